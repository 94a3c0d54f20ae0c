// Stand-in for a flow whose values are only drained, under its short compiled name.
package unnamed;

/** A flow that a coroutine collects to its end without looking at the values. */
public interface rg3 extends kotlinx.coroutines.flow.Flow<Object> {
}
