// Stand-in for Compose animation's SizeTransform, under the name the compiled code uses.
package unnamed;

/** How a container's size follows its content during a transition; nothing is animated here. */
public final class SizeTransformSpec extends uy7 {
    public boolean clip;
    public BinaryCallback sizeAnimationSpec;
}
