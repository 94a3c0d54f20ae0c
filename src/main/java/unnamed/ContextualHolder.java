package unnamed;

public final class ContextualHolder extends CoroutineLauncher implements HandleProvider {
    public static final MultiLambdaFunction DEFAULT_FACTORY = new MultiLambdaFunction(28);
    public EventQueue handle;
    public ScopeHandle scope;
    // The builder form that StateAction 22 fills before its configure block runs.
    public ScopeState scopeState;
    public AttributeMap attributes;

    /**
     * Returns the field as stored, which is null until a handle is assigned.
     */
    @Override
    public final EventQueue getHandle() {
        return this.handle;
    }
}
