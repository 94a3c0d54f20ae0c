// Stand-in for the coroutines that Compose foundation's text selection launches (EffectRunner 26 and its default case), under a name of our own: the compiled code builds them as StateCollector and ActionDispatcher, which are other classes here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged suspend lambdas (scope, continuation) over a selection's state store and event flow:
 * kinds 0 to 2 collect, 10 dispatches gestures with a shared callable, the kindless form collects
 * events into the store. Nothing is drawn or touched here, so there is nothing for them to do.
 */
public final class SelectionTask implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SelectionTask(Object first, Object second, Object completion, int kind) {
        this(first, second, null, completion, kind);
    }

    public SelectionTask(Object first, Object second, Object third, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public SelectionTask(Object first, Object second, Object completion) {
        this(first, second, null, completion, -1);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Their bodies are not in the tree.
        return Unit.INSTANCE;
    }
}
