// Stand-in for Material 3 adaptive's PaneExpansionAnchor, under the name the compiled code uses.
package unnamed;

/** A position the pane divider can rest at; description is what accessibility reads for it. */
public interface PaneAnchor {
    String description(Frame2 context);
}
