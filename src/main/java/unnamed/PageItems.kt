package unnamed

import kotlinx.coroutines.CoroutineScope

/** The source that [loadPageItems] loads a page of items from; no caller reads a member of it. */
interface PageRepository

/** Which items [loadPageItems] keeps; no caller reads a member of it. */
interface PageFilter

/**
 * The page load that [loadPage] runs within its scope: [limit] items of [repository] that [filter]
 * keeps, into [items].
 */
@Suppress("UNUSED_PARAMETER")
internal suspend fun loadPageItems(
    repository: PageRepository,
    limit: Int,
    items: ArrayList<Any?>,
    filter: PageFilter,
    scope: CoroutineScope
): Any? {
    // The loading body is not in the tree; the list is handed back as it is.
    return items
}
