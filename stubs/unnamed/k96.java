// Stand-in for Compose foundation's pager measure policy, under its short compiled name.
package unnamed;

/** What a pager measures its pages with; nothing is measured here, so it only holds them. */
public final class k96 implements wq4 {
    public t96 a;
    public l76 b;
    public float c;
    public lw3 d;
    public ck4 e;
    public oo3 f;
    public ya g;
    public int h;
    public s08 i;
    public mb1 j;
}
