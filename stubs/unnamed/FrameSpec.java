// Stand-in for ConstraintLayout's WidgetFrame as EncoderBase.drawStyledPath reads it, under the name the compiled code uses.
package unnamed;

/** A solved widget's frame: its position, visibility and transform; NaN marks an unset transform field. */
public class FrameSpec {
    public int left;
    public int top;
    public int visibility;
    public float pivotX = Float.NaN;
    public float pivotY = Float.NaN;
    public float rotationX = Float.NaN;
    public float rotationY = Float.NaN;
    public float rotationZ = Float.NaN;
    public float translationZ = Float.NaN;
    public float scaleX = Float.NaN;
    public float scaleY = Float.NaN;
    public float alpha = Float.NaN;
}
