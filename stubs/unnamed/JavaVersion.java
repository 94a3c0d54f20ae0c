// Stand-in for the Java feature-version probe of kotlin's platform implementations, under the name the compiled code uses.
package unnamed;

/** The running Java feature version (8, 11, 17 ...), or null when it cannot be read. */
public final class JavaVersion {
    public static final Integer majorVersion = read();

    private JavaVersion() {
    }

    private static Integer read() {
        try {
            Object version = Runtime.class.getMethod("version").invoke(null);
            return (Integer) version.getClass().getMethod("feature").invoke(version);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
