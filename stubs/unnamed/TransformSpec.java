// Stand-in for Compose animation's ContentTransform, under the name the compiled code uses.
package unnamed;

/** The enter and exit transitions of an animated content change, and its size transform. */
public final class TransformSpec extends k91 {
    public final EnterSpec targetContentEnter;
    public final ExitSpec initialContentExit;
    public final SizeTransformSpec sizeTransform;

    /** defaults bit 8 gives the default size transform (clipped, default spec). */
    public TransformSpec(EnterSpec targetContentEnter, ExitSpec initialContentExit, SizeTransformSpec sizeTransform, int defaults) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        if ((defaults & 8) != 0) {
            sizeTransform = new SizeTransformSpec();
            sizeTransform.clip = true;
            sizeTransform.sizeAnimationSpec = SizeSpecDefaults.DEFAULT;
        }
        this.sizeTransform = sizeTransform;
    }
}
