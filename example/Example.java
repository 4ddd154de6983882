/*
 * Prints the build's application id, version name and flavor on one line, then two permission
 * names, each on its own line.
 */
import com.milevio.mondly.languages.BuildConfig;
import com.milevio.mondly.languages.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.FLAVOR);
    System.out.println(Manifest.permission.C2D_MESSAGE);
    System.out.println(Manifest.permission.RECEIVE_ADM_MESSAGE);
  }
}
