// Stand-in for OkHttp's RoutePlanner.ConnectResult (a plan's outcome: done, a next plan, or a failure), under the name the compiled code uses.
package unnamed;

public class ConnectResult {
    public final ConnectionPlan plan;
    public final ConnectionPlan nextPlan;
    public final Throwable throwable;

    public ConnectResult(ConnectionPlan plan, ConnectionPlan nextPlan, Throwable throwable) {
        this.plan = plan;
        this.nextPlan = nextPlan;
        this.throwable = throwable;
    }

    public final boolean isSuccess() {
        return nextPlan == null && throwable == null;
    }
}
