// Stand-in for Compose foundation's text context-menu separator, under the short name the compiled code uses.
package unnamed;

/** A separator between groups of menu items. */
public final class wm8 extends im8 {
}
