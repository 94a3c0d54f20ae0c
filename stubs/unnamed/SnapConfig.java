// Stand-in for Compose foundation's snap position of a pager, under the name the compiled code uses.
package unnamed;

/** Where a pager snaps a page to; ComposeLambda2 case 15 only reads the default. */
public final class SnapConfig {
}
