// Stand-in for a predicate over modifier elements (which focus elements to keep), under the name the compiled code uses.
package unnamed;

/** Tests an element. */
public interface FocusPredicate extends kotlin.jvm.functions.Function1<Object, Object> {
}
