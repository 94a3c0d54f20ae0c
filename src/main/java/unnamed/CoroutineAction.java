/*
 * Coroutine body that checks a state value once and, if it qualifies, runs onComplete and then
 * posts a UI event to the view model. Variant 0 treats the value as a String and posts a
 * SetSegmentEvent carrying it when it is non-blank, and variant 1 posts ClearSegmentEvent.INSTANCE
 * when the value equals Boolean.TRUE. A null stateFlow makes either variant do nothing. Neither
 * body suspends, so each run finishes in one step.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineAction extends SuspendLambda implements Function2 {
    public final int variant;
    public final AnimationConfig stateFlow;
    public final ResourceSupplier onComplete;
    public final ListenViewModel events;

    public CoroutineAction(AnimationConfig animationConfig, ResourceSupplier resourceSupplier, ListenViewModel listenViewModel, Continuation2 continuation2, int variant) {
        super(2, continuation2);
        this.variant = variant;
        this.stateFlow = animationConfig;
        this.onComplete = resourceSupplier;
        this.events = listenViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        switch (this.variant) {
            case 0:
                return new CoroutineAction(this.stateFlow, this.onComplete, this.events, continuation2, 0);
            default:
                return new CoroutineAction(this.stateFlow, this.onComplete, this.events, continuation2, 1);
        }
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        int v = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope owner = (CoroutineScope) value1;
        Continuation2 resume = (Continuation2) value2;
        switch (v) {
            case 0:
                ((CoroutineAction) create(owner, resume)).invokeSuspend(unit);
                return unit;
            default:
                ((CoroutineAction) create(owner, resume)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resume value is a Kotlin failure result, before any state is
                // read.
                ResultKt.throwOnFailure(obj);
                AnimationConfig stateFlow = this.stateFlow;
                // A value that is not a String fails this cast; a null value, or one that
                // StringUtils2.isBlank reports blank, posts nothing.
                String str = stateFlow != null ? (String) stateFlow.getValue() : null;
                if (str != null && !StringUtils2.isBlank(str)) {
                    // onComplete runs before the event is posted, on the same thread.
                    this.onComplete.invoke();
                    SetSegmentEvent obj2 = new SetSegmentEvent();
                    obj2.value = str;
                    VarHandle.storeStoreFence();
                    this.events.onUiEvent(obj2);
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                AnimationConfig stateFlow1 = this.stateFlow;
                // Passes only when EncoderBase.objectEquals matches the value against
                // Boolean.TRUE; a null stateFlow counts as false.
                if (stateFlow1 != null ? EncoderBase.objectEquals(stateFlow1.getValue(), Boolean.TRUE) : false) {
                    this.onComplete.invoke();
                    this.events.onUiEvent(ClearSegmentEvent.INSTANCE);
                }
                return Unit.INSTANCE;
        }
    }
}
