// Stand-in for AndroidX's SavedStateHandle, under the name the compiled code uses.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The key-value results a back stack entry holds (a screen above writes a result into the entry
 * below it, which reads it when it shows again). Values can be observed as a state (getLiveData)
 * or as a flow (getState). The compiled code calls the setter under several names; all take the
 * value first and the key second.
 */
public final class SavedStateHandle {
    private final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
    private final HashMap<String, SnapshotState> states = new HashMap<>();
    private final HashMap<String, MutableStateFlow<Object>> flows = new HashMap<>();

    public synchronized void set(Object value, String key) {
        values.put(key, value);
        SnapshotState state = states.get(key);
        if (state != null) {
            state.setValue(value);
        }
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    public void put(Object value, String key) {
        set(value, key);
    }

    public void putValue(Object value, String key) {
        set(value, key);
    }

    public void logEvent(Object value, String key) {
        set(value, key);
    }

    public void store(Object value, String key) {
        set(value, key);
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }

    public synchronized boolean contains(String key) {
        return values.containsKey(key);
    }

    /** Removes key; observers of it see null. Returns the value it held. */
    public synchronized Object removeValue(String key) {
        Object old = values.remove(key);
        SnapshotState state = states.remove(key);
        if (state != null) {
            state.setValue(null);
        }
        MutableStateFlow<Object> flow = flows.remove(key);
        if (flow != null) {
            flow.setValue(null);
        }
        return old;
    }

    public Object remove(String key) {
        return removeValue(key);
    }

    /** An observable state that follows the value under key (null while unset). */
    public synchronized SnapshotState getLiveData(String key) {
        SnapshotState state = states.get(key);
        if (state == null) {
            state = new SnapshotState(values.get(key));
            states.put(key, state);
        }
        return state;
    }

    public MutableStateFlow<Object> getStateFlow(String key) {
        return getState(key);
    }

    /** A state flow that follows the value under key (null while unset). */
    public synchronized MutableStateFlow<Object> getState(String key) {
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow == null) {
            flow = StateFlowKt.MutableStateFlow(values.get(key));
            flows.put(key, flow);
        }
        return flow;
    }
}
