// Stand-in for media3's ExtractorOutput, under the short name the compiled code uses.
package unnamed;

/** Receives the tracks and the seek map an extractor finds. */
public interface mt6 {
    /** track(id, type). */
    xx8 o(int id, int type);

    /** endTracks. */
    void j();

    /** seekMap. */
    void q(pk7 seekMap);
}
