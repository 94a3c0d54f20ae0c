// Stand-in for OkHttp's RoutePlanner.Plan (one way to reach a server, tried by the exchange finder), under the name the compiled code uses.
package unnamed;

public interface ConnectionPlan {
    boolean isReady();

    ConnectResult connectTcp();

    ConnectResult connectTls();

    /** handleSuccess: the connection the plan made. */
    ConnectionHandle getConnection();

    void cancel();

    ConnectionPlan retry();
}
