/*
 * Creates a MeasuredResult from a count, a DimensionSpec and an array of sizes.
 */
package unnamed;

public interface ValueFactory2 {
    MeasuredResult create(int count, DimensionSpec dimensions, int[] sizes);
}
