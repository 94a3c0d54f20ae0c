// Platform actuals built on their own: this program has no common module that declares their expects.
@file:Suppress("ACTUAL_WITHOUT_EXPECT")
@file:JvmName("Expects_androidKt")

package com.pelbefen.ble

import android.os.Build
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Falls back to a fixed version string if reading Build throws.
 */
actual val osVersion: String = try {
    Build.VERSION.RELEASE
} catch (ex: Exception) {
    "16.0"
}

actual fun <T> runBlocking(
    context: CoroutineContext,
    block: suspend CoroutineScope.() -> T
): T = kotlinx.coroutines.runBlocking(context, block)

/**
 * Fixed value in MAC address format.
 */
actual fun mockIdentifier(): String = "00:11:22:33:44:55"

actual val platform: Platform
    get() = if (previewingForIos) Platform.IOS else Platform.ANDROID
