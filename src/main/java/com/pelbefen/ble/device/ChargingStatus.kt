package com.pelbefen.ble.device

/**
 * NOT_AVAILABLE and UNKNOWN are separate states, and neither implies charging or not charging.
 */
enum class ChargingStatus {
    /** The charger is currently charging the battery */
    CHARGING,

    /** The charger is not currently charging the battery */
    NOT_CHARGING,

    /** The charging status is not available */
    NOT_AVAILABLE,

    /** The charging status is unknown */
    UNKNOWN,
}
