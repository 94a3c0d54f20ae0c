// Stand-in for a decoder's input, under its short compiled name.
package unnamed;

/** What a Decoder2 decodes from. */
public interface tn0 {
}
