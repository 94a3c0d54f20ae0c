/*
 * Singleton value object whose instances all compare equal to each other, share one fixed hash
 * code and print as "BleDenied".
 */
package unnamed;

public final class BleDeniedState extends DirectBootUtils {
    public static final BleDeniedState INSTANCE = new BleDeniedState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BleDeniedState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -10955723;
    }

    @Override
    public final String toString() {
        return "BleDenied";
    }
}
