// Stand-in for Compose foundation's PaddingValues, under its short compiled name.
package unnamed;

/** Padding values, the lowest of their type names; see {@link LayoutDirectionSpec}. */
public interface l76 extends Modifiers {
}
