// Stand-in for Compose foundation's TextContextMenuComponent, under the short name the compiled code uses.
package unnamed;

/** One entry of a text context menu's data: an item (sm8, ym8) or a separator (wm8). */
public abstract class im8 {
}
