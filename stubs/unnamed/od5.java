// Stand-in for Media3's MediaItem, under the short name the compiled code uses.
package unnamed;

/**
 * One item to play: a media id, b local configuration (null when there is no uri), c live
 * configuration, d metadata, e clipping, f request metadata.
 */
public final class od5 {
    public String a;
    public ld5 b;
    public jd5 c;
    public sd5 d;
    public id5 e;
    public md5 f;
}
