// Stand-in for a drawable that an image request hands out, under the name the compiled code uses.
package unnamed;

/** A drawable handed out by a DrawableSource. */
public interface DrawableHandle {
}
