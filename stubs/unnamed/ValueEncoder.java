// Stand-in for Firebase encoders' ObjectEncoder under a name the compiled code uses; see ObjectEncoder.
package unnamed;

public interface ValueEncoder extends ObjectEncoder {
}
