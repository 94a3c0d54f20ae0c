package com.pelbefen.service

import android.companion.AssociationInfo
import android.companion.CompanionDeviceService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.CompanionEventCoroutine

/**
 * Told by Android when the associated stethoscope comes into or goes out of range (the presence
 * that BuildConfig.observeBackgroundAutoConnect asks to observe): an appearing device starts the
 * app's service and its reconnect, a disappearing one lets the service go.
 */
class CompanionService : CompanionDeviceService() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override fun onDeviceAppeared(associationInfo: AssociationInfo) {
        scope.launch { CompanionEventCoroutine.onDeviceAppeared(this@CompanionService) }
    }

    override fun onDeviceDisappeared(associationInfo: AssociationInfo) {
        scope.launch { CompanionEventCoroutine.handleOnDeviceDisappeared(this@CompanionService) }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
