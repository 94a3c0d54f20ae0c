// Stand-in for the second part a segment list is built from, under the name the compiled code uses.
package unnamed;

/** One of the two parts a {@link SegmentList} keeps beside its entries; what it holds is not told. */
public interface Handshake2 {
}
