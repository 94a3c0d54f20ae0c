// Stand-in for Compose foundation's lazy-layout prefetch modifier element, under the name the compiled code uses.
package unnamed;

import androidx.compose.ui.Modifier;

/** Ties a lazy layout to its prefetch state; nothing is prefetched here. */
public final class PrefetchElement implements ck5, Modifier.Element {
    public FunctionTypeCheck state;

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefetchElement && java.util.Objects.equals(this.state, ((PrefetchElement) other).state);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.state);
    }
}
