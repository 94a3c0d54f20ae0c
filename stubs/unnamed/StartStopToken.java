// Stand-in for WorkManager's StartStopToken, under the name the compiled code uses.
package unnamed;

/** The token a start request carries for one work id. */
public class StartStopToken {
    public final WorkSpecId workSpecId;

    public StartStopToken(WorkSpecId workSpecId) {
        this.workSpecId = workSpecId;
    }
}
