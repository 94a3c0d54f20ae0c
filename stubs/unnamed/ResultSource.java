// Stand-in for a suspending source of a result (a suspend () -> T), under the name the compiled code uses.
package unnamed;

/** A suspending computation of a result, run with its continuation. */
public interface ResultSource extends kotlin.jvm.functions.Function1<Object, Object> {
}
