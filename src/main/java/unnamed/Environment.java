package unnamed;

/**
 * The cloud environment the app talks to; the environment setting chooses it. LOCAL is this
 * machine, on the port of the local port setting (see {@link BuildConfig#localUrl()}).
 */
public enum Environment implements Environment2 {
    PROD,
    STAGING,
    RC,
    QA1,
    QA2,
    QA3,
    QA4,
    QA5,
    LOCAL
}
