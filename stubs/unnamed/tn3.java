// Stand-in for a library's lifecycle event enum, under the short name the compiled code uses.
package unnamed;

/** The lifecycle events that LifecycleEventSwitchMap switches over; only the constant that the code names is known. */
public enum tn3 {
    ON_CONFIGURE
}
