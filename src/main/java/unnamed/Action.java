package unnamed;

/**
 * A callback of one argument (its implementations all take the argument through invoke). Raw
 * Function1, like qo3, so one object can be both (PurchasesResultMapper).
 */
public interface Action extends kotlin.jvm.functions.Function1 {
}
