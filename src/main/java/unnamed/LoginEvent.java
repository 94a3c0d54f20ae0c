/*
 * Serializable event built with the input "login" that lists four named arguments, each made by
 * its own factory object. Every LoginEvent instance equals every other and shares one hash code,
 * whatever input it was built with, and toString always gives "Login".
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlin.LazyThreadSafetyMode;

@Serializable2
public final class LoginEvent extends EventBase {

    /**
     * The serializer is built on first access; in PUBLICATION mode concurrent first calls may each
     * run the factory, but one shared result is kept.
     */
    public static final Lazy2 lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyFactory2(28));
    public static final LoginEvent INSTANCE = new LoginEvent("login");

    public LoginEvent(String input) {
        super(input);
    }

    @Override
    public final List getArguments() {
        // The argument order is fixed: showSSOFailure, showEHRFailure, showSessionExpired,
        // showRefreshTokenExpired.
        return ComposeUiHelpers.listOf(new NamedArgument[]{
                DeviceTypeParser.named(new KoinModuleAction(28), "showSSOFailure"),
                DeviceTypeParser.named(new KoinModuleAction(29), "showEHRFailure"),
                DeviceTypeParser.named(new ClickAction(0), "showSessionExpired"),
                DeviceTypeParser.named(new ClickAction(1), "showRefreshTokenExpired")
        });
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash agrees with equals, which treats all instances as equal.
        return 1715068822;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Login";
    }
}
