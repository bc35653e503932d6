/*
 * Prints the hex ids of a layout, a string and a view id from the app's R class. It then checks
 * one styleable entry against its attr id and compares the ads library's layout id with the app's.
 * Last come the scanner core's version and build constants.
 */
import com.belvomex.scanapicore.BuildConfig;
import no.ralmevo.glinklite.R;

/** Looks up resource ids as app code does, and prints the scanner core's build identity. */
public class ResourceIds {

    public static void main(String[] args) {
        System.out.println("layout main:        0x" + Integer.toHexString(R.layout.main));
        System.out.println("string app_name:    0x" + Integer.toHexString(R.string.app_name));
        System.out.println("id contentFrame:    0x" + Integer.toHexString(R.id.contentFrame));

        // A styleable array holds attr ids, and the constant with the underscore is an index into
        // it, so this yields the attr id that is printed beside R.attr.colorScheme.
        int colorScheme = R.styleable.SignInButton[R.styleable.SignInButton_colorScheme];
        System.out.println("SignInButton attr colorScheme: 0x" + Integer.toHexString(colorScheme)
                + " (R.attr.colorScheme is 0x" + Integer.toHexString(R.attr.colorScheme) + ")");

        int libraryMain = com.google.android.gms.ads.R.layout.main;
        System.out.println("ads library layout main: 0x" + Integer.toHexString(libraryMain)
                + (libraryMain == R.layout.main ? " (same as the app's)" : " (differs from the app's)"));

        System.out.println("scanner core interface version: " + BuildConfig.INTERFACE_VERSION);
        System.out.println("scanner core API version:       " + BuildConfig.SCANAPI_VERSION
                + " revision " + BuildConfig.SCANAPI_REVISION);
        System.out.println("scanner core build:             " + BuildConfig.BUILD_NUMBER
                + " of " + BuildConfig.BUILD_DATE);
    }
}
