// Stand-in for Compose UI's Android composition locals (LocalConfiguration, LocalContext), under the short name the compiled code uses.
package unnamed;

/** a: the configuration local; b: the context local (the same locals as {@link AndroidLocals}). */
public final class yf {
    public static final ProvidableLocal a = AndroidLocals.configuration;
    public static final ProvidableLocal b = AndroidLocals.context;

    private yf() {
    }
}
