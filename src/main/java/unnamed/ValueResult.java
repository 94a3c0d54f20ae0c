/*
 * Success-side result holding a value; require tests it against a predicate and returns either
 * itself or a new RequireFailure carrying the value, message, origin and a WebSocketException
 * whose stack trace is trimmed to its outer frames.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ValueResult extends CheckedResult {
    public Object value;
    public Origin origin;
    public FontLoader2 extra;

    public ValueResult(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final CheckedResult require(Function1 predicate, String messageGetter) {
        Object currentValue = value;
        // The predicate must return a Boolean: null fails on unboxing and any other type fails on
        // the cast.
        Boolean predicateResult = (Boolean) predicate.invoke(currentValue);
        if (predicateResult.booleanValue()) {
            return this;
        } else {
            Origin currentOrigin = this.origin;
            RequireFailure requeireFailure = new RequireFailure();
            requeireFailure.value = currentValue;
            requeireFailure.message = messageGetter;
            requeireFailure.origin = currentOrigin;
            // Example: message "must be positive" with value -3 gives "must be positive value:
            // -3".
            String stringBuilder = new StringBuilder(messageGetter).append(" value: ").append(currentValue).toString();
            WebSocketException rfstack = new WebSocketException(stringBuilder, 7);
            StackTraceElement[] rfelements = rfstack.getStackTrace();
            rfelements.getClass();
            // Keeps the last length-2 frames, dropping the first two (most recent); e.g. 6 frames
            // gives realStrip 4 and keeps frames 2 to 5, while a trace of 2 or fewer frames
            // becomes empty.
            int indexStrip = rfelements.length - 2;
            int realStrip = indexStrip < 0 ? 0 : indexStrip;
            if (realStrip >= 0) {
                List newElements;
                if (realStrip == 0) {
                    newElements = EmptyList.INSTANCE;
                } else {
                    int length = rfelements.length;
                    if (realStrip >= length) {
                        newElements = ArrayUtils.asList(rfelements);
                    } else if (realStrip == 1) {
                        newElements = ComposeUiHelpers.singletonListOf(rfelements[length - 1]);
                    } else {
                        newElements = Arrays.asList(ArrayUtils.copyOfRange(rfelements, length - realStrip, length));
                    }
                }
                // The trimmed frames replace the exception's own trace before it becomes the
                // failure's cause.
                rfstack.setStackTrace((StackTraceElement[]) newElements.toArray(new StackTraceElement[0]));

                requeireFailure.cause = rfstack;
                
                // The fence orders the failure's field writes before it is handed back.
                VarHandle.storeStoreFence();
                return requeireFailure;
            } else {
                Logger3.fail(StringFormat.format(realStrip, "Requested element count ", " is less than zero."));
                return null;
            }
        }
    }
}
