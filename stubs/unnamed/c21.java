// Stand-in for the Compose runtime's ComposeNodeLifecycleCallback, under the short name the compiled code uses.
package unnamed;

/** A node that wants to hear when it is reused or released; a marker here, since no nodes are kept. */
public interface c21 {
}
