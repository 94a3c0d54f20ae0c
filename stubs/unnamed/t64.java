// Stand-in for Guava's ImmutableList, under the name the compiled code uses (n67 is the same).
package unnamed;

import java.util.List;

/** An immutable list; r() starts a builder. */
public final class t64 extends n67 {
    t64(List<Object> items) {
        super(items);
    }

    public static m64 r() {
        return new m64();
    }
}
