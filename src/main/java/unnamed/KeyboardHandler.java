package unnamed;

/** The login password field's keyboard actions: done clears the focus and logs in. */
public final class KeyboardHandler extends KeyboardHandlerBase {
    public FocusController focusControl;
    public ResourceSupplier onDone;
}
