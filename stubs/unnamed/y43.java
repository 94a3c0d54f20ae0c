// Stand-in for Compose UI's node that excludes its bounds from system gestures, under its short compiled name; nothing is laid out here, so it excludes nothing.
package unnamed;

public final class y43 extends ModifierNode {
}
