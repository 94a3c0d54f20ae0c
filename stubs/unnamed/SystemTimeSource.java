// Stand-in for a clock that reads the system's time (what ManualEvent waits against), under the name the compiled code uses; DEFAULT is the one in use.
package unnamed;

public final class SystemTimeSource {
    public static final SystemTimeSource DEFAULT = new SystemTimeSource();

    private SystemTimeSource() {
    }
}
