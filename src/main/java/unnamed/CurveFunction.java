/*
 * Evaluates one of eight curve formulas on a double, selected by curveType, using the shared
 * TransferFunction parameters. Cases 0, 1, 4 and 5 delegate to CurveMath. The others compute
 * piecewise power-or-linear curves directly, and cases 6 and the default solve cases 2 and 3 for
 * d.
 */
package unnamed;

public final class CurveFunction implements DoubleTransform {
    public TransferFunction parameters;
    public final int curveType;

    public CurveFunction(int curveType) {
        this.curveType = curveType;
    }

    /**
     * Evaluates this function for the input.
     *
     * @param d the input of the function
     * @return the result of the evaluation
     */
    @Override
    public final double apply(double d) {
        switch (this.curveType) {
            case 0:
                return CurveMath.evaluate(this.parameters, d);
            case 1:
                return CurveMath.evaluateInverse(this.parameters, d);
            case 2: {
                TransferFunction curve = this.parameters;
                double scale = curve.paramA;
                double offset = curve.paramB;
                double slope = curve.paramC;
                double threshold = curve.paramD;
                double gamma = curve.gamma;
                // Power part at or above threshold, linear below. For example, with scale 1,
                // offset 0, gamma 2, slope 0.5 and threshold 0.1, d 0.5 gives 0.25 and d 0.05
                // gives 0.025.
                return d >= threshold ? Math.pow((scale * d) + offset, gamma) : slope * d;
            }
            case 3: {
                TransferFunction curve = this.parameters;
                double scale = curve.paramA;
                double offset = curve.paramB;
                double slope = curve.paramC;
                double threshold = curve.paramD;
                double powerOffset = curve.paramE;
                double linearOffset = curve.paramF;
                double gamma = curve.gamma;
                // Same split as case 2, but powerOffset is added to the power part and
                // linearOffset to the linear part.
                return d >= threshold ? powerOffset + Math.pow((scale * d) + offset, gamma) : linearOffset + (slope * d);
            }
            case 4:
                return CurveMath.evaluateExtended(this.parameters, d);
            case 5:
                return CurveMath.evaluateExtendedInverse(this.parameters, d);
            case 6: {
                TransferFunction curve = this.parameters;
                double scale = curve.paramA;
                double offset = curve.paramB;
                double slope = curve.paramC;
                double threshold = curve.paramD;
                double gamma = curve.gamma;
                // Solves case 2 for its input: the breakpoint is slope times threshold in output
                // terms, the power part uses the 1/gamma root minus offset divided by scale, and
                // the linear part divides by slope. With the case 2 numbers, 0.25 maps back to
                // 0.5.
                return d >= slope * threshold ? (Math.pow(d, 1.0d / gamma) - offset) / scale : d / slope;
            }
            default: {
                TransferFunction curve = this.parameters;
                double scale = curve.paramA;
                double offset = curve.paramB;
                double slope = curve.paramC;
                double threshold = curve.paramD;
                double powerOffset = curve.paramE;
                double linearOffset = curve.paramF;
                double gamma = curve.gamma;
                // Removes powerOffset or linearOffset first and then solves as in case 6. The
                // breakpoint test still uses slope times threshold.
                return d >= slope * threshold ? (Math.pow(d - powerOffset, 1.0d / gamma) - offset) / scale : (d - linearOffset) / slope;
            }
        }
    }
}
