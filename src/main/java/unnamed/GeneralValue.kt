package unnamed

/**
 * One-shot events every view model can send to its screen: a dialog with its callbacks, or the
 * app-wide "network problem" dialog.
 */
sealed class GeneralValue {
    data class Dialog(
        val title: TextResource,
        val message: TextResource,
        val onConfirm: () -> Unit,
        val onCancel: () -> Unit,
        val onDismiss: () -> Unit,
        val onAction: () -> Unit,
    ) : GeneralValue()

    data object GeneralNetworkValue : GeneralValue()
}
