package unnamed

/** The background service's other name: AppServiceProvider.get() is [AppServices.get]. */
typealias AppServiceProvider = AppServices
