// Stand-in for Media3's TransferListener (told of the bytes a media source loads), under the name the compiled code uses.
package unnamed;

/** Told of data transfers; may be null when nothing listens. */
public interface TransferObserver {
}
