// Stand-in for Play services' connection callbacks interface of an API client, under the short name the compiled code uses.
package unnamed;

/** Told when an API client connects or its connection is suspended; the client of this stand-in never connects. */
public interface rd0 {
}
