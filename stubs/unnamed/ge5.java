// Stand-in for Media3's MediaSourceEventListener (and DrmSessionEventListener), under the short name the compiled code uses.
package unnamed;

/** Receives a media source's events. */
public interface ge5 {
}
