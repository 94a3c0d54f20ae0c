// Stand-in for Compose graphics' HLG and PQ (ST 2084) transfer functions of a colour space, under the name the compiled code uses.
package unnamed;

/**
 * The hybrid log-gamma and perceptual quantizer curves over {@link TransferFunction}'s parameters
 * as the ICC/skcms packing gives them (HLG: R, G, a, b, c and K - 1 in a to f; PQ: A to F).
 * Negative inputs mirror positive ones.
 */
public final class CurveMath {
    private CurveMath() {
    }

    /** HLG, signal to linear light. */
    public static double evaluate(TransferFunction p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double v = x * sign;
        double k = p.paramF + 1.0;
        return k * sign * (v * p.paramA <= 1.0 ? Math.pow(v * p.paramA, p.paramB) : Math.exp((v - p.paramE) * p.paramC) + p.paramD);
    }

    /** HLG, linear light to signal: the inverse of evaluate. */
    public static double evaluateInverse(TransferFunction p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double v = x * sign / (p.paramF + 1.0);
        return sign * (v <= 1.0 ? (1.0 / p.paramA) * Math.pow(v, 1.0 / p.paramB) : (1.0 / p.paramC) * Math.log(v - p.paramD) + p.paramE);
    }

    /** PQ, signal to linear light. */
    public static double evaluateExtended(TransferFunction p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double v = Math.pow(x * sign, p.paramC);
        return sign * Math.pow(Math.max(p.paramA + p.paramB * v, 0.0) / (p.paramD + p.paramE * v), p.paramF);
    }

    /** PQ, linear light to signal: the inverse of evaluateExtended. */
    public static double evaluateExtendedInverse(TransferFunction p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double v = Math.pow(x * sign, 1.0 / p.paramF);
        return sign * Math.pow(Math.max(-p.paramA + p.paramD * v, 0.0) / (p.paramB - p.paramE * v), 1.0 / p.paramC);
    }
}
