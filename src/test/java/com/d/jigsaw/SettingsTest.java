/*
 * Unit tests that check that build configuration values agree with each other, and that the shared
 * constants in ExtrasKt hold this build's expected values.
 */
package com.d.jigsaw;

import static org.junit.Assert.*;

import com.d.jigsaw.app.ExtrasKt;
import org.junit.Test;

public class SettingsTest {
  @Test
  public void buildConfigAgrees() {
    assertTrue(BuildConfig.VERSION_NAME.endsWith("." + BuildConfig.VERSION_CODE));
    // The full flavor name must equal the assets and ads flavor values joined, ignoring case.
    assertTrue(BuildConfig.FLAVOR.equalsIgnoreCase(BuildConfig.FLAVOR_assets + BuildConfig.FLAVOR_ads));
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
  }

  @Test
  public void javaReadsExtras() {
    assertFalse(ExtrasKt.IS_NO_ADS_BUILD);
    assertEquals("Puzzles", ExtrasKt.EXTERNAL_FOLDER_NAME);
    assertEquals("BlaBla", ExtrasKt.TAGG);
  }
}
