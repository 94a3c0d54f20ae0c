/*
 * Single-method contract that turns a FlowEvent into a TransformResult.
 */
package unnamed;

public interface FlowTransformer {

    TransformResult transform(FlowEvent flowEvent);
}
