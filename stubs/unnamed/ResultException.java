// Stand-in for Google Play services' exception that carries a failed ConnectionResult, under the name the compiled code uses.
package unnamed;

/** Thrown when a service can't be reached; result says why. */
public final class ResultException extends Exception {
    public final ConnectionResult result;

    public ResultException(ConnectionResult result) {
        super(result.toString());
        this.result = result;
    }
}
