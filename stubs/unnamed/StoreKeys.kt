// Stand-in for Compose Multiplatform resources' getResourceItemByEnvironment, under the name the compiled code uses.
package unnamed

/** Chooses a drawable's file for an environment, as ResourceResolver.itemFor does for strings. */
object StoreKeys {
    /** The chosen file; its [key] is the file's path, which the loaded image is cached under. */
    class Item(@JvmField val entry: ResourceFileEntry) {
        val key: String get() = entry.path
    }

    /** A null environment means the current language and the highest density. */
    @JvmStatic
    fun resolve(resource: ContentState, environment: StoreScope?): Item = Item(
        ResourceResolver.itemFor(
            resource,
            environment?.language?.language ?: ResourceResolver.currentLanguage(),
            environment?.density,
        ),
    )
}
