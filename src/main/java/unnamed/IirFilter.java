/*
 * Second-order recursive filter over a stream of double samples that keeps the last two inputs and
 * outputs as state. The constructor derives five coefficients from the sample rate and cutoff
 * through a tangent prewarp and stores them in different fields for each type. process reads them
 * in the arrangement that matches. Each process call consumes one sample and shifts the history,
 * and reset clears it. Very small outputs after the input falls silent are forced to zero.
 */
package unnamed;

public final class IirFilter {
    /**
     * Holds the constructor's type argument, which process and reset branch on.
     */
    public final int order;
    public final double coefA;
    public final double coefB;
    public final double coefGain;
    public final double coefD;
    public final double coefE;
    /**
     * Filter history: the previous and second-previous input and output, shifted on each process
     * call.
     */
    public double prevInput1;
    public double prevInput2;
    public double prevOutput1;
    public double prevOutput2;

    // Second-order Butterworth section: type 1 is low-pass, any other type high-pass.
    public IirFilter(int sampleRate, int cutoffFrequency, int type) {
        this.order = type;
        switch (type) {
            case 1: {
                // Example with sampleRate 48000 and cutoff 12000: tan is tan(pi/4) = 1, so
                // tanSquared is 1, sqrt is about 1.414 and norm about 3.414. This gives coefA and
                // coefGain about 0.293, coefB about 0.586, coefD 0 and coefE about 0.172.
                double cutoff = cutoffFrequency;
                double rate = sampleRate;
                double tan = Math.tan(3.141592653589793d * cutoff / rate);
                double tanSquared = tan * tan;
                // 2·sin(pi/4) equals the square root of two, so this term is tan times root two.
                double sqrt = tan * 2.0d * Math.sin(0.7853981633974483d);
                double norm = (sqrt + tanSquared) + 1.0d;
                this.coefA = tanSquared / norm;
                this.coefB = (2.0d * tanSquared) / norm;
                double gain = tanSquared / norm;
                this.coefGain = gain;
                this.coefD = ((-2.0d) * (1.0d - tanSquared)) / norm;
                this.coefE = ((tanSquared - sqrt) + 1.0d) / norm;
                // The arguments are checked only after the coefficients are computed. A
                // non-positive rate or cutoff, or a cutoff above half the rate, goes to
                // Logger3.illegalArgument.
                if (sampleRate <= 0 || cutoffFrequency <= 0 || cutoffFrequency > rate / 2.0d) {
                    Logger3.illegalArgument("Sampling rate and cutoff frequency must be greater than zero. Also cutoff frequency must be greater than half the sampling rate!");
                    throw null;
                }
                return;
            }
            default: {
                double cutoff = cutoffFrequency;
                double rate = sampleRate;
                double tan = Math.tan(3.141592653589793d * cutoff / rate);
                double tanSquared = tan * tan;
                double sqrt = tan * 2.0d * Math.sin(0.7853981633974483d);
                double norm = (sqrt + tanSquared) + 1.0d;
                // For other types the output-feedback terms sit in coefA and coefB and the input
                // terms in coefGain, coefD and coefE, the reverse of the type 1 layout.
                this.coefA = ((-2.0d) * (1.0d - tanSquared)) / norm;
                this.coefB = ((tanSquared - sqrt) + 1.0d) / norm;
                double gain = 1.0d / norm;
                this.coefGain = gain;
                this.coefD = (-2.0d) * gain;
                this.coefE = gain;
                if (sampleRate <= 0 || cutoffFrequency <= 0 || cutoffFrequency > rate / 2.0d) {
                    Logger3.illegalArgument("Sampling rate and cutoff frequency must be greater than zero. Also cutoff frequency must be greater than half the sampling rate!");
                    throw null;
                }
                return;
            }
        }
    }

    /**
     * Clears all four history values the same way for every order. Call it before reusing the
     * filter on an unrelated signal.
     */
    public final void reset() {
        switch (this.order) {
            case 0:
                this.prevInput1 = 0.0d;
                this.prevInput2 = 0.0d;
                this.prevOutput1 = 0.0d;
                this.prevOutput2 = 0.0d;
                return;
            default:
                this.prevInput1 = 0.0d;
                this.prevInput2 = 0.0d;
                this.prevOutput1 = 0.0d;
                this.prevOutput2 = 0.0d;
                return;
        }
    }

    public final double process(double input) {
        switch (this.order) {
            case 0: {
                // Order 0 weights the current and past inputs by coefGain, coefD and coefE, and
                // subtracts coefA and coefB times the past outputs.
                double output = ((((this.coefGain * input) + (this.coefD * this.prevInput1)) + (this.coefE * this.prevInput2)) - (this.coefA * this.prevOutput1)) - (this.coefB * this.prevOutput2);
                this.prevInput2 = this.prevInput1;
                this.prevInput1 = input;
                this.prevOutput2 = this.prevOutput1;
                this.prevOutput1 = output;
                // Once the input is silent, flush tiny residual outputs to zero.
                if (input == 0.0d && this.prevInput2 == 0.0d && ((output != 0.0d || this.prevOutput2 != 0.0d) && Math.abs(output) < Float.MIN_VALUE && Math.abs(this.prevOutput2) < Float.MIN_VALUE)) {
                    // After the shift, prevInput2 and prevOutput2 hold the previous call's values,
                    // so the test needs two consecutive silent inputs. Float.MIN_VALUE, about
                    // 1.4e-45, is the threshold, and both output slots are zeroed before 0 is
                    // returned.
                    this.prevOutput2 = 0.0d;
                    this.prevOutput1 = 0.0d;
                    if (Math.abs(output) < Float.MIN_VALUE) {
                        return 0.0d;
                    }
                }
                return SampleMath.sanitize(output);
            }
            default: {
                double lastInput = this.prevInput1;
                double olderInput = this.prevInput2;
                double lastOutput = this.prevOutput1;
                double olderOutput = this.prevOutput2;
                // Other orders weight the inputs by coefA, coefB and coefGain and subtract coefD
                // and coefE times the past outputs. The history is read into locals and written
                // back only after the flush check.
                double output = ((((this.coefA * input) + (this.coefB * lastInput)) + (this.coefGain * olderInput)) - (this.coefD * lastOutput)) - (this.coefE * olderOutput);
                double result = 0.0d;
                // Once the input is silent, flush tiny residual outputs to zero.
                if (input == 0.0d && lastInput == 0.0d && ((output != 0.0d || lastOutput != 0.0d) && Math.abs(output) < Float.MIN_VALUE && Math.abs(lastOutput) < Float.MIN_VALUE)) {
                    // When flushed, result stays 0 and zeros are stored as the two newest outputs.
                    if (Math.abs(output) < Float.MIN_VALUE) {
                        lastOutput = 0.0d;
                    } else {
                        lastOutput = 0.0d;
                        result = output;
                    }
                    output = 0.0d;
                } else {
                    result = output;
                }
                this.prevInput2 = lastInput;
                this.prevInput1 = input;
                this.prevOutput2 = lastOutput;
                this.prevOutput1 = output;
                return SampleMath.sanitize(result);
            }
        }
    }
}
