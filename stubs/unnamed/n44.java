// Stand-in for the result of Compose's XML vector-drawable loader, under the short name the compiled code uses.
package unnamed;

/** Holds the loaded image (a). */
public final class n44 {
    public Object a;
}
