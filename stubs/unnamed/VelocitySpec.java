// Stand-in for Compose animation's FloatDecayAnimationSpec as its velocity is read, under the name the compiled code uses.
package unnamed;

public interface VelocitySpec {
    float getVelocity(float value, long playTimeNanos);
}
