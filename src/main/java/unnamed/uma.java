/*
 * Dispatches a key's values to a handler. Mode 0 does nothing; any other mode requires a key with
 * c set, and otherwise logs "non repeating key".
 */
package unnamed;

import java.util.Iterator;

public final class uma {
    public final int a;

    public uma(int i) {
        a = i;
    }

    private final void b(ema key, Iterator iterator, qma handler) {}

    public final void a(ema key, Iterator iterator, qma handler) {
        switch (this.a) {
            case 0:
                break;
            default:
                if (key.c) {
                    // With key.d set and fs9.w's v above 20, each value goes to the handler paired
                    // with key.a; otherwise the key handles the iterator itself.
                    if (key.d && ((fs9) fs9.w.get()).v > 20) {
                        while (iterator.hasNext()) {
                            String label = key.a;
                            handler.a(iterator.next(), label);
                        }
                        break;
                    }
                    key.a(iterator, handler);
                    break;
                }
                Logger3.q("non repeating key");
                break;
        }
    }
}
