// Stand-in for Compose UI's text input session manager, under the short name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Keeps the open input connections in {@code d}; {@code b} runs when the last one is closed. */
public final class ca4 {
    public final ip5 d = new ip5();
    public Function0<?> b;
}
