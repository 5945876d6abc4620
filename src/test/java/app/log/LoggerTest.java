/*
 * Checks that Logger's static calls return quietly while logging is off, including one with a null
 * message.
 */
package app.log;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class LoggerTest {
    /** android.util.Log has no native side here: a call that reached it would throw. */
    @Test
    public void callsReturnWithoutReachingAndroidLog() {
        // Every call below depends on this: with logging on, they could reach android.util.Log.
        assertFalse(Logger.isEnabled());
        Exception cause = new Exception("cause");
        Logger.error("tag", "message");
        Logger.errorWithCause("tag", "message", cause);
        Logger.errorFromThrowable("tag", cause);
        // A null message must be tolerated as well.
        Logger.info("tag", null);
        Logger.verbose("tag", "message");
    }
}
