/*
 * Declares two Koin modules, each built from a KoinModuleAction cast to a module declaration.
 */
package unnamed

import org.koin.core.module.Module
import org.koin.dsl.module

val appModule: Module = module(moduleDeclaration = KoinModuleAction(26) as Module.() -> Unit)

val secondaryModule: Module = module(moduleDeclaration = KoinModuleAction(27) as Module.() -> Unit)
