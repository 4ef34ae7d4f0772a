/*
 * Prints the generated build constants to standard output: application id, version name and code,
 * build type, API URL, URL scheme, and push-message permission name.
 */
import com.valsaren.hammercrossfit.BuildConfig;
import com.valsaren.hammercrossfit.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    System.out.println(BuildConfig.API_URL + " " + BuildConfig.URL_SCHEME);
    System.out.println(Manifest.permission.C2D_MESSAGE);
  }
}
