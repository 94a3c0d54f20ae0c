// Stand-in for Compose UI's TextStyle, under one more of the names the compiled code uses.
package unnamed;

/** A text style under another of its names (see {@link ItemSpec}); unspecified values by default. */
public class ColorRef extends TextStyle2 {
}
