package unnamed;

/** An immutable complex number, as the FFT helpers and the heart-rate estimate use it. */
public final class Complex {
    public final double re;
    public final double im;

    public Complex(double re, double im) {
        this.re = re;
        this.im = im;
    }

    public double getReal() {
        return re;
    }

    public double getImaginary() {
        return im;
    }
}
