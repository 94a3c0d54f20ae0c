// Stand-in for the sizes a size-switching layout picks from, under the name the compiled code uses.
package unnamed;

/** Three packed DpSize values: the size when primary, when secondary, and otherwise. */
public final class EdgeSpec {
    public long primarySize;
    public long secondarySize;
    public long defaultSize;
}
