/*
 * Collects values for an ExamRecordViewModel, with kind choosing one of three behaviours. Kind 0
 * writes a heart-rate sample into the UI state. Kind 1 turns a record event into an effect emitted
 * on the owner's events flow. Any other kind copies exam progress into the UI state, but only for
 * the owner's own position. State writes read the current value, copy it and retry compareAndSet
 * until no concurrent writer intervened. owner must be set before emit is called.
 */
package unnamed;

import com.pelbefen.data.exam.ExamPositionConfig;
import com.pelbefen.data.models.ResponseRecordingPosition;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateEmitter implements Emitter {
    public final int kind;
    public ExamRecordViewModel owner;

    public StateEmitter(int i) {
        this.kind = i;
    }

    @Override // unnamed.Emitter
    public final Object emit(Object obj, Continuation2 continuation2) {
        switch (kind) {
            case 0:
                HeartRateSample heartRateSample = (HeartRateSample) obj;
                MutableStateFlow mutableStateFlow = owner.state;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    ExamRecordUiState current = (ExamRecordUiState) value;
                    Integer sampleValue = null;
                    if (heartRateSample != null) {
                        // Only the low 8 bits are kept, so the value lies in 0..255; for example,
                        // raw 300 becomes 44. A null sample stores null.
                        int masked = (heartRateSample.rawValue & 255);
                        sampleValue = new Integer(masked);
                    }
                    // Only the sample is replaced. A failed compareAndSet loops back and rereads
                    // the state.
                    if (mutableStateFlow.compareAndSet(value, ExamRecordUiState.copy(current, 0, 0, false, null, null, null, null, false, null, sampleValue, 511))) {
                        return Unit.INSTANCE;
                    }
                }
            case 1:
                RecordEvent recordEvent = (RecordEvent) obj;
                boolean z = owner.completed;
                ConfigFlow configFlow = owner.events;
                Unit unit = Unit.INSTANCE;
                // Once completed is set, later events return at once. Each branch below sets it
                // before emitting, so events after the first handled one produce no further
                // effect.
                if (z) {
                    return unit;
                }
                if (recordEvent instanceof AdvanceEvent) {
                    owner.completed = true;
                    int onAdvance = ((AdvanceEvent) recordEvent).index;
                    AdvanceEffect advanceEffect = new AdvanceEffect();
                    advanceEffect.index = onAdvance;
                    // The fence orders the effect's field write before the effect is handed to the
                    // flow and possibly to another thread.
                    VarHandle.storeStoreFence();
                    return configFlow.emit(advanceEffect, continuation2);
                }
                if (recordEvent instanceof CompleteEvent) {
                    owner.completed = true;
                    String onComplete = ((CompleteEvent) recordEvent).id;
                    CompleteEffect completeEffect = new CompleteEffect();
                    completeEffect.id = onComplete;
                    VarHandle.storeStoreFence();
                    return configFlow.emit(completeEffect, continuation2);
                }
                // An event that is not advance, complete or dismiss reports unreachable and
                // returns null instead of Unit.
                if (!ObjectChecks.areEqual(recordEvent, DismissEvent.INSTANCE)) {
                    Logger3.unreachable();
                    return null;
                }
                owner.completed = true;
                return configFlow.emit(DismissEffect.INSTANCE, continuation2);
            default:
                ExamRecordState examRecordState = (ExamRecordState) obj;
                // States for any other position index are dropped, so this owner's screen reflects
                // only its own position.
                if (examRecordState.currentPositionIndex == owner.positionIndex) {
                    MutableStateFlow mutableStateFlow2 = owner.state;
                    while (true) {
                        Object value2 = mutableStateFlow2.getValue();
                        ExamRecordUiState current2 = (ExamRecordUiState) value2;
                        int listState = examRecordState.totalPositions;
                        boolean z4 = examRecordState.isLastPosition;
                        ExamPositionConfig currentConfig = examRecordState.currentConfig;
                        ResponseRecordingPosition currentResponsePosition = examRecordState.currentResponsePosition;
                        LayoutInfo2 displayMode = examRecordState.displayMode;
                        RecordPhase phase = DrawUtils.phaseOf(examRecordState);
                        // Keeps the results that were not skipped, in the values' iteration order.
                        Iterable<PositionResult> iterable = examRecordState.completedPositions.values();
                        ArrayList arrayList = new ArrayList();
                        for (Object obj2 : iterable) {
                            if (((PositionResult) obj2).skipped) {
                                continue;
                            } else {
                                arrayList.add(obj2);
                            }
                        }
                        // The size of the filtered list is passed as a capacity hint, with 10 as
                        // the fallback.
                        ArrayList arrayList2 = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(arrayList, 10));
                        int i2 = 0;
                        int i3 = arrayList.size();
                        while (i2 < i3) {
                            arrayList2.add(((PositionResult) arrayList.get(i2)).config.key);
                            i2++;
                        }
                        // The new state takes the total, the last-position flag, config, response
                        // position, display mode, the phase derived by DrawUtils and a copy of the
                        // collected keys.
                        if (mutableStateFlow2.compareAndSet(value2, ExamRecordUiState.copy(current2, 0, listState, z4, currentConfig, currentResponsePosition, displayMode, phase, false, ExamDetailsLookup.copyOf(arrayList2), null, 641))) {
                            return Unit.INSTANCE;
                        }
                    }
                } else {
                    return Unit.INSTANCE;
                }
        }
    }
}
