// Stand-in for a library's no-argument listener, under the short name the compiled code uses.
package unnamed;

/** Told that something happened. */
public interface h28 {
    void a();
}
