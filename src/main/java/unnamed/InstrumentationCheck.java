package unnamed;

/**
 * Tells whether the app runs under an instrumentation test runner.
 */
public final class InstrumentationCheck {
    private static volatile Boolean active;

    private InstrumentationCheck() {
    }

    public static boolean isActive() {
        Boolean result = active;
        if (result == null) {
            result = detect();
            active = result;
        }
        return result;
    }

    /**
     * An instrumentation test runner is AndroidJUnitRunner; a plain host (a device, or Robolectric
     * running the app) has another instrumentation or none.
     */
    private static boolean detect() {
        try {
            Class<?> registry = Class.forName("androidx.test.platform.app.InstrumentationRegistry");
            Object instrumentation = registry.getMethod("getInstrumentation").invoke(null);
            return Class.forName("androidx.test.runner.AndroidJUnitRunner").isInstance(instrumentation);
        } catch (ReflectiveOperationException | LinkageError | IllegalStateException e) {
            return false;
        }
    }
}
