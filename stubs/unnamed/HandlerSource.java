// Stand-in for a library's source of handler entries, under the name the compiled code uses.
package unnamed;

/** Something that holds handler entries; no caller uses a member of it. */
public interface HandlerSource {
}
