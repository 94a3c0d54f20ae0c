// Stand-in for the RevenueCat paywall UI placeholder's defaults object, under the name the compiled code uses.
package unnamed;

/** The defaults; it has no members that the code calls. */
public final class PlaceholderDefault {
}
