// Stand-in for Guava's AbstractFuture debug switch (GENERATE_CANCELLATION_CAUSES), under the name the compiled code uses.
package unnamed;

/** Whether cancelled futures record a cause; set by a system property, off by default. */
public final class DebugFlags {
    public static final boolean enabled = Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    private DebugFlags() {
    }
}
