// Stand-in for media3's Format, under the short name the compiled code uses.
package unnamed;

/**
 * The format of a media track. d: language, f: role flags, j: bitrate, k: codecs, o: sample MIME
 * type, v/w: width and height, z: frame rate, E: colour info; -1 means unknown.
 */
public class lm3 {
    public String d;
    public int f;
    public int j = -1;
    public String k;
    public String o;
    public int v = -1;
    public int w = -1;
    public float z = -1.0f;
    public mv0 E;
}
