// Stand-in for Compose foundation's BoxScope, under its short compiled name.
package unnamed;

/** The scope of a box's children (see DefaultModifierScope, its instance). */
public interface ug0 {
    /** align(alignment): places the child at an alignment inside the box. */
    ck5 a(ck5 modifier, za alignment);

    /** matchParentSize(): the child takes the box's size. */
    ck5 b(ck5 modifier);
}
