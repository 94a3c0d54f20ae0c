package com.pelbefen.ble.ota.asset

import unnamed.KeyedSource

class PerformBulkSendKeySource(
    private val source: Iterable<Asset>,
) : KeyedSource<Asset, String> {
    /**
     * Assets with the same name map to one key.
     */
    override fun keyOf(element: Asset): String = element.name
    override fun sourceIterator(): Iterator<Asset> = source.iterator()
}
