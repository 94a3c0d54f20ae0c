/*
 * Turns a progress value into five normalized coefficients along a cosine curve, with two sign
 * variants chosen by kind. applyProgress maps progress to a phase between 0 and 1 and calls
 * setTransform, which divides the raw values by the fourth one and stores them in x0, y0, z0, x1
 * and y1. duration must be set before applyProgress is called, because the phase is divided by
 * half of it.
 */
package unnamed;

public final class CosineEase {

    public double x0;
    public double x1;
    public double y0;
    public double y1;
    public double z0;
    public double duration;
    public double alpha, beta, gamma, delta;

    public final int kind;

    public CosineEase(int kind) {
        this.kind = kind;

    }
    // Stores the coefficients normalized by the fourth argument.
    public final void setTransform(double x0, double y0, double z0, double x1, double y1, double z1) {
        // Both branches do the same thing, and the stored values are shifted: field x1 takes the
        // fifth argument and y1 takes the sixth, each over x1. For example, (2, 4, 2, 2, 0, 0)
        // stores x0 = 1, y0 = 2, z0 = 1, x1 = 0 and y1 = 0.
        switch (this.kind) {

            case 0: {
                double reciprocal = 1.0 / x1;
                this.x0 = x0 * reciprocal;
                this.y0 = y0 * reciprocal;
                this.z0 = z0 * reciprocal;
                this.x1 = y1 * reciprocal;
                this.y1 = z1 * reciprocal;
                break;
            }
            default: {
                double reciprocal = 1.0 / x1;
                this.x0 = x0 * reciprocal;
                this.y0 = y0 * reciprocal;
                this.z0 = z0 * reciprocal;
                this.x1 = y1 * reciprocal;
                this.y1 = z1 * reciprocal;
                break;
            }
        }
    }

    public final void applyProgress(double progress) {
        switch (kind) {
            case 0: {
                // The phase is full at half the duration. With duration 2.0, progress 0.5 gives
                // alpha 0.5, and progress of 1.0 or more clamps to 1.0.
                double alpha = CommonUtils.coerceInDouble(progress / (duration / 2), 0.0, 1.0);

                // At full phase every stored coefficient is zero. At zero phase or below, only x0
                // is 1.
                if (alpha == 1.0) {
                    setTransform(0.0, 0.0, 0.0, 1.0, 0.0, 0.0);
                } else if (alpha > 0.0) {
                    final double coef = Math.pow(10.0, -0.05);

                    double theta = alpha * Math.PI;
                    double ctheta = Math.cos(theta);
                    // Worked case at alpha 0.5: theta is pi/2, ctheta is 0, stheta is 0.5 * coef
                    // and i is -1. The raw values are then (0.5, -1, 0.5, 1 + stheta, 0, 1 -
                    // stheta) before division by 1 + stheta.
                    double stheta = Math.sin(theta) * 0.5 * coef;

                    double i = -1.0 - ctheta;
                    setTransform(-0.5 * i, i, -0.5 * i, 1.0 + stheta, -2.0 * ctheta, 1.0 - stheta);
                } else {
                    setTransform(1.0, 0.0, 0.0, 1.0, 0.0, 0.0);
                }
                break;
            }
            default: {
                double alpha = CommonUtils.coerceInDouble(progress / (duration / 2), 0.0, 1.0);

                if (alpha == 1.0) {
                    setTransform(0.0, 0.0, 0.0, 1.0, 0.0, 0.0);
                } else if (alpha > 0.0) {
                    final double coef = Math.pow(10.0, -0.05);

                    double theta = alpha * Math.PI;
                    double ctheta = Math.cos(theta);
                    double stheta = Math.sin(theta) * 0.5 * coef;

                    // This differs from kind 0 only in sign: i is 1 - ctheta and the outer values
                    // are +0.5 * i, so at alpha 0.5 the raw values start (0.5, 1, 0.5).
                    double i = 1.0 - ctheta;
                    setTransform(0.5 * i, i, 0.5 * i, 1.0 + stheta, -2.0 * ctheta, 1.0 - stheta);
                } else {
                    setTransform(1.0, 0.0, 0.0, 1.0, 0.0, 0.0);
                }
                break;
            }
        }

    }

}
