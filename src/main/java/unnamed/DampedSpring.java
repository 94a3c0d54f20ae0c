/*
 * Computes the state of a damped spring after a time step. From elapsed milliseconds, a position
 * and a velocity, it solves the spring equation around target and returns the new position and
 * velocity packed into one long. The damping ratio chooses the closed form: above 1 is overdamped,
 * exactly 1 is critically damped, and anything else is underdamped.
 */
package unnamed;

public final class DampedSpring {
    public float dampingRatio;
    public double naturalFrequency;
    public float target;

    /**
     * Position is measured as displacement from target. The result holds the float bits of the
     * position in the high 32 bits and of the velocity in the low 32 bits.
     */
    public final long computeState(long timeMillis, float position, float velocity) {
        float displacement = position - this.target;
        double seconds = timeMillis / 1000.0;
        float damping = this.dampingRatio;
        double dampingSquared = (double)damping * damping;
        double frequency = this.naturalFrequency;
        double decay = -damping * frequency;
        double newPosition;
        double decayPart;
        double growthPart;
        double newVelocity;
        if (damping > 1.0f) {
            // overdamped
            double root = Math.sqrt(dampingSquared - 1.0) * frequency;
            double rootPlus = decay + root;
            double rootMinus = decay - root;
            double start = displacement;
            // The coefficients are chosen so the two exponentials sum to the start displacement at
            // time zero, and their derivatives sum to the start velocity.
            double coeffPlus = (rootMinus * start - velocity) / (rootMinus - rootPlus);
            double coeffMinus = start - coeffPlus;
            double exponentMinus = rootMinus * seconds;
            double termMinus = Math.exp(exponentMinus) * coeffMinus;
            double exponentPlus = seconds * rootPlus;
            newPosition = Math.exp(exponentPlus) * coeffPlus + termMinus;
            decayPart = Math.exp(exponentMinus) * (coeffMinus * rootMinus);
            growthPart = Math.exp(exponentPlus) * (coeffPlus * rootPlus);
            newVelocity = growthPart + decayPart;
        } else if (damping != 1.0f) {
            // underdamped
            double dampedFrequency = Math.sqrt(1.0 - dampingSquared) * frequency;
            double start = displacement;
            // The sine coefficient makes the derivative at time zero equal the start velocity. A
            // damping ratio of 0 gives a decay of 0, so the motion is a pure undamped oscillation.
            double sinCoeff = (-decay * start + velocity) * (1.0 / dampedFrequency);
            double angle = dampedFrequency * seconds;
            double exponent = seconds * decay;
            double envelope = Math.exp(exponent);
            double cosTerm = Math.cos(angle) * start;
            newPosition = (Math.sin(angle) * sinCoeff + cosTerm) * envelope;
            double velocityEnvelope = Math.exp(exponent);
            double sinTerm = Math.sin(angle) * (-dampedFrequency * start);
            newVelocity = (Math.cos(angle) * (dampedFrequency * sinCoeff) + sinTerm) * velocityEnvelope + decay * newPosition;
        } else {
            // critically damped
            double start = displacement;
            // Example with damping 1, frequency 1, target 0, position 1, velocity 0 and 1000 ms:
            // coeff is 1 and term is 2. The position is 2e^-1, about 0.736, and the velocity is
            // e^-1 minus 2e^-1, about -0.368.
            double coeff = frequency * start + velocity;
            double exponent = -frequency * seconds;
            double term = seconds * coeff + start;
            newPosition = Math.exp(exponent) * term;
            decayPart = Math.exp(exponent) * term * -this.naturalFrequency;
            growthPart = Math.exp(exponent) * coeff;
            newVelocity = growthPart + decayPart;
        }
        // target is added back, so the packed position is absolute rather than a displacement.
        long positionBits = Float.floatToRawIntBits((float)(newPosition + this.target));
        // The 0xFFFFFFFF mask stops the sign-extended velocity bits from overwriting the position
        // held in the upper half.
        return Float.floatToRawIntBits((float)newVelocity) & 0xFFFFFFFFL | positionBits << 32;
    }
}
