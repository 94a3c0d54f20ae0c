/*
 * Registers the observer on the observable as soon as the binding is constructed, and keeps both
 * references.
 */
package unnamed;

public final class ObserverBinding {

    public final Lifecycle3 observable;
    public Observer observer;

    public ObserverBinding(Lifecycle3 observable, Observer observer) {
        this.observable = observable;
        this.observer = observer;
        observable.addObserver(observer);
    }
}
