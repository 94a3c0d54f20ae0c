// Stand-in for a class the compiled code merged under one name: the mapLatest block of collectLatest (kind 1) and a channel's state holder (DispatchLambda 2).
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Merged class. As the collectLatest block (ChannelState(action, completion, 1)) it runs action on
 * each value (value, continuation); as the channel's state (no-argument form) it holds its owner,
 * its scope state, its lock and its handler store.
 */
public final class ChannelState implements Function2<Object, Object, Object> {
    public final Function2<Object, Object, Object> action;
    public final int kind;
    public Object owner;
    public Object state;
    public Object lock;
    public HandlerArray store;

    @SuppressWarnings("unchecked")
    public ChannelState(Function2 action, Object completion, int kind) {
        this.action = action;
        this.kind = kind;
    }

    public ChannelState() {
        this(null, null, -1);
    }

    /** Kind 1: action(value), suspending where it suspends (the continuation is handed on). */
    @Override
    public Object invoke(Object value, Object continuation) {
        return action.invoke(value, continuation);
    }
}
