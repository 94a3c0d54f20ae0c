// Stand-in for Media3's MediaItem.LiveConfiguration.Builder, under the short name the compiled code uses.
package unnamed;

/**
 * a, b, c: target, min and max offset in ms; d, e: min and max playback speed. a() builds the
 * configuration, which is an unchangeable copy of the builder's values.
 */
public final class jd5 {
    public long a;
    public long b;
    public long c;
    public float d;
    public float e;

    public jd5 a() {
        jd5 configuration = new jd5();
        configuration.a = this.a;
        configuration.b = this.b;
        configuration.c = this.c;
        configuration.d = this.d;
        configuration.e = this.e;
        return configuration;
    }
}
