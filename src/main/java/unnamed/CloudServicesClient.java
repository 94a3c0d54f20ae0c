/*
 * Defines four named service holders and a client that submits one feature request as an API call.
 * requestTask builds the call with a single required feature, automatic resolution off and a
 * ClampStep runner carrying the request, then passes it to execute with code 2.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;

public final class CloudServicesClient extends ApiClientBase implements rd0, ConnectionFailedListener {
    public static final ServiceHolder NOTIFICATION_API;
    public static final ServiceHolder TELEMETRY_API;
    public static final ServiceHolder BLOCKSTORE_API;
    public static final ServiceHolder MESSAGING_API;

    static {
       // Each holder pairs its name with its own factory and its own marker instance.
       ComposeMarker marker = new ComposeMarker(8);
        ServiceFactory factory = new ServiceFactory(2);
        NOTIFICATION_API = new ServiceHolder("ClientNotification.API", factory, marker);
        ComposeMarker marker1 = new ComposeMarker(8);
       factory = new ServiceFactory(3);
        TELEMETRY_API = new ServiceHolder("ClientTelemetry.API", factory, marker1);
        ComposeMarker marker2 = new ComposeMarker(8);
        ServiceFactory factory1 = new ServiceFactory(6);
        BLOCKSTORE_API = new ServiceHolder("Blockstore.API", factory1, marker2);
        ComposeMarker marker3 = new ComposeMarker(8);
       factory = new ServiceFactory(4);
        MESSAGING_API = new ServiceHolder("CloudMessaging.API", factory, marker3);
    }

    public CloudServicesClient(Context context, ServiceHolder service, bp settings, MainThreadHolder mainThread) {
        super(context, service, settings, mainThread);
    }

    public Task2 requestTask(FeatureRequest request) {
        ApiCallBuilder builder = ApiCallBuilder.builder();
      builder.features = new Feature[]{EffectDefaults.REQUESTED_FEATURE};
        builder.autoResolve = false;
        ClampStep step = new ClampStep(13);
        step.request = request;
        // Publishes the step's request field before the step is shared through the builder.
        VarHandle.storeStoreFence();
        builder.runner = step;
      // execute is inherited from ApiClientBase and returns the task for the built call.
      return this.execute(2, builder.build());
    }
}
