package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The builder of the developer menu's actions (SuspendLambdaDispatcher 13): each action is a label
 * and what it runs, kept in the order added.
 */
public final class MenuBuilder {
    public final List<String> labels = new ArrayList<>();
    public final List<Function0> actions = new ArrayList<>();

    public void addAction(String label, Function0 action) {
        labels.add(label);
        actions.add(action);
    }
}
