// Stand-in for Coil 2's Decoder, under the short name the compiled code uses.
package unnamed;

/** Decodes fetched data into an image. */
public class r01 {
}
