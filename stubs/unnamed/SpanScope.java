// Stand-in for Compose foundation's LazyGridItemSpanScope, under the name the compiled code uses.
package unnamed;

/** The scope a lazy grid's span lambda runs in; the callers ask nothing of it. */
public interface SpanScope {
}
