package unnamed;

/**
 * The 61-tap FIR stage that smooths the ECG baseline trend, with its window of recent values.
 */
public final class TemplateFilter {
    /**
     * Tap weights, oldest value first. No design for this stage is given anywhere in the code, so
     * it holds the neutral filter: a single unit tap in the middle, which passes the trend through
     * with the 30-sample delay that a symmetric 61-tap filter has.
     */
    public static final double[] coefficients = new double[61];

    static {
        coefficients[30] = 1.0;
    }

    public Object window;
}
