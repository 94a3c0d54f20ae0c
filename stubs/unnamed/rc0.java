// Stand-in for Coil 2's BitmapFactoryDecoder, under the short name the compiled code uses.
package unnamed;

/** A decode: the image source a, the options b, and the EXIF orientation policy d (an unboxed enum). */
public class rc0 {
    public q54 a;
    public q56 b;
    public int d;
}
