package unnamed

/** The alert shown for a connectivity failure. */
data class ConnectivityAlert(val title: LocalizedText, val message: LocalizedText)
