package com.d.jigsaw;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jigsaw.puzzle.games.NatureJigsawPuzzlesFreeGames";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "NatureJigsawPuzzlesFreeGamesAdmob";
  public static final int VERSION_CODE = 196;
  public static final String VERSION_NAME = "1.0.196";
  // Fields from the variant
  public static final String FLAVOR_assets = "NatureJigsawPuzzlesFreeGames";
  public static final String FLAVOR_ads = "admob";
}
