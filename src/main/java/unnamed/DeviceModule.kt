package unnamed

import org.koin.core.module.Module
import org.koin.dsl.module

/** Koin definitions of the device layer that the device binder resolves. */
val deviceModule: Module = module {
    single { DeviceTagTargets.create() }
}
