// Stand-in for Media3's Id3Frame (an ID3 metadata frame), under the name the compiled code uses.
package unnamed;

/** An ID3 frame; id is its four-character frame id. */
public abstract class Id3Frame {
    public final String id;

    public Id3Frame(String id) {
        this.id = id;
    }
}
