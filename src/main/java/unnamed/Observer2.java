package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Completion handlers merged into one class, chosen by kind; kind 2 is the one StateSyncCoroutine
 * attaches to a child job with its state store in {@link #value}. Its body is not in the tree: it
 * does nothing.
 */
public final class Observer2 implements Function1 {
    public Object value;
    public final int kind;

    public Observer2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
