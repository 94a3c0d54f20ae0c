// Stand-in for Media3's clipping configuration builder, under the name the compiled code uses: what a TrackInfo is made from.
package unnamed;

/** No clipping is ever set, so the builder holds nothing. */
public final class TrackInfoSource {
}
