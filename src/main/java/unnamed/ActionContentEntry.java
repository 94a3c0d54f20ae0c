package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One entry of the handlers that DispatchingLambda case 11 (which nothing builds) keys by id: the
 * action to call and the content to show. The compiled case builds it under ComposeUiHelpers' name,
 * which is an abstract first-commit class of other helpers.
 */
public final class ActionContentEntry {
    public Function1 onAction;
    public ScreenContentLambda2 content;
}
