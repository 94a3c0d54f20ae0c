// Stand-in for Media3's DefaultTrackSelector.Parameters, under the name the compiled code uses.
package unnamed;

/**
 * Video selection limits and preferences. a-d: max width, height, frame rate and bitrate; e/f: the
 * viewport size; h: viewport orientation may change; i: preferred video MIME types; j: preferred
 * role flags; k: preferred languages; x: exceed video constraints if necessary; y: allow mixed MIME
 * adaptiveness; C: exceed renderer capabilities if necessary.
 */
public class xw1 {
    public int a = Integer.MAX_VALUE;
    public int b = Integer.MAX_VALUE;
    public int c = Integer.MAX_VALUE;
    public int d = Integer.MAX_VALUE;
    public int e = Integer.MAX_VALUE;
    public int f = Integer.MAX_VALUE;
    public boolean h = true;
    public t64 i = t64.r().g();
    public int j;
    public t64 k = t64.r().g();
    public boolean x = true;
    public boolean y;
    public boolean C = true;
}
