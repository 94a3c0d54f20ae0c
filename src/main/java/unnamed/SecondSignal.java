package unnamed;

/**
 * One of the events that InstanceGuardEmitter watches for (its kind 1). What the event means and
 * what it carries cannot be told from the code: nothing in the tree sends it.
 */
public final class SecondSignal {
}
