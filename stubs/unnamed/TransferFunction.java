// Stand-in for Compose graphics' TransferParameters (the ICC parametric curve of an RGB space), under the name the compiled code uses.
package unnamed;

/**
 * The parametric transfer curve: Y = (a * X + b)^gamma + e for X >= d, else c * X + f.
 */
public final class TransferFunction {
    public final double gamma;
    public final double paramA;
    public final double paramB;
    public final double paramC;
    public final double paramD;
    public final double paramE;
    public final double paramF;

    public TransferFunction(double gamma, double a, double b, double c, double d, double e, double f) {
        this.gamma = gamma;
        this.paramA = a;
        this.paramB = b;
        this.paramC = c;
        this.paramD = d;
        this.paramE = e;
        this.paramF = f;
    }

    /** Encoded value to linear light. */
    public double eotf(double x) {
        return x >= this.paramD ? Math.pow(this.paramA * x + this.paramB, this.gamma) + this.paramE : this.paramC * x + this.paramF;
    }

    /** Linear light to encoded value. */
    public double oetf(double x) {
        return x >= this.paramD * this.paramC
                ? (Math.pow(x - this.paramE, 1.0 / this.gamma) - this.paramB) / this.paramA
                : (x - this.paramF) / this.paramC;
    }
}
