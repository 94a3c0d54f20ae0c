package unnamed

/**
 * Finds the app's long-lived services: the device binder that the Application creates at startup,
 * and the background service.
 */
object ServiceLocator {
    @JvmField
    var binder: AppServiceDeviceBinder? = null

    @JvmStatic
    fun get(): AppServiceDeviceBinder = checkNotNull(binder) { "The device binder is not created yet" }

    @JvmStatic
    fun getBinder(): AppServiceDeviceBinder = get()

    @JvmStatic
    fun getDeviceBinder(): AppServiceDeviceBinder = get()

    @JvmStatic
    fun a(): CounterSource = get()

    @JvmStatic
    fun getAppService(): AppServices? = UiSupport.appService
}
