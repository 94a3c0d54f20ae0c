/*
 * Holds a single accepted flag. Equality, hash code and text form all depend only on that flag, so
 * two results with the same flag are interchangeable as map keys.
 */
package unnamed;

public final class AgreementsScreenResult extends EmptyArrays {
    public boolean accepted;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AgreementsScreenResult) && this.accepted == ((AgreementsScreenResult) obj).accepted;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.accepted);
    }

    public final String toString() {
        return TextFormat.withBoolean("AgreementsScreenResult(accepted=", ")", this.accepted);
    }
}
