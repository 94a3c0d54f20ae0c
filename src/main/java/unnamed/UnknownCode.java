/*
 * StatusCode carrying a raw code string, equal and hashed by that string alone and shown as
 * Unknown(code=…); code must be set before equals or hashCode runs.
 */
package unnamed;

public final class UnknownCode extends StatusCode {
    public String code;

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof UnknownCode) && this.code.equals(((UnknownCode) obj).code));
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.concat("Unknown(code=", this.code, ")");
    }
}
