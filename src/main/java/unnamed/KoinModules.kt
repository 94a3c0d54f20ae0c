package unnamed

import org.koin.core.module.Module
import org.koin.dsl.module

val appModule: Module = module(moduleDeclaration = KoinDefinitions(26))

private val secondaryModule: Module = module(moduleDeclaration = KoinDefinitions(27))
