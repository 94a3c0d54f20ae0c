// Stand-in for koin-compose's KoinApplicationKt (not served for this build); the scope lookup that the screens call, and the deferred Koin and root-scope reads of a given application under the short names the compiled code uses.
@file:JvmName("KoinApplicationKt")
@file:OptIn(KoinInternalApi::class)

package org.koin.compose

import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.scope.Scope
import org.koin.mp.KoinPlatformTools

/**
 * The Koin scope a composable resolves from: the root scope of the started Koin application.
 * Kotlin so that Kotlin callers can import it as the top-level function it is.
 */
fun currentKoinScope(composer: Any?, changed: Int): Scope =
    KoinPlatformTools.defaultContext().get().scopeRegistry.rootScope

/** The application's Koin, as the application composable provides it. */
fun x(application: KoinApplication): Koin = application.koin

/** The application's root scope, as the application composable provides it. */
fun i(application: KoinApplication): Scope = application.koin.scopeRegistry.rootScope

/** The isolated context's Koin. */
fun o(application: KoinApplication): Koin = application.koin

/** The isolated context's root scope. */
fun u(application: KoinApplication): Scope = application.koin.scopeRegistry.rootScope
