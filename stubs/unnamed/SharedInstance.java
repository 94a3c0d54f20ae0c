// Stand-in for a library's process-wide default instance, under the name the compiled code uses.
package unnamed;

/** The shared default object that SharedInstances, SharedState and SharedInstanceProvider hand out; it carries no state. */
public final class SharedInstance {
}
