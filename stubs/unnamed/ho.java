// Stand-in for Compose animation's AnimationScope (the scope an animation frame runs in), under the short name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One running animation: its converter {@link #a}, its value {@link #e} and velocity vector
 * {@link #f}. Nothing is animated here, so no scope is made; the fields are what frame callbacks read.
 */
public final class ho {
    public Converter a;
    public fd6 e;
    public Object f;

    /** cancelAnimation(): nothing runs here, so there is nothing to stop. */
    public void a() {
    }

    /** The converter's way back from an animation vector to a value. */
    public interface Converter {
        Function1 a();
    }
}
