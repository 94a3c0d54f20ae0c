// Stand-in for media3's Format, under the short name the compiled code uses.
package unnamed;

/** The format of a media track. */
public class lm3 {
}
