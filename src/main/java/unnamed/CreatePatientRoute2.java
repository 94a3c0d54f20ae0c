/*
 * A route singleton for the help user manuals screen, passing "help_user_manuals" to
 * MembershipEvent.
 */
package unnamed;

/**
 * The help user manuals screen of the navigation graph.
 */
public final class CreatePatientRoute2 extends MembershipEvent {
    public static final CreatePatientRoute2 INSTANCE = new CreatePatientRoute2("help_user_manuals");

    public CreatePatientRoute2(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object other) {
        // Every instance of this class equals every other, whatever route it was built with, which
        // matches the constant hashCode.
        return this == other || other instanceof CreatePatientRoute2;
    }

    @Override
    public final int hashCode() {
        return -495771391;
    }

    @Override
    public final String toString() {
        return "HelpUserManuals";
    }
}
