// Stand-in for Kotlin's Reflection (getOrCreateKotlinClass), under the short name the compiled code uses.
package unnamed;

/** Kotlin classes of Java classes. */
public final class b67 {
    private b67() {
    }

    /** getOrCreateKotlinClass. */
    public static vs0 a(Class<?> jClass) {
        return new vs0(jClass);
    }
}
