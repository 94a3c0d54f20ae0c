// Stand-in for Compose UI's Owner (what a layout node is attached to), under the short name the compiled code uses.
package unnamed;

/** The owner of a tree of layout nodes. */
public interface b76 {
}
