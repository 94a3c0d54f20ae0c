package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A compiled suspend block with no arguments: invoke takes the caller's continuation and answers
 * the result or the suspended marker (MultiCaseSuspendLambda case 7 runs it).
 */
public interface n51 extends Function1<Object, Object> {
}
