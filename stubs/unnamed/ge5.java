// Stand-in for Media3's media-source event listener, under the short name the compiled code uses.
package unnamed;

/** A listener events are delivered to (see k81). */
public interface ge5 {
}
