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

    private static boolean detect() {
        try {
            Class<?> registry = Class.forName("androidx.test.platform.app.InstrumentationRegistry");
            return registry.getMethod("getInstrumentation").invoke(null) != null;
        } catch (ReflectiveOperationException | LinkageError e) {
            return false;
        }
    }
}
