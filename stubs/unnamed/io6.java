// Stand-in for the clock type that the composable RecomposeLambda re-runs takes, under its short compiled name.
package unnamed;

public interface io6 {
}
