package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The test that DispatchLambda's default case applies to a Candidate: it answers a Boolean. What
 * it tests is not in the tree.
 */
public interface Matcher extends Function1<Object, Object> {
}
