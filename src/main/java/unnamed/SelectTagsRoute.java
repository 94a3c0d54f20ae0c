/*
 * Names the select tags destination by its route, through one shared instance; any two instances
 * are equal and share a fixed hash, whatever route they hold.
 */
package unnamed;

/**
 * The select tags screen of the navigation graph.
 */
public final class SelectTagsRoute extends MembershipEvent {
    public static final SelectTagsRoute INSTANCE = new SelectTagsRoute("select_tags");

    public SelectTagsRoute(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SelectTagsRoute;
    }

    @Override
    public final int hashCode() {
        return 337501013;
    }

    @Override
    public final String toString() {
        // The text is the type's short name, not the route string.
        return "SelectTags";
    }
}
