/*
 * Contract with a one-argument transform and an execute step that also receives a FlowState.
 */
package unnamed;

public interface Processor {
    Object transform(Object obj);

    Object execute(FlowState eventCallback, Object obj);
}
