// Stand-in for the icon kind of the connection steps' picture, under the name ComposeLambdaDispatcher uses (see ColorContent).
package unnamed;

/** The same kind as ColorContent. */
public final class ColoredContent extends ColorContent {
    public ColoredContent(dg2 icon) {
        super(icon);
    }
}
