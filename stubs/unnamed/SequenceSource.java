// Stand-in for Kotlin's Sequence as the compiled sequence iterators know their sequence, under the name the compiled code uses.
package unnamed;

/** A sequence that a FileTreeIterator walks for. */
public interface SequenceSource {
}
