package unnamed;

/**
 * The sheet that keeps the user from continuing on the permission screen.
 */
public enum PermissionBlocker {
    RATIONALE,
    PERMISSION_BLOCKED,
    BLUETOOTH_OFF
}
