/*
 * Keeps the last value given for two callback keys: key 0 stores an Integer in intResult, and key
 * 1 stores a String in stringResult.
 */
package unnamed;

import java.util.function.BiConsumer;

public final class ConsumerCallbackHandler implements BiConsumer {
    public String stringResult;
    public Integer intResult;

    @Override
    public final void accept(Object key, Object value) {
        Integer callbackType = (Integer) key;
        switch (callbackType) {
            case 0:
                intResult = (Integer) value;
                break;
            case 1:
                stringResult = (String) value;
                break;
            default:
                // Other non-negative keys are ignored; only negative keys such as -1 are reported
                // as unsupported, and a null key throws when it is unboxed.
                if (callbackType.intValue() >= 0) {
                    return;
                }
                SwitchDispatcher.reportUnsupported(callbackType, "The current AndroidX version doesn't support this callback value: ");
                break;
        }
    }
}
