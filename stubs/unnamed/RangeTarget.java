// Stand-in for the target a Compose range animation moves, under the name the compiled code uses.
package unnamed;

/** What a {@link SliderJob} animates towards a range; the stand-in asks nothing of it. */
public interface RangeTarget {
}
