/*
 * Logging facade over android.util.Log in which each method writes only when isEnabled() is true;
 * isEnabled() returns false, so every call currently produces no output.
 */
package app.log;

import android.util.Log;

public class Logger {
    public static boolean isEnabled() {
        return false;
    }

    public static void error(String tag, String message) {
        if (isEnabled()) {
            // Concatenating with "" turns a null message into the text "null" rather than passing
            // null to Log.
            Log.e(tag, "" + message);
        }
    }

    public static void errorWithCause(String tag, String message, Throwable cause) {
        if (isEnabled()) {
            Log.e(tag, "" + message, cause);
        }
    }

    public static void errorFromThrowable(String tag, Throwable cause) {
        if (isEnabled()) {
            Log.e(tag, "" + cause.getLocalizedMessage(), cause);
        }
    }

    public static void info(String tag, String message) {
        if (isEnabled()) {
            Log.i(tag, "" + message);
        }
    }

    public static void verbose(String tag, String message) {
        if (isEnabled()) {
            Log.v(tag, "" + message);
        }
    }
}
