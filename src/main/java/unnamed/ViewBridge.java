/*
 * Contract for a component with a readable and settable enabled flag; the three callbacks default
 * to no-ops, so implementers override only the ones they need.
 */
package unnamed;

public interface ViewBridge {
    boolean isEnabled();

    void setEnabled(boolean z);

    default void setOnChange(UnaryFunction function) {
    }

    default void onRectChanged(LayoutRect layoutRect) {
    }

    default void onEvent(ScrollEvent scrollEvent) {
    }
}
