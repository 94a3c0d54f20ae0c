// Stand-in for Compose UI's custom focus destination result, under the name the compiled code uses.
package unnamed;

/** What a custom enter or exit rule asked for. */
public enum FocusResult {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled
}
