/*
 * Defines the asset update route: a shared INSTANCE built with the route "asset_update", and all
 * instances compare equal to one another.
 */
package unnamed;

/**
 * The asset update screen of the navigation graph.
 */
public final class AssetUpdateRoute extends MembershipEvent {
    public static final AssetUpdateRoute INSTANCE = new AssetUpdateRoute("asset_update");

    public AssetUpdateRoute(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object other) {
        // Any AssetUpdateRoute matches, whatever route it was built with, so the constant hashCode
        // stays consistent with this equality.
        return this == other || other instanceof AssetUpdateRoute;
    }

    @Override
    public final int hashCode() {
        return -1319386183;
    }

    @Override
    public final String toString() {
        return "AssetUpdate";
    }
}
