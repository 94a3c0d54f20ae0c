// Stand-in for the content lambda of the surface that EncounterTag.renderCanvas draws, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The surface's content: the tag's own content in the content color. Nothing is drawn and no
 * color is provided here, so it runs the content, when there is one.
 */
public final class SurfaceContentLambda implements Action2 {
    public BinaryFunction content;
    /** The EncounterTag whose surface this is (typed Object: stubs compile without that class). */
    public Object tag;
    public long contentColor;
    /** Merged kinds built by kind number; their captured values (kind 1: a class and a slot; kind 2: a device type and a modifier). */
    public int kind;
    public Object capturedFirst;
    public Object capturedSecond;

    public SurfaceContentLambda() {
    }

    /** The bodies of kinds 1 and 2 are not in the tree; with no content set, invoke does nothing. */
    public SurfaceContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
