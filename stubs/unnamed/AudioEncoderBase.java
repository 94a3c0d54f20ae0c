// Stand-in for the base of an audio encoder configuration (its owner and kind), under the name the compiled code uses.
package unnamed;

/** Keeps what the configuration belongs to and its kind. */
public class AudioEncoderBase {
    public final Object owner;
    public final int kind;

    public AudioEncoderBase(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
