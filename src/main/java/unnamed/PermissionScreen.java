package unnamed;

/** A screen of the permission flow, as ScreenSelectedEvent carries it; only a type here. */
public interface PermissionScreen {
}
