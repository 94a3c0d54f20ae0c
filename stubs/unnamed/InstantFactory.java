// Stand-in for kotlinx-datetime's Instant.Companion, which the compiled code reads before building an instant.
package unnamed;

public final class InstantFactory {
    public static final InstantFactory INSTANCE = new InstantFactory();

    private InstantFactory() {
    }
}
