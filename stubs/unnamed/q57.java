// Stand-in for Kotlin's Ref.LongRef, under the short name the compiled code uses.
package unnamed;

/** One mutable long value (v), shared between a lambda and its caller. */
public final class q57 {
    public long v;
}
