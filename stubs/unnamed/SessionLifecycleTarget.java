// Stand-in for what Firebase Sessions' lifecycle listener reports to, under the name the compiled code uses.
package unnamed;

/** The receiver of the app's session lifecycle. */
public interface SessionLifecycleTarget {
}
