// Stand-in for Material 3's Typography, under the short name the compiled code uses.
package unnamed;

/** The type scale; j is the style that a provided text style block hands on. */
public class t39 {
    public vs8 j;
}
