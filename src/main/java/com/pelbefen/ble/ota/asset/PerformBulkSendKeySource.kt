/*
 * Groups assets by name, taking a fresh iterator from the source on each call.
 */
package com.pelbefen.ble.ota.asset

class PerformBulkSendKeySource(
    private val source: Iterable<Asset>,
) : Grouping<Asset, String> {
    override fun keyOf(element: Asset): String = element.name
    override fun sourceIterator(): Iterator<Asset> = source.iterator()
}
