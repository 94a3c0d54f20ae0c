// Stand-in for the Throwable a Guava AbstractFuture records as a failure's cause (AbstractFuture.Failure's fallback), under its short compiled name.
package unnamed;

public final class w0a extends Throwable {
    public w0a(String message) {
        super(message);
    }
}
