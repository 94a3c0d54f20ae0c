/*
 * Forwards a page load to loadPageItems, passing the receiving coroutine scope as its last
 * argument.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadPage(
    repository: PageRepository,
    limit: Int,
    items: ArrayList<Any?>,
    filter: PageFilter
): Any? {
    return loadPageItems(repository, limit, items, filter, this)
}
