// Stand-in for Compose UI's platform composition locals, under the name the compiled code uses.
package unnamed;

/** LocalFocusManager and LocalLayoutDirection. */
public final class PlatformLocals {
    public static final ProvidableLocal focusManager = new ProvidableLocal(FocusControllerImpl::new);
    public static final ProvidableLocal layoutDirection = UiLocals.layoutDirection;

    private PlatformLocals() {
    }
}
