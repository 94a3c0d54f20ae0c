// Stand-in for Coil's ImageRequest.Listener as far as an error is concerned, and for the merged lambda class of the same compiled name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * As Coil's listener, onError hears of a failed request (NONE listens to nothing). As the merged
 * lambda class, kind 11 is the web view's error callback: it hands the error text and cause on to
 * {@link #callback}.
 */
public class ErrorListener implements Function2 {
    /** Listens to nothing. */
    public static final ErrorListener NONE = new ErrorListener(0);

    public final int kind;
    public BinaryCallback callback;

    public ErrorListener(int kind) {
        this.kind = kind;
    }

    public void onError(ErrorEvent result) {
    }

    @Override
    public Object invoke(Object message, Object cause) {
        if (kind == 11) {
            callback.invoke(message, cause);
        }
        return Unit.INSTANCE;
    }
}
