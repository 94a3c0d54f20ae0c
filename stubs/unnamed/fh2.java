// Stand-in for kotlin.time's Duration.Companion, under the short name the compiled code uses (durations travel as longs; see gh2).
package unnamed;

public final class fh2 {
    fh2() {
    }
}
