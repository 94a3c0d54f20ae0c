// Stand-in for Guava's ImmutableList.of(), under the name the compiled code uses.
package unnamed;

/** The shared empty unchangeable list. */
public final class ImmutableSeq {
    public static final EmptySeq EMPTY = new EmptySeq();

    private ImmutableSeq() {
    }
}
