package unnamed

/**
 * View model of the device manager on the device list screen (ComposeUtilsKt.DeviceListScreen);
 * the screen hands it to its manager action and event forwarding, whose bodies are not in the tree.
 */
class DeviceManagerViewModel : BaseViewModel<Any?>(null)
