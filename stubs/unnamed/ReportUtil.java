// Stand-in for SLF4J's Util.report: SLF4J's own notices, written to standard error.
package unnamed;

public final class ReportUtil {
    private ReportUtil() {
    }

    public static void warn(String message) {
        System.err.println("SLF4J(W): " + message);
    }

    public static void error(String message) {
        System.err.println("SLF4J(E): " + message);
    }
}
