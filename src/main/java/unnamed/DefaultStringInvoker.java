/*
 * Passes the name from state.metadata to callback, substituting an empty string for null, and
 * returns UnitResult.INSTANCE; callback and state must be set before invoke is called.
 */
package unnamed;

public final class DefaultStringInvoker implements ResourceSupplier {
    public Invokable1 callback;
    public DeviceSettingsState state;
    public final int kind;

    public DefaultStringInvoker(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        UnitResult unit = UnitResult.INSTANCE;
        String str = "";
        // Both branches do the same work, so kind does not change the result.
        switch (this.kind) {
            case 0:
                {
                    Invokable1 callback = this.callback;
                    String name = this.state.metadata.name;
                    // Ensures the callback never receives null.
                    if (name == null) {
                        name = str;
                    }
                    callback.invoke(name);
                    return unit;
                }
            default:
                {
                    Invokable1 callback = this.callback;
                    String name = this.state.metadata.name;
                    if (name == null) {
                        name = str;
                    }
                    callback.invoke(name);
                    return unit;
                }
        }
    }
}
