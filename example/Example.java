/*
 * Prints one line with the app tag, application id, version name, banner-off flag and external
 * folder name.
 */
import com.d.jigsaw.BuildConfig;
import com.d.jigsaw.app.ExtrasKt;

class Example {
  public static void main(String[] args) {
    System.out.println(ExtrasKt.TAGG + ": " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " banner off " + ExtrasKt.BANNER_OFF + ", folder " + ExtrasKt.EXTERNAL_FOLDER_NAME);
  }
}
