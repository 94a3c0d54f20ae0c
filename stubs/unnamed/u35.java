// Stand-in for a composition local's default value, under the short name the compiled code uses.
package unnamed;

/** The default (b) that DefaultValueFactory2 hands out; no caller reads a member of it. */
public final class u35 {
    public static final u35 b = new u35();

    private u35() {
    }
}
