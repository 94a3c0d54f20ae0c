// Stand-in for Coil's Fetcher.Factory, under the short name the compiled code uses.
package unnamed;

/** Makes the fetcher for a request's data, or null when the data is not this factory's kind. */
public interface n93 {
    q93 a(Object data, q56 options);
}
