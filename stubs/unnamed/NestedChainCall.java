// Stand-in for a merged lambda class of the compiled code, under the name it uses: each kind is one lambda; kind 21 is the step of ChainedPipeline's parser that runs when the optional part was left out.
package unnamed;

import kotlin.Unit;

public final class NestedChainCall implements ErrorCallback {
    public final int kind;
    public ChainedPipeline target;

    public NestedChainCall(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object values) {
        // Kind 21 sets each item's default into the parsed values; no accessor in the tree can set a field, so the body is not in the tree.
        return Unit.INSTANCE;
    }
}
