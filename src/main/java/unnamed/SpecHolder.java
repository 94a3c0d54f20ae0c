package unnamed;

import kotlin.jvm.functions.Function3;

/** The captured content of a row lambda (ComposableLambda6 case 2): the row's composable content. */
public final class SpecHolder {
    public Function3 renderContent;
}
