// Stand-in for Play services' connection failure listener of an API client, under the name the compiled code uses.
package unnamed;

/** Told when an API client's connection fails; the client of this stand-in never connects. */
public interface ConnectionFailedListener {
}
