/*
 * Prints the build's application id, version name and code, build type, and two generated resource
 * ids to standard output, the ids in hexadecimal.
 */
import com.prinevex.perea.listanime.BuildConfig;
import com.prinevex.perea.listanime.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("R.string.app_name: 0x" + Integer.toHexString(R.string.app_name));
    System.out.println("R.style.AppTheme: 0x" + Integer.toHexString(R.style.AppTheme));
  }
}
