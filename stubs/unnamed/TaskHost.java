// Stand-in for the host a library task works on and releases, under the name the compiled code uses.
package unnamed;

/** What a releasing task releases when it has completed. */
public interface TaskHost extends Releasable {
}
