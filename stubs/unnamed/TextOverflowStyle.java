// Stand-in for Compose UI's TextStyle under another of the names the compiled code uses (see ItemSpec).
package unnamed;

/** A text style. */
public class TextOverflowStyle extends TextStyle2 {
}
