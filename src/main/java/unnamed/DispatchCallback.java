/*
 * Calls target.execute() when invoked and returns q59.a. Both branches of the id switch make the
 * same call, and `target` must be set before invoke() runs.
 */
package unnamed;

public final class DispatchCallback implements ResourceSupplier {
    public ConfigRequest target;
    public final int id;

    public DispatchCallback(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        q59 unit = q59.a;
        ConfigRequest configRequest = this.target;
        switch (this.id) {
            case 0:
                configRequest.execute();
                break;
            default:
                configRequest.execute();
                break;
        }
        return unit;
    }
}
