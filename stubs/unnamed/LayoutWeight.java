// Stand-in for Compose foundation's layout weight element, under one of the names the compiled code uses.
package unnamed;

/** Modifier.weight(weight, fill); the same element as {@link cp4}. */
public class LayoutWeight extends cp4 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
