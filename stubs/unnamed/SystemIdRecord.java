// Stand-in for WorkManager's SystemIdInfo (the served WorkManager's has no such constructor use here), under the name the compiled code uses.
package unnamed;

/** The system id (job or alarm id) given to a work spec's generation. */
public final class SystemIdRecord {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    public SystemIdRecord(String workSpecId, int generation, int systemId) {
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }
}
