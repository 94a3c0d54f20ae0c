// Stand-in for Material Components' ShapePath.ArcShadowOperation, under the name the compiled code uses.
package unnamed;

/** The shadow drawn along an arc of a shape's outline. */
public final class ArcShadowOperation {
    public final ArcOperation operation;

    public ArcShadowOperation(ArcOperation operation) {
        this.operation = operation;
    }
}
