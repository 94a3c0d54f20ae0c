package unnamed;

/**
 * A holder whose kind selects its use. For the signal pipeline it carries the processing context
 * (primary and secondary stage objects) and, for an ECG lead, the mains notch filter with the
 * mains frequency it suppresses. Members of other uses of this name are added beside it.
 */
public class ServiceHolder implements StateCache, ValueCache {
    /** ECG samples per second, the rate the notch filters are designed for. */
    private static final double ECG_SAMPLE_RATE = 500.0;
    /** Quality factor of the notches: a stop band of about 2 Hz at 60 Hz. */
    private static final double NOTCH_Q = 30.0;

    /** Feedback (a) and feed-forward (b) coefficients of the 60 Hz mains notch. */
    public static final double[] weightsX = notchFeedback(60.0);
    public static final double[] weightsY = notchFeedforward(60.0);
    /** Feedback (a) and feed-forward (b) coefficients of the 50 Hz mains notch. */
    public static final double[] coefficientsRe = notchFeedback(50.0);
    public static final double[] coefficientsIm = notchFeedforward(50.0);

    public final int kind;
    public Object primary;
    public Object secondary;
    public MainsFrequency variant;

    public ServiceHolder(int kind) {
        this.kind = kind;
    }

    /** Play services' use (Api): an API's name, the builder of its client and the key of that client. */
    public String apiName;
    public Object clientBuilder;
    public Object clientKey;

    /** The use SwitchableCoroutine builds: two callbacks and a third value (null there), with the kind. */
    public Object tertiary;

    public ServiceHolder(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    // kotlinx.serialization's use (kinds 22 and 23, a serializer cache where ClassValue is missing):
    // the compute function (primary) and its ConcurrentHashMap of entries (secondary).
    /** Compose UI's use (AndroidClipboardManager): the platform clipboard it writes to. */
    public android.content.ClipboardManager clipboardManager;
    public android.content.ClipboardManager getClipboardManager() {
        return clipboardManager;
    }

    /** The text input use (a stylus handwriting request): the view whose input method is asked. */
    public ServiceHolder(android.view.View view) {
        this.kind = -2;
        this.primary = view;
    }

    /** Called when the held view's input resumes; the base use does nothing then. */
    public void onResume() {
    }

    /** The input method manager of the held view's context. */
    public final android.view.inputmethod.InputMethodManager getInputMethodManager() {
        return (android.view.inputmethod.InputMethodManager) ((android.view.View) primary).getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }

    public ServiceHolder(String apiName, Object clientBuilder, Object clientKey) {
        this.kind = -1;
        this.apiName = apiName;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    // Second-order IIR notch by the bilinear transform: zeros on the unit circle at the mains
    // frequency, poles just inside at the same angle; a0 is normalized to 1.
    private static double[] notchFeedback(double frequency) {
        double w0 = 2.0 * Math.PI * frequency / ECG_SAMPLE_RATE;
        double alpha = Math.sin(w0) / (2.0 * NOTCH_Q);
        double a0 = 1.0 + alpha;
        return new double[]{1.0, -2.0 * Math.cos(w0) / a0, (1.0 - alpha) / a0};
    }

    private static double[] notchFeedforward(double frequency) {
        double w0 = 2.0 * Math.PI * frequency / ECG_SAMPLE_RATE;
        double alpha = Math.sin(w0) / (2.0 * NOTCH_Q);
        double a0 = 1.0 + alpha;
        return new double[]{1.0 / a0, -2.0 * Math.cos(w0) / a0, 1.0 / a0};
    }

    /**
     * The API client's use (AuthResponseHandler, the bearer token loader): secondary is a
     * WrappedDelegate whose delegate is the ContextDescriptor the access and refresh tokens are
     * kept in. Keeps the tokens an auth answer carries; a null refresh token keeps the stored one.
     */
    public void saveTokens(String access, String refresh) {
        ContextDescriptor store = (ContextDescriptor) ((WrappedDelegate) secondary).delegate;
        store.putString("API_CLIENT_ACCESS_TOKEN", access);
        if (refresh != null) {
            store.putString("API_CLIENT_REFRESH_TOKEN", refresh);
        }
    }

    /** The API client's use: drops both tokens, as a sign-out or a refused refresh does. */
    public void clearAuthToken() {
        ContextDescriptor store = (ContextDescriptor) ((WrappedDelegate) secondary).delegate;
        store.remove("API_CLIENT_ACCESS_TOKEN");
        store.remove("API_CLIENT_REFRESH_TOKEN");
    }

    /** Coil's use: the image loader that a request runner hands its requests to. */
    public Object first;

    /**
     * Coil's ImageRequest.findLifecycle: the lifecycle of the request's context, looked for through
     * its context wrappers; null when no context in the chain has one.
     */
    public static RequestLifecycle findLifecycle(ImageRequest request) {
        android.content.Context context = request.context;
        while (true) {
            if (context instanceof androidx.lifecycle.LifecycleOwner) {
                return new RequestLifecycle(((androidx.lifecycle.LifecycleOwner) context).getLifecycle());
            }
            if (!(context instanceof android.content.ContextWrapper)) {
                return null;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
    }
}
