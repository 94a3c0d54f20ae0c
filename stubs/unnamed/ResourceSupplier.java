// Stand-in for kotlin.jvm.functions.Function0 under a name the compiled code uses.
package unnamed;

/**
 * A function of no arguments. It extends the other names used only as parameter types, so its
 * objects serve there too.
 */
public interface ResourceSupplier extends Action0, NoArgCallback, KtorLambdaHosts {
}
