// Stand-in for the throw and log helpers of several libraries (Kotlin iterators, protobuf, lifecycle, webkit), merged under the name the compiled code uses.
package unnamed;

import android.util.Log;
import java.util.NoSuchElementException;

/** Throws the error each caller reports, or logs it where the caller goes on. */
public final class ErrorLog {
    private static final String TAG = "ErrorLog";

    private ErrorLog() {
    }

    /** An iterator read past its end. */
    public static void n() {
        throw new NoSuchElementException();
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /** An unexpected value the caller drops. */
    public static void logError() {
        Log.e(TAG, "Unexpected value");
    }

    /** A lifecycle observer of the wrong kind. */
    public static void reportInvalid(Object value, String message) {
        throw new IllegalArgumentException(value + message);
    }

    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }

    /** A null element handed to a message's list. */
    public static void report(String message) {
        throw new NullPointerException(message);
    }

    /** A failure the caller recovers from. */
    public static void log(Throwable error) {
        Log.e(TAG, "Unexpected failure", error);
    }
}
