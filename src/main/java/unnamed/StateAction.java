/*
 * Zero-argument action whose behaviour is picked by kind, working on one ObservableState that must
 * be set before invoke. Most kinds write TRUE, FALSE or null into the state and return
 * NoResult.INSTANCE, and kind 12 flips a Boolean. The others treat the state's value as a
 * callback, supplier or holder and return a built object, a Boolean test result or a progress
 * value. Any kind outside 0 to 28 takes the default branch.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class StateAction implements ResoursSupplier2 {
    /**
     * Selects the branch of invoke and is fixed at construction.
     */
    public final int kind;

    /**
     * Must be assigned before invoke, since every branch dereferences it.
     */
    public ObservableState state;

    public StateAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        final int r10 = kind;
        final NoResult unit = NoResult.INSTANCE;
        final ObservableState mutableState = state;
        switch (r10) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState.setValue(null);
                return unit;
            case 6:
                mutableState.setValue(null);
                return unit;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableState.setValue(null);
                return unit;
            case 12:
                // Reads the value, unboxes it and writes the opposite; a null value throws
                // NullPointerException and a non-Boolean value throws ClassCastException.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableState.setValue(null);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22: {
                // reads the static field so ContextualHolder is initialized first
                Object defaultFactory = ContextualHolder.DEFAULT_FACTORY;
                // The state holds a callback that receives the new holder only after its scope
                // state is fully built and linked.
                Invokable1 configure = (Invokable1) mutableState.getValue();
                ContextualHolder contextualHolder = new ContextualHolder();
                ScopeState scopeState = new ScopeState();
                scopeState.holder = contextualHolder;
                ArrayList<Span> spans = new ArrayList<>();
                spans.add(new Span(0, 0));
                scopeState.spans = spans;
                scopeState.index = -1;
                scopeState.children = new ArrayList<>();
                scopeState.mode = ScopeMode.INITIAL;
                // Orders every scopeState write before it is linked into the holder and handed to
                // configure.
                VarHandle.storeStoreFence();
                contextualHolder.scopeState = scopeState;
                contextualHolder.attributes = new AttributeMap();
                configure.invoke(contextualHolder);
                // A second fence orders whatever configure wrote before the holder is returned.
                VarHandle.storeStoreFence();
                return contextualHolder;
            }
            case 23:
                // Calls a supplier stored in the state and casts its result to BuildResult,
                // throwing ClassCastException for any other type.
                return (BuildResult) ((ResoursSupplier2) mutableState.getValue()).invoke();
            case 24: {
                // Same pattern as kind 22 without a scope state: a ConfigBuilder with a fresh
                // AttributeMap goes to the stored callback and is then returned.
                Invokable1 configure = (Invokable1) mutableState.getValue();
                ConfigBuilder builder = new ConfigBuilder();
                builder.attributes = new AttributeMap();
                configure.invoke(builder);
                VarHandle.storeStoreFence();
                return builder;
            }
            case 25:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                // Returns a Boolean, true when the overlay content is SummaryIdle or
                // SummaryLoading; the state is read again for each test.
                return ((OverlayState) mutableState.getValue()).content instanceof SummaryIdle
                        || ((OverlayState) mutableState.getValue()).content instanceof SummaryLoading;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                // True only when scrimMode is SCRIM, isDismissed is false and target is non-null,
                // each read from the state again.
                return ((OverlayState) mutableState.getValue()).scrimMode == ScrimMode.SCRIM
                        && !((OverlayState) mutableState.getValue()).isDismissed
                        && ((OverlayState) mutableState.getValue()).target != null;
            default:
                // Any other kind, including negatives and values above 28, returns the progress of
                // a ProgressHolder held in the state.
                return ((ProgressHolder) mutableState.getValue()).progress;
        }
    }
}
