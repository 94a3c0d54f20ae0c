// Stand-in for Compose UI's focus system, under one of the names the compiled code uses.
package unnamed;

/** A focus requester; DEFAULT, CANCEL and REDIRECT are the special ones (the default, and the markers for a cancelled or redirected move). */
public final class FocusRequesterRef {
    public static final FocusRequesterRef DEFAULT = new FocusRequesterRef();
    public static final FocusRequesterRef CANCEL = new FocusRequesterRef();
    public static final FocusRequesterRef REDIRECT = new FocusRequesterRef();

    public FocusRequesterRef() {
    }
}
