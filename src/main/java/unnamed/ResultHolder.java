package unnamed;

/**
 * Plain mutable value and count with no synchronization.
 */
public final class ResultHolder implements DisposableRegistration {
    public HeldValue value;
    public int count;
    // The effect cleanups built by CaseDispatchLambda: kind picks what dispose undoes, first and
    // second are what was registered.
    public int kind;
    public Object first;
    public Object second;
    // A finished computation's result, as DispatchingFunction 14 and MappingCollector read it.
    public Object result;

    public Object getResult() {
        return result;
    }

    public ResultHolder() {
    }

    public ResultHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3:
                ((android.content.Context) first).unregisterReceiver((android.content.BroadcastReceiver) second);
                break;
            case 4:
                ((SelectionHolder) first).registry.unregister(second);
                ((SelectionHolder) first).visible.setValue(Boolean.FALSE);
                break;
            case 5:
                ((FlowHolder) first).observers.remove(second);
                break;
            default:
                break;
        }
    }
}
