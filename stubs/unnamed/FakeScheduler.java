// Stand-in for Compose foundation's prefetch scheduler for Robolectric runs, under the name the compiled code uses.
package unnamed;

/** The scheduler chosen when no real view, display or choreographer is there (Robolectric). */
public final class FakeScheduler implements PrefetchScheduler {
}
