/*
 * True only if the advertisement has a name containing some non-blank entry of names.
 */
package com.pelbefen.ble.device

import unnamed.Advertisement

internal fun Advertisement.matchesAnyName(names: List<String>): Boolean {
    val advertisedName = name ?: return false
    return names.any { needle ->
        needle.isNotBlank() && advertisedName.contains(needle)
    }
}
