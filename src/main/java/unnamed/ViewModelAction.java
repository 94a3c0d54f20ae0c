package unnamed;

import kotlin.Unit;

/**
 * Click actions bound to a screen's view model, selected by kind (0: the account section's action,
 * 1: the footer's action). Their bodies are not in the tree, so a click does nothing.
 */
public final class ViewModelAction implements Callback2 {
    public final int kind;
    public Object viewModel;

    public ViewModelAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The bodies of kinds 0 and 1 are not in the tree.
        return Unit.INSTANCE;
    }
}
