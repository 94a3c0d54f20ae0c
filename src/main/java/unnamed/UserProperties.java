package unnamed;

import kotlin.Unit;

/** The analytics user profile: each property is set on the profile through the analytics client. */
public final class UserProperties {
    private UserProperties() {
    }

    /** Sets the profile property name to value; with onlyIfUnset an existing value is kept. */
    public static void set(Object value, String name, boolean onlyIfUnset) {
        Analytics.track(client -> {
            client.setPeopleProperty(value, name, onlyIfUnset);
            return Unit.INSTANCE;
        });
    }

    /** The same as set, under the name some callers use. */
    public static void update(Object value, String name, boolean onlyIfUnset) {
        set(value, name, onlyIfUnset);
    }
}
