// Stand-in for the interaction list an interaction source keeps while interactions are under way, under the name the compiled code uses.
package unnamed;

/** Interactions still under way; one is removed when the job that emitted it ends. */
public interface Collector {
    boolean remove(Object interaction);
}
