// Stand-in for a suspend block the compiled code builds from a host and an action (BundleCaseFactory, which nothing builds for this case), under the name it uses.
package unnamed;

import kotlin.coroutines.Continuation;

/** The update block of a host scope: holds what it captured; its body is not in the tree. */
public final class ScopeUpdateBlock {
    public final HostContext host;
    public final ActionContext action;

    public ScopeUpdateBlock(HostContext host, ActionContext action, Continuation<?> completion) {
        this.host = host;
        this.action = action;
    }
}
