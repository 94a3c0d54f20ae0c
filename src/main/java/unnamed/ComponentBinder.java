/*
 * Reacts to every state change by calling reset on the four resetters of the bound BindingGroup,
 * first through fourth, in that order.
 */
package unnamed;

public final class ComponentBinder implements StateListener {

    public BindingGroup presenter;

    @Override
    public final void onChanged(StateEvent event) {
        // presenter must be assigned before the first event arrives; the event itself is not
        // inspected.
        final BindingGroup presenter = this.presenter;
        ((FirstResetter)presenter.firstResetter).reset();
        ((SecondResetter)presenter.secondResetter).reset();
        ((ThirdResetter)presenter.thirdResetter).reset();
        ((FourthResetter)presenter.fourthResetter).reset();
    }

}
