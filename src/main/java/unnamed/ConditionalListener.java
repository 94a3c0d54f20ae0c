/*
 * A modifier node that passes each pointer event frame to its callback unless suppressed is set,
 * always reports that it handles events, and produces NodeKeys.TRAVERSAL_KEY.
 */
package unnamed;

public final class ConditionalListener extends ModifierNode implements Producer, PointerHandler {
    public boolean suppressed;
    public SuspendLambdaDispatcher callback;


    @Override
    public final void onEvent(Frame2 frame) {

        // While suppressed is true, frames are dropped and the callback is not invoked at all.
        if (!suppressed) {
            callback.invoke(frame);
        }
    }

    @Override
    public final boolean handlesEvents() {
        return true;
    }

    @Override
    public final Object produce() {
        return NodeKeys.TRAVERSAL_KEY;
    }
}
