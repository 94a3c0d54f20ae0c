package unnamed;

/** The single sign-on action for an address the web view is about to load; url is that address. */
public class NavigationUrl extends ComposeSlot {
    public String url;
}
