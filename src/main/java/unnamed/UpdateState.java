package unnamed;

/**
 * What the app plans for the connected device's firmware and assets. {@link UpdateStateFactory}
 * works it out; the device binder publishes it (as UpdatePlan).
 */
public abstract class UpdateState implements UpdatePlan {
}
