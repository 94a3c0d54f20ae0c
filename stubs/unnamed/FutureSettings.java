// Stand-in for the settings of Guava's AbstractFuture, under the name the compiled code uses.
package unnamed;

/** Whether cancelling a future records a cause, read from Guava's own system property. */
public final class FutureSettings {
    public static final boolean generateCancellationCauses =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    private FutureSettings() {
    }
}
