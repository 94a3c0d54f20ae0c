package unnamed;

/**
 * The listener StateListener.DEFAULT_INSTANCE holds: it keeps every callback's default, doing nothing.
 */
public final class DefaultStateListener implements StateListener {
}
