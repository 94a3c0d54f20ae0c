// Stand-in for Volley's MarkerLog.Marker (a named point of a request, with its thread and time), under its short compiled name.
package unnamed;

public final class uf9 {
    /** The marker's name. */
    public String a;
    /** The id of the thread that added it. */
    public long b;
    /** When it was added (elapsed realtime). */
    public long c;
}
