// Stand-in for a Room transaction block (a function of the database connection), under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A block Room runs with the open connection; its result is the transaction's result. */
public interface FunctionDispatcher extends Function1<Object, Object> {
    @Override
    Object invoke(Object input);
}
