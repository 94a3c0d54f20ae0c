// Stand-in for the design system's button composables, under a name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Buttons (modifier, label, size or style slots, state, onClick, composer, changed, defaults).
 * Nothing is drawn here, so a button is never clicked.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void textButton(Object modifier, String text, rj0 size, Object icon, Object colors, Object border,
            Function0 onClick, Object composer, int changed, int defaults) {
    }

    public static void primaryButton(Object modifier, String text, Object size, Object icon, Object colors, Object state,
            Function0 onClick, Object composer, int changed, int defaults) {
    }
}
