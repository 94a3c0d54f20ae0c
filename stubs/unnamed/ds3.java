// Stand-in for Play services' Api.Client, under the short name the compiled code uses.
package unnamed;

/** A client that an API's client builder makes; used as a type only. */
public interface ds3 {
}
