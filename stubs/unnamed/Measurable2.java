// Stand-in for Compose UI's Measurable, under one of the names the compiled code uses.
package unnamed;

/** A child that can be measured under constraints (see {@link IntSizeUtils}). */
public interface Measurable2 {
    Placeable measure(long constraints);

    default Object parentData() {
        return null;
    }
}
