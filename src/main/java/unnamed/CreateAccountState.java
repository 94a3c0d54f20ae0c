/*
 * Immutable state of an account-creation form: four text fields, each with an optional error
 * resource, plus two consent flags and a loading flag. copy builds a changed state from an
 * existing one, and getState reduces the whole form to one ButtonState. equals covers all eleven
 * fields.
 */
package unnamed;

public final class CreateAccountState {
    public final String firstName;
    public final StringResource firstNameError;
    public final String lastName;
    public final StringResource lastNameError;
    public final String email;
    public final StringResource emailError;
    public final String password;
    public final StringResource passwordError;
    public final boolean termsAccepted;
    public final boolean updatesAccepted;
    public final boolean isLoading;

    /**
     * The four strings must be non-null, or getClass throws NullPointerException. A null error
     * resource means that field has no error.
     */
    public CreateAccountState(String firstName, StringResource firstNameError, String lastName, StringResource lastNameError, String email, StringResource emailError, String password, StringResource passwordError, boolean termsAccepted, boolean updatesAccepted, boolean isLoading) {
        firstName.getClass();
        lastName.getClass();
        email.getClass();
        password.getClass();
        this.firstName = firstName;
        this.firstNameError = firstNameError;
        this.lastName = lastName;
        this.lastNameError = lastNameError;
        this.email = email;
        this.emailError = emailError;
        this.password = password;
        this.passwordError = passwordError;
        this.termsAccepted = termsAccepted;
        this.updatesAccepted = updatesAccepted;
        this.isLoading = isLoading;
    }

    /**
     * Each set mask bit keeps the old value from state and ignores the matching argument. Bits 1
     * through 1024 follow field order, starting with firstName. Example: to change only email, set
     * every other bit, 2047 - 16 = 2031, and pass anything for the rest. Mask 0 takes every
     * argument. The chosen strings are null-checked again before construction.
     */
    public static CreateAccountState copy(CreateAccountState state, String firstName, StringResource firstNameError, String lastName, StringResource lastNameError, String email, StringResource emailError, String password, StringResource passwordError, boolean termsAccepted, boolean updatesAccepted, boolean isLoading, int mask) {
        String newFirstName = (mask & 1) != 0 ? state.firstName : firstName;
        StringResource newFirstNameError = (mask & 2) != 0 ? state.firstNameError : firstNameError;
        String newLastName = (mask & 4) != 0 ? state.lastName : lastName;
        StringResource newLastNameError = (mask & 8) != 0 ? state.lastNameError : lastNameError;
        String newEmail = (mask & 16) != 0 ? state.email : email;
        StringResource newEmailError = (mask & 32) != 0 ? state.emailError : emailError;
        String newPassword = (mask & 64) != 0 ? state.password : password;
        StringResource newPasswordError = (mask & 128) != 0 ? state.passwordError : passwordError;
        boolean newTermsAccepted = (mask & 256) != 0 ? state.termsAccepted : termsAccepted;
        boolean newUpdatesAccepted = (mask & 512) != 0 ? state.updatesAccepted : updatesAccepted;
        boolean newIsLoading = (mask & 1024) != 0 ? state.isLoading : isLoading;
        state.getClass();
        newFirstName.getClass();
        newLastName.getClass();
        newEmail.getClass();
        newPassword.getClass();
        return new CreateAccountState(newFirstName, newFirstNameError, newLastName, newLastNameError, newEmail, newEmailError, newPassword, newPasswordError, newTermsAccepted, newUpdatesAccepted, newIsLoading);
    }

    /**
     * LOADING takes precedence over everything. Otherwise the button is disabled while any field
     * has an error, while tc8.k0 holds for any of the four texts, or while the terms are not
     * accepted. updatesAccepted never affects the result.
     */
    public final ButtonState getState() {
        if (this.isLoading) {
            return ButtonState.LOADING;
        }
        if (this.firstNameError != null || this.lastNameError != null || this.emailError != null || this.passwordError != null || tc8.k0(this.firstName) || tc8.k0(this.lastName) || tc8.k0(this.email) || tc8.k0(this.password) || !this.termsAccepted) {
            return ButtonState.DISABLE;
        }
        return ButtonState.ENABLE;
    }

    /**
     * Compares the eight reference fields in declaration order through be4.z, then the three
     * flags.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAccountState)) {
            return false;
        }
        CreateAccountState other = (CreateAccountState) obj;
        if (!be4.z(this.firstName, other.firstName)) {
            return false;
        }
        if (!be4.z(this.firstNameError, other.firstNameError)) {
            return false;
        }
        if (!be4.z(this.lastName, other.lastName)) {
            return false;
        }
        if (!be4.z(this.lastNameError, other.lastNameError)) {
            return false;
        }
        if (!be4.z(this.email, other.email)) {
            return false;
        }
        if (!be4.z(this.emailError, other.emailError)) {
            return false;
        }
        if (!be4.z(this.password, other.password)) {
            return false;
        }
        if (!be4.z(this.passwordError, other.passwordError)) {
            return false;
        }
        if (this.termsAccepted == other.termsAccepted && this.updatesAccepted == other.updatesAccepted && this.isLoading == other.isLoading) {
            return true;
        }
        return false;
    }

    /**
     * A 31-multiplier chain over the fields in declaration order. Each error resource contributes
     * the hash of its key, or 0 when null. The three flags are folded in last, and isLoading is
     * added without a final multiply.
     */
    public final int hashCode() {
        int firstNameHash = this.firstName.hashCode() * 31;
        TextResource firstNameError = this.firstNameError;
        int lastNameHash = StringConcatenator.addHash((firstNameHash + (firstNameError == null ? 0 : firstNameError.key.hashCode())) * 31, this.lastName, 31);
        TextResource lastNameError = this.lastNameError;
        int emailHash = StringConcatenator.addHash((lastNameHash + (lastNameError == null ? 0 : lastNameError.key.hashCode())) * 31, this.email, 31);
        TextResource emailError = this.emailError;
        int passwordHash = StringConcatenator.addHash((emailHash + (emailError == null ? 0 : emailError.key.hashCode())) * 31, this.password, 31);
        TextResource passwordError = this.passwordError;
        int errorsHash = (passwordHash + (passwordError != null ? passwordError.key.hashCode() : 0)) * 31;
        int termsHash = StringConcatenator.addBooleanHash(this.termsAccepted, errorsHash, 31);
        int updatesHash = StringConcatenator.addBooleanHash(this.updatesAccepted, termsHash, 31);
        return Boolean.hashCode(this.isLoading) + updatesHash;
    }

    /**
     * Lists every field as name=value in declaration order and closes with ')'. The last three
     * flags are written through StringFormat helpers.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("CreateAccountState(firstName=");
        builder.append(this.firstName);
        builder.append(", firstNameError=");
        builder.append(this.firstNameError);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", lastNameError=");
        builder.append(this.lastNameError);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", emailError=");
        builder.append(this.emailError);
        builder.append(", password=");
        builder.append(this.password);
        builder.append(", passwordError=");
        builder.append(this.passwordError);
        builder.append(", termsAccepted=");
        StringFormat.appendBooleans(builder, this.termsAccepted, ", updatesAccepted=", this.updatesAccepted, ", isLoading=");
        return StringFormat.finishWithBoolean(builder, this.isLoading, ")");
    }
}
