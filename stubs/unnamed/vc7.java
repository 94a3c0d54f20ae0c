// Stand-in for OkHttp's RoutePlanner.Plan under its short compiled name, whose connectTcp is e; see ConnectionPlan.
package unnamed;

public interface vc7 extends ConnectionPlan {
    uc7 e();
}
