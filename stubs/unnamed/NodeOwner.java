// Stand-in for Compose UI's Owner (the view that hosts a composition), under one of the names the compiled code uses.
package unnamed;

/** The host of a layout node tree. */
public interface NodeOwner {
}
