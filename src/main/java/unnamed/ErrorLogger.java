package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.io.IOException;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Small error handlers, kind choosing which: 19 logs a failure of the analytics client, 28 keeps
 * the messaging token the token request brings and logs the outcome. The static methods fail with the exception their
 * name says.
 */
public final class ErrorLogger implements Function1<Object, Object>, OnCompleteListener<String> {
    public final int kind;

    public ErrorLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        if (kind == 19) {
            AppLogger.error("Analytics call failed", (Throwable) error, "Analytics");
        }
        return Unit.INSTANCE;
    }

    @Override
    public void onComplete(Task<String> task) {
        if (kind != 28) {
            return;
        }
        if (task.isSuccessful()) {
            // The token goes to the store identity (CustomerInfoManager hands it to RevenueCat).
            AppGraph.pushToken = task.getResult();
            AppLogger.debug("Messaging token received", null, "FirebaseMessaging");
        } else {
            AppLogger.warn("Fetching the messaging token failed", task.getException(), "FirebaseMessaging");
        }
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }

    public static void reportError(String message) {
        throw new NullPointerException(message);
    }

    public static void reportInvalid(Object value, String prefix) {
        throw ErrorLogger.<RuntimeException>sneaky(new IOException(prefix + value));
    }

    public static void error(String message) {
        throw ErrorLogger.<RuntimeException>sneaky(new IOException(message));
    }

    public static void report(String message) {
        throw ErrorLogger.<RuntimeException>sneaky(new IOException(message));
    }

    // Lets an IOException leave methods whose callers do not declare it, as the I/O code expects.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
