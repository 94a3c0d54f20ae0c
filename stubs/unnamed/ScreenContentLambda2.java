// Stand-in for Kotlin's Function4 under the name the compiled code uses (composable lambdas taking scope, item, composer and changed bits).
package unnamed;

public interface ScreenContentLambda2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
