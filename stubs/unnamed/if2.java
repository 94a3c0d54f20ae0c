// Stand-in for Compose UI's DrawResult (what a drawWithCache block hands back), under the short name the compiled code uses.
package unnamed;

/** The draw block that a cache scope keeps until its inputs change. */
public final class if2 {
}
