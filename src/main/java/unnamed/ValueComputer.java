/*
 * Single-method callback computing an object from a context and float.
 */
package unnamed;

public interface ValueComputer {

   Object compute(ComputeContext context, float value);

}
