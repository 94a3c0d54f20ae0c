// Stand-in for Compose Material 3's LocalMinimumInteractiveComponentSize, under the short name the compiled code uses.
package unnamed;

/** The least size, in dp, that an interactive component is given; 48 dp by default. */
public final class nc4 {
    public static final ProvidableLocal a = new ProvidableLocal(() -> 48.0F);

    private nc4() {
    }
}
