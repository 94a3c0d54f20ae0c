// Stand-in for a library's base listener type, under the name the compiled code uses.
package unnamed;

/** A marker for listeners; no caller uses a member of it. */
public interface BaseListener {
}
