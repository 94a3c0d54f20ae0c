// Stand-in for one entry of a library's handler table, under the name the compiled code uses.
package unnamed;

/** One handler entry; no caller uses a member of it. */
public class HandlerEntry {
}
