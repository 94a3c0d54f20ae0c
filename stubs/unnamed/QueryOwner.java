// Stand-in for an owner of queries, under the name the compiled code uses.
package unnamed;

/** Holds the queries that each configuration is given. */
public class QueryOwner {
    public Object queries;
}
