package unnamed;

public final class BindingHolder extends CoroutineLauncher {
    public EventQueue binding;

    @Override
    public final EventQueue getEventQueue() {
        // null until binding is assigned.
        return this.binding;
    }
}
