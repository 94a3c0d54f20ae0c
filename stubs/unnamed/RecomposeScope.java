// Stand-in for the Compose runtime's RecomposeScope, under one of the names the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart scope of a restart group. The compiled code hands it the block that re-runs the
 * group (under the field names block, updateBlock, updater, restartBlock or d, or through
 * updateScope); when a state that the group read changes, the scope is invalidated and its
 * composer runs the block again in the group's place. The names of the scope (Logger2,
 * RecomposeScope, l17, ScopeUpdateScope, ScopeUpdate, RestartScope) form one chain.
 */
public class RecomposeScope extends Logger2 {
    public Function2 restartBlock;
    public Function2 d;

    ComposableScope composer;
    ComposableScope.Group group;
    volatile boolean invalid;
    volatile boolean removed;

    RecomposeScope() {
    }

    final Function2 currentBlock() {
        if (block != null) {
            return block;
        }
        if (updateBlock != null) {
            return updateBlock;
        }
        if (updater != null) {
            return updater;
        }
        return restartBlock != null ? restartBlock : d;
    }

    public void updateScope(Function2 block) {
        this.block = block;
    }

    /** release: the scope has left the composition and is not run again. */
    public void c() {
        removed = true;
    }

    /** Marks the scope for recomposition; its composer re-runs it soon on the main thread. */
    public void invalidate() {
        if (composer != null) {
            composer.invalidate((RestartScope) this);
        }
    }
}
