// Stand-in for koin-compose's KoinApplicationKt (not served for this build); only the scope lookup that the screens call.
@file:JvmName("KoinApplicationKt")
@file:OptIn(KoinInternalApi::class)

package org.koin.compose

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.scope.Scope
import org.koin.mp.KoinPlatformTools

/**
 * The Koin scope a composable resolves from: the root scope of the started Koin application.
 * Kotlin so that Kotlin callers can import it as the top-level function it is.
 */
fun currentKoinScope(composer: Any?, changed: Int): Scope =
    KoinPlatformTools.defaultContext().get().scopeRegistry.rootScope
