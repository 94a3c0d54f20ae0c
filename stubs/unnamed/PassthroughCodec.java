// Stand-in for Media3's platform codec selector that hands requests straight to the platform; it has no state.
package unnamed;

public final class PassthroughCodec {
}
