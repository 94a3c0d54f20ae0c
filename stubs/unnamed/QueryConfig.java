// Stand-in for a query configuration, under the name the compiled code uses.
package unnamed;

/** A configuration that takes its queries from a QueryOwner. */
public class QueryConfig {
    public Object queries;
}
