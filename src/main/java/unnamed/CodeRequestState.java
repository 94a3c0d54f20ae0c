package unnamed;

import java.util.Objects;

/**
 * State of a screen that asks the server to send a code to an identifier (an email address or a
 * phone number): the identifier, the last error, and whether a request is running.
 */
public final class CodeRequestState {
    public final String identifier;
    public final Object error;
    public final boolean loading;

    public CodeRequestState(String identifier, Object error, boolean loading) {
        this.identifier = identifier;
        this.error = error;
        this.loading = loading;
    }

    /**
     * A set mask bit keeps the existing value and a clear bit takes the argument; mask 3 replaces
     * only loading.
     */
    public static CodeRequestState copy(CodeRequestState state, String identifier, Object error, boolean loading, int mask) {
        return new CodeRequestState(
                (mask & 1) != 0 ? state.identifier : identifier,
                (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.loading : loading);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeRequestState)) {
            return false;
        }
        CodeRequestState other = (CodeRequestState) obj;
        return Objects.equals(identifier, other.identifier) && Objects.equals(error, other.error)
                && loading == other.loading;
    }

    @Override
    public int hashCode() {
        return Objects.hash(identifier, error, loading);
    }

    @Override
    public String toString() {
        return "CodeRequestState(identifier=" + identifier + ", error=" + error + ", loading=" + loading + ")";
    }
}
