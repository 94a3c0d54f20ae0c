// Stand-in for a library singleton that the compiled code makes in a merged helper class, under the name that code uses.
package unnamed;

/**
 * The one instance is made by ComposeUiHelpers' static initializer and read by nothing, so it
 * has no members.
 */
public final class SaveableProvider {
}
