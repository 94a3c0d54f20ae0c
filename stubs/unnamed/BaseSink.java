// Stand-in for a sink interface that the compiled code names only as a supertype, under the name the compiled code uses.
package unnamed;

/** The base of ExtendedSink; it has no members. */
public interface BaseSink {
}
