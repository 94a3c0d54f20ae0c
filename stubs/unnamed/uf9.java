// Stand-in for Volley's MarkerLog.Marker, under the short name the compiled code uses.
package unnamed;

/** A named point in a request's life: its name (a), thread id (b) and time (c). */
public final class uf9 {
    public String a;
    public long b;
    public long c;
}
