// Stand-in for kotlin.sequences.Sequence, under the name the compiled code uses.
package unnamed;

/** A sequence of values, handed out by its iterator. */
public interface ElementSequence extends kotlin.sequences.Sequence {
}
