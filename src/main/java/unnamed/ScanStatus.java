package unnamed;

/** The scan status a scan card and its chip show (ComposableLambda3 cases 14/15, ComposeLambdaDispatcher). */
public class ScanStatus {
    /** The text of the status; an empty one shows no action button. */
    public String label = "";
}
