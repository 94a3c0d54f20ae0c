package unnamed;

import kotlin.Lazy;

/**
 * Resource accessors that the screens read under this name, as the resources compiler generates
 * them (each resource's key is the field's own name), merged by the compiler with the account
 * dialog's confirm (kind 0) and close (kind 1) handlers: each hides the dialog, then hands on to
 * the screen's onDismiss.
 */
public final class ButtonStrings implements ResourceSupplier {
    public static final Lazy<StringResource> BAA_PREFIX = GeneratedResources.string("BAA_PREFIX", 9768L);
    public static final Lazy<StringResource> FORGOT_PASSWORD = GeneratedResources.string("FORGOT_PASSWORD", 9779L);
    public static final Lazy<StringResource> LOGIN_TITLE = GeneratedResources.string("LOGIN_TITLE", 9795L);
    public static final Lazy<StringResource> OR = GeneratedResources.string("OR", 9807L);
    public static final Lazy<StringResource> PRIVACY_POLICY = GeneratedResources.string("PRIVACY_POLICY", 9810L);
    public static final Lazy<StringResource> REMEMBER_ME = GeneratedResources.string("REMEMBER_ME", 9825L);
    public static final Lazy<StringResource> SSO_LOGIN = GeneratedResources.string("SSO_LOGIN", 9837L);
    public static final Lazy<StringResource> TERMS_PREFIX = GeneratedResources.string("TERMS_PREFIX", 9847L);
    public static final Lazy<StringResource> cancelLabel = GeneratedResources.string("cancelLabel", 9860L);
    public static final Lazy<StringResource> createAccount = GeneratedResources.string("createAccount", 9872L);
    public static final Lazy<StringResource> fullNameFormat = GeneratedResources.string("fullNameFormat", 9886L);
    public static final Lazy<StringResource> login = GeneratedResources.string("login", 9901L);
    public static final Lazy<StringResource> primaryLabel = GeneratedResources.string("primaryLabel", 9907L);
    public static final Lazy<StringResource> secondaryLabel = GeneratedResources.string("secondaryLabel", 9920L);

    public final int kind;
    public Object capturedFirst;
    public Object capturedSecond;

    public ButtonStrings(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableIntState) capturedSecond).setValue(Boolean.FALSE);
        return ((ResourceSupplier) capturedFirst).invoke();
    }
}
