// Stand-in for the Compose runtime's current node reference of the composer, under the name the compiled code uses.
package unnamed;

/** The node the composer is at; only saved and restored. */
public interface NodeRef {
}
