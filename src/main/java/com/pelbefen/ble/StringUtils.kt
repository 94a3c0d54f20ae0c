package com.pelbefen.ble

/**
 * Checks if this version is the same as or newer than [test]. Everything from the first "-" on is
 * left out of the numerical comparison; the components separated by "." are compared as numbers
 * (components that are not numbers count as 0):
 *
 * ```
 * X.X.X.               -> Numerical Comparison
 * X.X.X-suffix         -> Pre-release, older than X.X.X
 * ```
 */
internal fun String?.isVersionNewerOrEqual(test: String) : Boolean {
    if (this == null) return false
    // Identical strings match directly, so "1.0-beta" counts as equal to itself.
    if (this == test) return true

    val versionList = toVersionList()
    val versionList2 = test.toVersionList()
    // Shorter lists are padded with zeros, so "1.2" equals "1.2.0".
    val maxSize = maxOf(versionList.size, versionList2.size)

    // Pad lists to the same length
    val paddedList1 = versionList + List(maxSize - versionList.size) { 0 }
    val paddedList2 = versionList2 + List(maxSize - versionList2.size) { 0 }

    // Compare version components
    for (i in 0 until maxSize) {
        // On a full numeric tie, only the receiver having a "-" suffix while test lacks one gives
        // false.
        when {
            paddedList1[i] > paddedList2[i] -> return true
            paddedList1[i] < paddedList2[i] -> return false
        }
    }

    // If all version components are equal, a version with a pre-release suffix is older
    return !contains("-") || test.contains("-")
}

/**
 * The resulting version string should contain only the first run of digits from each dot-separated
 * component, with components separated by full stops. Components without digits are left out.
 */
internal fun String.normalizeFirmwareVersion() : String {
    // Takes the first digit run per component, so "v1.2b.x.3" becomes "1.2".
    val pattern = Regex("\\d+")
    return split(".")
        .mapNotNull { pattern.find(it)?.value }
        .joinToString(".")
}

/**
 * Splits the part of this version before the first "-" into its numerical components.
 */
internal fun String.toVersionList(): List<Int> {
    // Non-numeric or Int-overflowing parts become 0, so "1.a-rc" gives [1, 0].
    return substringBefore("-")
        .split(".")
        .map { it.toIntOrNull() ?: 0 }
}
