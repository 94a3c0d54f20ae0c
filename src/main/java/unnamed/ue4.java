package unnamed;

/**
 * A suspend action in compiled form: a takes the caller's continuation and answers the result or
 * the suspended marker (MultiCaseSuspendLambda case 25 runs it).
 */
public interface ue4 {
    Object a(Object continuation);
}
