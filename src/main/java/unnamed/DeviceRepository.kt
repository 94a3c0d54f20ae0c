package unnamed

/** The app's repository of the user's devices, as Koin hands it to the device binder and the app state. */
interface DeviceRepository
