/*
 * Stateless singleton style whose every instance equals every other, so the constant hash code
 * stays consistent with equals; toString gives the label Outlined.
 */
package unnamed;

public final class OutlinedStyle extends PaddingRoutine {
    public static final OutlinedStyle INSTANCE = new OutlinedStyle();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OutlinedStyle)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 479373739;
    }

    @Override
    public final String toString() {
        return "Outlined";
    }
}
