/*
 * A timed task that either sets one user property or fetches user properties through the owning
 * client's service. Which one it does depends on the constructor that built it. In mode 0 payload
 * holds the value to set. In mode 1 payload holds the callback, which onFailure also answers with
 * null.
 */
package unnamed;

import java.util.Objects;

public final class UserPropertyTask extends TimedTask {
    public final int mode;
    public final Object payload;
    public final String name;
    public final String origin;
    public final boolean flag;
    public final ServiceClient owner;

    public UserPropertyTask(ServiceClient client, String name, String origin, Object payload, boolean flag) {
        // The client reaches super before its null check runs.
        super(client, true);
        this.mode = 0;
        this.name = name;
        this.origin = origin;
        this.payload = payload;
        this.flag = flag;
        Objects.requireNonNull(client);
        this.owner = client;
    }

    public UserPropertyTask(ServiceClient client, String name, String origin, boolean flag, PropertiesCallback callback) {
        super(client, true);
        this.mode = 1;
        this.name = name;
        this.origin = origin;
        this.flag = flag;
        this.payload = callback;
        Objects.requireNonNull(client);
        this.owner = client;
    }

    @Override
    public final void execute() {
        switch (this.mode) {
            case 0: {
                PropertyService service = this.owner.service;
                Checks.checkNotNull(service);
                Object object = this.payload;
                // The raw payload is wrapped before sending, together with the timestamp field
                // inherited from TimedTask.
                service.setUserProperty(this.name, this.origin, Wrappers.wrap(object), this.flag, this.timestamp);
                break;
            }
            default: {
                PropertyService service = this.owner.service;
                Checks.checkNotNull(service);
                // Every mode other than 0 takes this fetch path and casts payload to the callback.
                service.getUserProperties(this.name, this.origin, this.flag, (PropertiesCallback)this.payload);
                break;
            }
        }
    }

    @Override
    public void onFailure() {
        switch (this.mode) {
            default: {
                return;
            }
            // Only mode 1 falls through to the delivery below, where the callback receives null so
            // the caller still gets an answer.
            case 1: 
        }
        ((PropertiesCallback)this.payload).deliver(null);
    }
}
