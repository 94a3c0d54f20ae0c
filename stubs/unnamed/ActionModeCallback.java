// Stand-in for Compose's text toolbar menu callback, under the name the compiled code uses.
package unnamed;

/** The toolbar's menu items and actions; nothing is drawn (Compose is a stand-in), so it is only held. */
public class ActionModeCallback {
}
