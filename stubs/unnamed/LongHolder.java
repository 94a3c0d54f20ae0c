// Stand-in for a mutable long holder of the compiled code (like Kotlin's Ref.LongRef), under the name it uses.
package unnamed;

/** One mutable long value. */
public final class LongHolder {
    public long value;
}
