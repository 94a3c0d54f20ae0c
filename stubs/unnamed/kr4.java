// Stand-in for Compose foundation's pager semantic state, under its short compiled name.
package unnamed;

/** The pager state a (and whether it is vertical, b) that the pager's semantics report. */
public final class kr4 implements jr4 {
    public t96 a;
    public boolean b;
}
