// Stand-in for a compiled-code callback that is told when its work completes, under the name the compiled code uses (only a dead case of ScopeCollector names it).
package unnamed;

/** Told once its work is complete. */
public interface CompletionTarget {
    void onComplete();
}
