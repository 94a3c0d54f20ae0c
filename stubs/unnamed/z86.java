// Stand-in for Compose foundation's pager snap layout info, under its short compiled name.
package unnamed;

/** The pager state (a) and the count of pages kept beyond the viewport (b) a pager snaps with. */
public final class z86 {
    public Object a;
    public int b;
}
