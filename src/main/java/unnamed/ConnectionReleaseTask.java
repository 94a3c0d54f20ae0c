/*
 * A task whose kind selects one of two behaviors. Kind 0 releases one caller's hold on a
 * ServiceConnector and unbinds only when no other calls remain. Any other kind treats owner as a
 * ConnectorRef, detaches the connector's death recipient and clears its service. The owner's type
 * must match the kind, otherwise the casts throw ClassCastException.
 */
package unnamed;

public final class ConnectionReleaseTask extends ExceptionHandlingTask {
    final public int kind;
    final public Object owner;

    public ConnectionReleaseTask(Object owner, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void execute() {
        switch (this.kind) {
            case 0:
                // Checking the count and clearing fields both happen under the connector's lock.
                synchronized (((ServiceConnector) this.owner).lock) {
                    // The count is decremented only if it is positive. For example, 2 drops to 1
                    // and the method returns with the binding kept; 1 drops to 0 and the code goes
                    // on to unbind; 0 is not decremented.
                    if (((ServiceConnector) this.owner).activeCalls.get() > 0 && ((ServiceConnector) this.owner).activeCalls.decrementAndGet() > 0) {
                        ((ServiceConnector) this.owner).logger.log("Leaving the connection open for other ongoing calls.");
                        return;
                    }
                    // Unbinding happens only when a service is set, but afterUnbind runs in both
                    // cases.
                    if (((ServiceConnector) this.owner).service != null) {
                        ((ServiceConnector) this.owner).logger.log("Unbind from service.");
                        ((ServiceConnector) this.owner).context.unbindService(((ServiceConnector) this.owner).connection);
                        ((ServiceConnector) this.owner).bound = false;
                        ((ServiceConnector) this.owner).service = null;
                        ((ServiceConnector) this.owner).connection = null;
                    }
                    ((ServiceConnector) this.owner).afterUnbind();
                }
                return;
            default:
                ServiceConnector connector = (ServiceConnector) ((ConnectorRef) this.owner).connector;
                connector.logger.log("unlinkToDeath");
                ((BinderProxy2) connector.service).binder.unlinkToDeath(connector.deathRecipient, 0);
                connector.service = null;
                connector.bound = false;
                return;
        }
    }
}
