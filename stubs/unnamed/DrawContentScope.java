// Stand-in for Compose UI's ContentDrawScope as a layout node's draw modifier receives it, under the name the compiled code uses.
package unnamed;

/** The scope a draw modifier draws in: the node's canvas draw scope and its content. */
public class DrawContentScope {
    public final SoftwareDrawScope drawScope = new SoftwareDrawScope();

    /** Draws the node's own content; nothing is drawn in this build. */
    public void drawContent() {
    }
}
