// Stand-in for Media3's Metadata (what a metadata decoder returns), under the name the compiled code uses.
package unnamed;

/** What a decoder read from one buffer. */
public class DecodedResult {
}
