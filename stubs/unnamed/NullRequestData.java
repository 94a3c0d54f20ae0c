// Stand-in for Coil's NullRequestData: the data of a request that was given none.
package unnamed;

public final class NullRequestData {
    public static final NullRequestData INSTANCE = new NullRequestData();

    private NullRequestData() {
    }

    @Override
    public String toString() {
        return "coil3.request.NullRequestData";
    }
}
