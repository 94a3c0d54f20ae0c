// Stand-in for the colors value that ComposeCallAdapter hands to sm9.b, under the short name the compiled code uses.
package unnamed;

/** Its one user only passes it on; the tree tells nothing more of it. */
public class kv0 {
}
