// Stand-in for the strokes and shapes a compiled border drawing paints at its two ends (DrawBorderAction), under the name the compiled code uses.
package unnamed;

/** The stroke and shape of the start and of the end of a border. */
public final class GradientParams {
    public Object startStroke;
    public Object startShape;
    public Object endStroke;
    public Object endShape;
}
