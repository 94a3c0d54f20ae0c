package unnamed;

import com.pelbefen.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies of the app's screens, kind choosing which: 0 puts the main activity's content
 * on screen, 2 writes the log entries still pending to the log file when the app goes to the
 * background, so they are kept if the process is then ended, 11 runs the position selector's back
 * and done navigation.
 */
public final class FileProvider2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public FileProvider2(int kind, kotlin.coroutines.Continuation completion) {
        this(null, null, null, completion, kind);
    }

    public FileProvider2(Object first, kotlin.coroutines.Continuation completion, int kind) {
        this(first, null, null, completion, kind);
    }

    public FileProvider2(Object first, Object second, Object third, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 0:
                return new EffectRunner((MainActivity) first, new FlagHolder(), new FlagHolder(), (Continuation) continuation, 17).invokeSuspend(Unit.INSTANCE);
            case 2:
                if (LogFilterRegistry.bufferLazy.isInitialized()) {
                    LogBuffer buffer = (LogBuffer) LogFilterRegistry.bufferLazy.getValue();
                    synchronized (buffer.pendingLog) {
                        buffer.flush();
                    }
                }
                return Unit.INSTANCE;
            case 11: {
                // The position selector's navigation: a saved position finishes the screen, and
                // the updater's positions event goes back.
                EncounterUpdater updater = (EncounterUpdater) first;
                ResourceSupplier onBack = (ResourceSupplier) second;
                ResourceSupplier onDone = (ResourceSupplier) third;
                return updater.getEvents().collect((event, frame) -> {
                    if (event instanceof EncounterUpdatedEvent) {
                        onDone.invoke();
                    } else if (event == PositionsEvent.INSTANCE) {
                        onBack.invoke();
                    }
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation);
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
