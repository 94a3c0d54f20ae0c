// Stand-in for Compose foundation's lazy-layout PrefetchScheduler, under the name the compiled code uses.
package unnamed;

/** Runs lazy-list prefetch work between frames; nothing is drawn in this stand-in, so no work is queued. */
public interface PrefetchScheduler {
}
