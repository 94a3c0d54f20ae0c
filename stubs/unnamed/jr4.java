// Stand-in for Compose foundation's LazyLayoutSemanticState, under its short compiled name.
package unnamed;

/** The scroll state a lazy layout's semantics report. */
public interface jr4 {
}
