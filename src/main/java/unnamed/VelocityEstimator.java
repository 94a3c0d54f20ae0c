/*
 * Fills a reusable velocity vector one component at a time, from the decay spec, the second
 * position and a frame time.
 */
package unnamed;

public final class VelocityEstimator {

    public ValueVector position;
    public ValueVector target;

    public float maxVelocity;
    public VelocitySpec decay;

    public ValueVector velocityVector;

    public final ValueVector computeVelocity(long frameDtNanos, ValueVector pos1, ValueVector pos2) {
        ValueVector vec = this.velocityVector;
        // The vector is created once, using pos1 as a template, and then reused. Every call
        // returns the same instance and overwrites its previous values.
        if (vec == null) {
            vec = pos1.newInstance();
            velocityVector = vec;
        }
        int size = vec.getSize();
        int i = 0;
        while (i < size) {

            ValueVector vel = this.velocityVector;
            if (vel == null) {
                EncoderBase.throwUninitialized("velocityVector");
                throw null;
            }
            // Each component depends only on the matching component of pos2 and on frameDtNanos.
            vel.set(this.decay.getVelocity(pos2.get(i), frameDtNanos), i);
            i++;

        }
        ValueVector velVec  = this.velocityVector;
        if (velVec == null) {
            EncoderBase.throwUninitialized("velocityVector");
            throw null;
        }

        return velVec;
    }
}
