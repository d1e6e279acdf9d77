/*
 * Prints build constants, a permission name and the version fields, after optionally overriding
 * the version from the command line.
 */
import com.galridor.ldxfx.vivoad.vivo.BuildConfig;
import com.galridor.ldxfx.vivoad.vivo.Manifest;
import gu.android.AppVersion;

public class Example {
    public static void main(String[] args) {
        // Only with exactly two arguments, e.g. "7 beta" sets code 7 and name beta; a non-numeric
        // first argument makes parseInt throw before anything prints.
        if (args.length == 2) {
            AppVersion.versionCode = Integer.parseInt(args[0]);
            AppVersion.versionName = args[1];
        }
        System.out.println(BuildConfig.APPLICATION_ID);
        System.out.println(BuildConfig.VERSION_NAME);
        System.out.println(Manifest.permission.TT_PANGOLIN);
        System.out.println(AppVersion.versionCode);
        System.out.println(AppVersion.versionName);
    }
}
