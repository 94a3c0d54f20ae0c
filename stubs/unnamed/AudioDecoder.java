// Stand-in for Media3's Decoder interface, under the name the compiled code uses.
package unnamed;

/** A decoder of samples; seek forgets what it was decoding. */
public interface AudioDecoder {
    void seek(long timeUs);
}
