// Stand-in for Material3's animateToDismiss of a modal bottom sheet, under the name the compiled code uses.
package unnamed;

public final class SheetActions {
    private SheetActions() {
    }

    /** If the sheet may be hidden, hides it and then runs callback once it is no longer showing (ActionDispatcher3 kind 8). */
    public static void launchAction(mb1 scope, bv7 state, oo3 callback) {
        ActionDispatcher3 dismiss = new ActionDispatcher3(8);
        dismiss.scope = scope;
        dismiss.state = state;
        dismiss.callback = callback;
        dismiss.invoke();
    }
}
