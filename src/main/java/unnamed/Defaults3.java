/*
 * Holds shared defaults as static singletons: a p48 built by j61.Y from two zero values and one
 * lh0 instance.
 */
package unnamed;

public final class Defaults3 {
    public static final Defaults3 INSTANCE = new Defaults3();

    public static final p48 defaultOffset = j61.Y(0.0F, 0.0F, null, 7);
    public static final lh0 defaultState = new lh0();
}
