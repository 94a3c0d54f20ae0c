// Stand-in for the privacy sandbox measurement API's request type, under the name the compiled code uses.
package unnamed;

/** A measurement request; callers only pass it through, so it holds nothing. */
public class SourceRegistrationRequest {
}
