package unnamed;

public final class BindingHolder extends CoroutineLauncher {
    public EventQueue binding;
    // The handlers by id that DispatchingLambda case 11 (which nothing builds) sets.
    public HandlerArray handlers;

    @Override
    public final EventQueue getEventQueue() {
        // null until binding is assigned.
        return this.binding;
    }
}
