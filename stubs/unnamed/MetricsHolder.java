// Stand-in for the datatransport client's GlobalMetrics (the storage metrics it reports), under the name the compiled code uses.
package unnamed;

public final class MetricsHolder {
    public Object storageMetrics;
}
