import com.jalbelix.app.utils.Constants;
import java.util.Properties;

/**
 * Example caller: stores settings under their keys and names a permission request code.
 */
public class Example {

    /**
     * Usage: Example &lt;business name&gt; &lt;business type&gt; &lt;request code&gt;
     */
    public static void main(String[] args) {
        Properties prefs = new Properties();
        // Each missing argument throws ArrayIndexOutOfBoundsException where it is read.
        prefs.setProperty(Constants.KEY_BUSINESS_NAME, args[0]);
        prefs.setProperty(Constants.KEY_BUSINESS_TYPE, args[1]);
        prefs.setProperty(Constants.KEY_BOOKING_MODULE_ENABLED, "true");
        System.out.println(Constants.SHARED_PREFS_NAME + ": " + prefs);
        // The colour key is never set here, so the default is printed.
        System.out.println("Primary colour: "
                + prefs.getProperty(Constants.KEY_PRIMARY_COLOR, Constants.DEFAULT_PRIMARY_COLOR));

        // Non-numeric input throws NumberFormatException; a code matching neither constant prints
        // "unknown".
        int code = Integer.parseInt(args[2]);
        String permission = code == Constants.REQUEST_CALL_PHONE ? "CALL_PHONE"
                : code == Constants.REQUEST_LOCATION ? "LOCATION" : "unknown";
        System.out.println("Request code " + code + ": " + permission);
    }
}
