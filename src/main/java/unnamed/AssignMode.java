package unnamed;

/**
 * Where the assign-patient screen was opened from; the route carries it by name.
 */
public enum AssignMode {
    POST_RECORDING
}
