package unnamed

/**
 * Holds the Firebase installation auth token that the start retrieves, and masks secrets for the
 * log.
 */
object executeOtaSmartphoneStep3 {
    @Volatile
    @JvmField
    var installationToken: String? = null

    /** [secret] with all but its first four characters hidden, so a log never shows it whole. */
    @JvmStatic
    fun maskSecret(secret: String?): String = when {
        secret == null -> "null"
        secret.length <= 4 -> "*".repeat(secret.length)
        else -> secret.take(4) + "*".repeat(secret.length - 4)
    }
}
