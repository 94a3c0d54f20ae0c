/*
 * Wraps one of three measurement API calls as a TimedTask. The constructor used sets kind: 0
 * clears a conditional user property with a Bundle, 1 fetches conditional user properties into a
 * BundleReceiver, and 2 sets the current screen from a ScionActivityInfo. payload holds that
 * call's argument and is cast back to the matching type in execute. onError acts only for kind 1,
 * handing null to the receiver so it still gets an answer.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class AppMeasurementTask extends TimedTask {

    /**
     * Set once per constructor and read by both execute and onError to choose the call and the
     * argument type.
     */
    public final int kind;
    public final String eventName;
    public final String origin;
    public final Object payload;
    public final MeasurementClient client;

    public AppMeasurementTask(MeasurementClient client, String eventName, String origin, Bundle params) {
        super(client, true);
        this.kind = 0;
        this.eventName = eventName;
        this.origin = origin;
        this.payload = params;
        Objects.requireNonNull(client);
        this.client = client;
    }

    public AppMeasurementTask(MeasurementClient client, String eventName, String origin, BundleReceiver receiver) {
        super(client, true);
        this.kind = 1;
        this.eventName = eventName;
        this.origin = origin;
        this.payload = receiver;
        Objects.requireNonNull(client);
        this.client = client;
    }

    @Override
    public final void execute() {
        switch (this.kind) {
            case 0:
                MeasurementApi service = this.client.api;
                // api is checked to be non-null on the client just before each call, not when the
                // task is built.
                Checks.checkNotNull(service);
                service.clearConditionalUserProperty(this.eventName, this.origin, (Bundle) this.payload);
                return;
            case 1:
                MeasurementApi service2 = this.client.api;
                Checks.checkNotNull(service2);
                service2.getConditionalUserProperties(this.eventName, this.origin, (BundleReceiver) this.payload);
                return;
            // Covers kind 2, the only other value the constructors set; it also passes the
            // timestamp kept by TimedTask.
            default:
                MeasurementApi service3 = this.client.api;
                Checks.checkNotNull(service3);
                service3.setCurrentScreenByScionActivityInfo((ScionActivityInfo) this.payload, this.eventName, this.origin, this.timestamp);
                return;
        }
    }

    @Override
    public void onError() {
        switch (this.kind) {
            // Only kind 1 has a receiver waiting for a result; the other kinds do nothing on
            // error.
            case 1:
                ((BundleReceiver) this.payload).receive(null);
                return;
            default:
                return;
        }
    }

    public AppMeasurementTask(MeasurementClient client, ScionActivityInfo activityInfo, String eventName, String origin) {
        super(client, true);
        this.kind = 2;
        this.payload = activityInfo;
        this.eventName = eventName;
        this.origin = origin;
        Objects.requireNonNull(client);
        this.client = client;
    }
}
