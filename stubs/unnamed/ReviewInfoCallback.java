// Stand-in for Play Core's review flow callback (the binder the review service answers on), under the name the compiled code uses.
package unnamed;

import android.os.Parcel;

/** Completes taskSource with the review info that the review service sends back (ReviewServiceStub mode 3). */
public class ReviewInfoCallback extends ReviewServiceStub {
    /** The review client whose connection the call used. */
    public static final class Service {
        public ServiceConnector connection;
    }

    public final Service service;
    public final ConsumableRefCount taskSource;
    public final ServiceConnector.Logger logger;

    public ReviewInfoCallback(Service service, ConsumableRefCount taskSource, ServiceConnector.Logger logger) {
        super();
        attachInterface(this, "com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback");
        this.service = service;
        this.taskSource = taskSource;
        this.logger = logger;
    }

    @Override
    public boolean onTransactCommand(int code, Parcel data, Parcel reply) {
        return false;
    }
}
