// Stand-in for the Compose runtime's snapshot state (SnapshotMutableState), under one of the names the compiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A state that holds a value and tells its readers when it changes (mutableStateOf). A restart
 * scope that reads it during composition is invalidated by the next change; other readers
 * (snapshotFlow, derived states) observe reads with {@link #observeReads} and changes with
 * {@link #addWriteObserver}. There are no snapshots: a write is seen at once by every thread.
 * The compiled code declares states under many type names, which form one chain of interfaces
 * (State ... MutableIntState, IntState); this class implements them all.
 */
public class SnapshotState implements IntState, DerivedValue, MutableConfig, LazyValue, ReadableState, androidx.compose.runtime.MutableState<Object> {

    private static final ThreadLocal<List<Function1>> READ_OBSERVERS = new ThreadLocal<>();
    private static final ArrayList<Function1> WRITE_OBSERVERS = new ArrayList<>();

    private volatile Object value;
    private final LinkedHashSet<RecomposeScope> readers = new LinkedHashSet<>();

    public SnapshotState(Object value) {
        this.value = value;
    }

    /** mutableStateOf(value). */
    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    /** rememberUpdatedState(value): a remembered state that always holds the latest value. */
    public static SnapshotState rememberUpdated(Object value, ComposableScope composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new SnapshotState(value);
            composer.updateRememberedValue(remembered);
        }
        SnapshotState state = (SnapshotState) remembered;
        state.setValue(value);
        return state;
    }

    @Override
    public Object getValue() {
        recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        written();
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }

    public Object component1() {
        return getValue();
    }

    public Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Tells the scopes that read this state, and the write observers, that it changed. */
    protected final void written() {
        List<RecomposeScope> scopes;
        synchronized (readers) {
            scopes = new ArrayList<>(readers);
            readers.clear();
        }
        for (RecomposeScope scope : scopes) {
            scope.invalidate();
        }
        List<Function1> observers;
        synchronized (WRITE_OBSERVERS) {
            observers = new ArrayList<>(WRITE_OBSERVERS);
        }
        for (Function1 observer : observers) {
            observer.invoke(this);
        }
    }

    /** Called by every state read: the composing scope and the read observers of this thread learn of it. */
    static void recordRead(SnapshotState state) {
        RestartScope scope = ComposableScope.readingScope();
        if (scope != null) {
            synchronized (state.readers) {
                state.readers.add(scope);
            }
        }
        List<Function1> observers = READ_OBSERVERS.get();
        if (observers != null) {
            for (int i = observers.size() - 1; i >= 0; i--) {
                observers.get(i).invoke(state);
            }
        }
    }

    /** Hands a read of any state object (a derived state too) to the composing scope and this thread's read observers. */
    static void reportRead(Object state) {
        if (state instanceof SnapshotState) {
            recordRead((SnapshotState) state);
            return;
        }
        List<Function1> observers = READ_OBSERVERS.get();
        if (observers != null) {
            for (int i = observers.size() - 1; i >= 0; i--) {
                observers.get(i).invoke(state);
            }
        }
    }

    /** Runs block with this thread's read observers set aside, so that none of them sees its reads. */
    static Object unobserved(Function0 block) {
        List<Function1> observers = READ_OBSERVERS.get();
        READ_OBSERVERS.set(null);
        try {
            return block.invoke();
        } finally {
            READ_OBSERVERS.set(observers);
        }
    }

    /** Runs block on this thread, handing every state that it reads to onRead. */
    public static Object observeReads(Function1 onRead, Function0 block) {
        List<Function1> observers = READ_OBSERVERS.get();
        if (observers == null) {
            observers = new ArrayList<>();
            READ_OBSERVERS.set(observers);
        }
        observers.add(onRead);
        try {
            return block.invoke();
        } finally {
            observers.remove(observers.size() - 1);
        }
    }

    /** Hands every state that is written, on the writing thread, to observer. */
    public static void addWriteObserver(Function1 observer) {
        synchronized (WRITE_OBSERVERS) {
            WRITE_OBSERVERS.add(observer);
        }
    }

    public static void removeWriteObserver(Function1 observer) {
        synchronized (WRITE_OBSERVERS) {
            WRITE_OBSERVERS.remove(observer);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
