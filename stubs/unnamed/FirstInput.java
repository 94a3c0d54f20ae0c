// Stand-in for the input type a data source loads from (and a result mapper maps first), under the name the compiled code uses.
package unnamed;

/** The first input of a load; the compiled code names it only as a type. */
public interface FirstInput {
}
