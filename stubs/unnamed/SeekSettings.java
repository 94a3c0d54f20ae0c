// Stand-in for Media3's SeekParameters, under the name the compiled code uses; no member of it is called.
package unnamed;

/** How far a seek may move from the asked position to land on a sync point. */
public final class SeekSettings {
}
