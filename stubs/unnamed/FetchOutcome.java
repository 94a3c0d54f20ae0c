// Stand-in for Coil's FetchResult (what a fetcher returns), under the name the compiled code uses.
package unnamed;

/** The result of a fetch. */
public interface FetchOutcome {
}
