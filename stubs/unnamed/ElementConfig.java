// Stand-in for the config ModifierElement hands its node, under the name the compiled code uses.
package unnamed;

/** The config of a ModifierElement; no caller reads a member of it. */
public interface ElementConfig {
}
