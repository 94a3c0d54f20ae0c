// Stand-in for Compose foundation's sticky-items provider of a lazy layout, under the name the compiled code uses.
package unnamed;

/** Tells a lazy list which items stick; the sticky-header placement only checks for its presence. */
public interface RecordingLayout {
}
