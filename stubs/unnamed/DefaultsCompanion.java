// Stand-in for the companion object that DefaultsHolder holds, under the name the compiled code uses.
package unnamed;

/** The companion; it has no members that the code calls. */
public final class DefaultsCompanion {
}
