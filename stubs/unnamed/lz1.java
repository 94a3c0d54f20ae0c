// Stand-in for Compose UI's CompositionLocalConsumerModifierNode, under the short name the compiled code uses.
package unnamed;

/** A node that reads composition locals (through j61.E). */
public interface lz1 {
}
