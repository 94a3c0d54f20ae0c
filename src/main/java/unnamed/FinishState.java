/*
 * Singleton marker for the finished state: every FinishState equals every other, all share one
 * fixed hash code, and each prints as Finish.
 */
package unnamed;

public final class FinishState extends DrawableFactory {
    public static final FinishState INSTANCE = new FinishState();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof FinishState;
    }

    public final int hashCode() {
        return -512486517;
    }

    public final String toString() {
        return "Finish";
    }
}
