package unnamed;

/** Permission flow event: the user moved to screen. */
public final class ScreenSelectedEvent {
    public PermissionScreen screen;
}
