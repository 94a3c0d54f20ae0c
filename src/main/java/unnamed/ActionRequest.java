package unnamed;

/** A NavigationUrl under the name the web view client builds it by. */
public final class ActionRequest extends NavigationUrl {
}
