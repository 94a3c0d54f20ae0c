package com.pelbefen.ble

/**
 * Get the median number of this list
 */
internal fun List<Double>.median(): Double? {
    if (isEmpty()) return null

    val sorted = sorted()

    val middle = size / 2
    // An even size averages the two middle values, so [4, 1, 3, 2] gives 2.5.
    return if (size % 2 == 0) {
        (sorted[middle - 1] + sorted[middle]) / 2.0
    } else {
        sorted[middle]
    }
}
