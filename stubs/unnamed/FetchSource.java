// Stand-in for Coil's ImageSource (the source a fetcher hands on), under the name the compiled code uses; no member of it is called.
package unnamed;

public interface FetchSource {
}
