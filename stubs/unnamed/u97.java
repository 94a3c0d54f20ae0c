// Stand-in for Coil 2's ResourceMetadata, under the short name the compiled code uses.
package unnamed;

/** An image source that is an Android resource: i is the density it was made for. */
public class u97 extends fj9 {
    public int i;
}
