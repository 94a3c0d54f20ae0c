package unnamed

/** The standard alert of each failure type. */
object ConnectivityAlerts {
    @JvmStatic
    fun alertFor(type: ConnectivityFailureType): ConnectivityAlert? = when (type) {
        ConnectivityFailureType.NO_INTERNET -> ConnectivityAlert(AlertTexts.noInternetTitle.value, AlertTexts.noInternetMessage.value)
    }
}
