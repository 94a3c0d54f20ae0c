/*
 * Direct-form IIR filter that turns each input sample into one output sample using normalised
 * feedforward and feedback coefficients. The constructor scales both arrays by the first feedback
 * coefficient. filter combines the current input with past inputs and past outputs held in two
 * circular history arrays, whose write positions advance after every call. reset zeroes both
 * histories and positions, so filtering restarts from a zero state.
 */
package unnamed;

import java.util.Arrays;

public final class IirFilter2 {

    public final double[] feedback;

    public final double[] feedforward;

    public final double[] inputHistory;

    public final double[] outputHistory;

    public final int feedforwardLength;

    public final int feedbackLength;

    public int inputPos;

    public int outputPos;

    public IirFilter2(double[] feedback, double[] feedforward) {
        this.feedback = feedback;
        this.feedforward = feedforward;

        // History length is one less than the coefficient count but at least 1: 3 coefficients
        // give 2 slots, and 1 or 2 give 1. This keeps the modulo in filter from ever dividing by
        // zero.
        this.feedforwardLength = (feedforward.length - 1 > 1 ? feedforward.length - 1 : 1);
        this.feedbackLength = (feedback.length - 1 > 1 ? feedback.length - 1 : 1);

        this.inputHistory = new double[feedforwardLength];
        this.outputHistory = new double[feedbackLength];

        if(feedback.length == 0 || feedforward.length == 0) {
            pg2.r("Coefficient arrays must not be empty");
            throw null;
        }

        // a0 is copied before the loop because feedback[0] becomes 1 on the first pass; the
        // caller's arrays are scaled in place, since the fields share them.
        final double a0 = feedback[0];
        for (int i = 0, length = feedback.length; i < length; i++) this.feedback[i] /= a0;
        for (int i = 0, length = this.feedforward.length; i < length; i++) this.feedforward[i] /= a0;
    }

    public final double filter(double input) {
        double y = feedforward[0] * input;

        final double[] b = feedforward;
        final double[] a = feedback;
        final double[] xHist = inputHistory;

        final int bLength = b.length;
        final int aLength = a.length;
        final int currentInputLength = feedforwardLength;
        final int currentOutputLength = feedbackLength;

        int currentInPos = inputPos;
        int currentOutPos = outputPos;

        for (int i = 1; i < bLength; i++) {
            // inputPos marks the next slot to overwrite, so stepping back i slots gives the input
            // from i samples ago; with 2 slots and pos 0, i = 1 reads slot 1 and i = 2 reads slot
            // 0.
            final int posIdx = (currentInPos - i + currentInputLength) % currentInputLength;
            y += xHist[posIdx] * b[i];
        }

        final double[] yHist = outputHistory;
        for (int i = 1; i < aLength; i++) {
            final int posIdx = (currentOutPos - i + currentOutputLength) % currentOutputLength;
            y -= yHist[posIdx] * a[i];
        }

        // Histories are written only after both sums, so the current sample is not counted as a
        // past one; the stored y is the value before sanitize.
        xHist[currentInPos] = input;
        inputPos = (currentInPos + 1) % currentInputLength;

        yHist[currentOutPos] = y;
        outputPos = (currentOutPos + 1) % currentOutputLength;

        return SampleMath.sanitize(y);
    }

    public final void reset() {
        Arrays.fill(inputHistory, 0, inputHistory.length, 0.0d);
        Arrays.fill(outputHistory, 0, outputHistory.length, 0.0d);

        inputPos = 0;
        outputPos = 0;
    }
}
