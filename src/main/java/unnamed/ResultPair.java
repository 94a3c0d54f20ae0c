/*
 * Mutable holder pairing two Identity values, first and second.
 */
package unnamed;

public final class ResultPair {
    public Identity first;
    public Identity second;
}
