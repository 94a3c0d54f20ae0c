// Stand-in for AndroidX Lifecycle's outlined view-model creation failures, under the name the compiled code uses.
package unnamed;

/** The failures of a view-model factory: each throws, as the factory cannot hand back a model. */
public final class MilestoneKt {
    private MilestoneKt() {
    }

    /** The model class could not be instantiated; [cause] is the reflection failure. */
    public static void logError(String message, Class modelClass, Throwable cause) {
        throw new RuntimeException(message + modelClass, cause);
    }

    /** The creation extras lack what the factory needs. */
    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }
}
