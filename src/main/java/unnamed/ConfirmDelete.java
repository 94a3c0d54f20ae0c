/*
 * Stateless marker value: any two ConfirmDelete instances are equal, all share one fixed hash
 * code, and each prints as ConfirmDelete; INSTANCE is the shared one.
 */
package unnamed;

public final class ConfirmDelete extends DrawableFactory {
    public static final ConfirmDelete INSTANCE = new ConfirmDelete();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmDelete)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -651960155;
    }

    @Override
    public final String toString() {
        return "ConfirmDelete";
    }
}
