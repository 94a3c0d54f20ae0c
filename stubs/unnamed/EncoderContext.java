// Stand-in for Firebase encoders' ObjectEncoderContext under a name the compiled code uses; see ValueWriter.
package unnamed;

public interface EncoderContext extends ValueWriter {
}
