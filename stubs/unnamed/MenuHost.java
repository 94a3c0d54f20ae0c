// Stand-in for Compose foundation's text context menu state, under the name the compiled code uses.
package unnamed;

/** Whether and where a text context menu is open; callers only hand it on. */
public class MenuHost {
}
