// Stand-in for Compose UI's TextStyle, under one of the names the compiled code uses.
package unnamed;

/** A text style under another of its names (see {@link ItemSpec}). */
public class TextStyle extends ItemSpec {
}
