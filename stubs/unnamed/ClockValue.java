// Stand-in for the last value of Media3's MediaMetadata (set through its builder), under the name the compiled code uses.
package unnamed;

/** A value a media item's metadata carries as it is; nothing in the tree sets or reads its content. */
public final class ClockValue {
}
