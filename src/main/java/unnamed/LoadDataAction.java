/*
 * Action that reads several Compose states and launches a LoadDataTask with their current values
 * on a background context. Nothing happens when bytesState holds null; every other value is passed
 * on without checks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LoadDataAction implements Function0 {
    public CoroutineScope scope;
    public MutableState bytesState;
    public MutableState titleState;
    public MutableState bodyState;
    public MutableState tokenState;
    public MutableState valueState;
    public MutableState labelState;
    public MutableState enabledState;
    public Function0 callback;
    public MutableState onDone;

    @Override
    public final Object invoke() {
        CoroutineScope scope = this.scope;
        State bytesState = this.bytesState;
        State titleState = this.titleState;
        State bodyState = this.bodyState;
        State tokenState = this.tokenState;
        State valueState = this.valueState;
        State labelState = this.labelState;
        State enabledState = this.enabledState;
        Function0 callback = this.callback;
        MutableState onDone = this.onDone;
        byte[] bytes = (byte[]) bytesState.getValue();
        Unit unit = Unit.INSTANCE;
        if (bytes == null) {
            return unit;
        }
        String title = (String) titleState.getValue();
        byte[] body = (byte[]) bodyState.getValue();
        String token = (String) tokenState.getValue();
        String value = (String) valueState.getValue();
        String label = (String) labelState.getValue();
        // Unboxing throws NullPointerException when enabledState holds null.
        boolean enabled = (Boolean) enabledState.getValue();
        DispatcherBase dispatcher = DispatcherProvider.main;
        // The task receives the values read at this moment, not the states themselves; callback
        // and onDone are handed over for the task to call.
        Coroutines.launch(scope, CoroutineContexts.background, null, new LoadDataTask(title, bytes, body, label, enabled, value, token, callback, onDone, null), 2);
        return unit;
    }
}
