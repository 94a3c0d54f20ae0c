// Stand-in for Compose foundation's box measure policy, under the short name the compiled code uses.
package unnamed;

/** A box's measure policy: the alignment its children are placed with. */
public final class ng0 {
    public final Object a;

    public ng0(Object alignment) {
        this.a = alignment;
    }
}
