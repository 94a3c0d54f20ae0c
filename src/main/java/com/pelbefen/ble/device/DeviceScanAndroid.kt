/*
 * Builds a scanner object from a nested match block and asks for Bluetooth permissions. getScanner
 * runs the caller's block to collect match blocks and turns each one into a predicate of address
 * and service filters. It then splits the predicates into native filters and remaining predicates.
 * It sets the scanner's settings, logger, split filters and source holder before returning it.
 */
package com.pelbefen.ble.device

import android.bluetooth.le.ScanSettings
import com.pelbefen.ble.AndroidContext
import com.pelbefen.ble.AppContext
import com.pelbefen.ble.BLEActivity
import kotlin.reflect.KClass
import unnamed.GattPeripheral
import unnamed.ac3
import unnamed.cc3
import unnamed.eu5
import unnamed.jg7
import unnamed.lg7
import unnamed.mg7
import unnamed.ne0
import unnamed.nq5
import unnamed.q00
import unnamed.vb3
import unnamed.w
import unnamed.wb3
import unnamed.x10
import unnamed.xb3
import unnamed.zb3

/**
 * Builds a BLE scanner matching the filters configured by [builderAction].
 */
fun getScanner(builderAction: cc3.() -> Unit = {}): lg7 {
    val builder = mg7()
    builder.a = emptyList()
    val settings = ScanSettings.Builder().build()
    val logConfig = GattPeripheral.Logging()

    // Turn each match block into a filter predicate
    val filtersBuilder = cc3()
    // The caller's block fills this list through filtersBuilder.a. The blocks themselves only run
    // in the loop below, each against a fresh ac3.
    val matchers = ArrayList<ac3.() -> Unit>()
    filtersBuilder.a = matchers
    filtersBuilder.builderAction()
    val predicates = ArrayList<zb3>()
    for (matcher in matchers) {
        val matchBuilder = ac3()
        // Services default to empty, so a block that sets only the address yields just one address
        // filter.
        matchBuilder.b = emptyList()
        matchBuilder.matcher()
        val filters = buildList<xb3> {
            val address = matchBuilder.a
            if (address != null) {
                val addressFilter = vb3()
                addressFilter.a = address
                add(addressFilter)
            }
            addAll(matchBuilder.b.map { uuid ->
                val serviceFilter = wb3()
                serviceFilter.a = uuid
                serviceFilter
            })
            addAll(emptyList())
            addAll(emptyList())
        }.takeIf { it.isNotEmpty() }
        if (filters != null) {
            require(filters.isNotEmpty())
            val predicate = zb3()
            predicate.a = filters
            predicates.add(predicate)
        }
    }
    builder.a = predicates

    val scanPredicates = builder.a
    val scanner = x10(2)
    scanner.w = settings
    scanner.x = GattPeripheral.Logger(logConfig, "Kable/Scanner", null)
    // A predicate that repeats a filter kind is split into native filters and remaining filters
    scanner.y = run {
        // Each predicate is checked for a second filter of the same kind. If no predicate has one,
        // every predicate becomes one native filter at the end.
        for (predicate in scanPredicates) {
            var serviceCount = 0
            var addressCount = 0
            for (filter in predicate.a) {
                when (filter) {
                    is wb3 -> if (++serviceCount <= 1) continue
                    is vb3 -> if (++addressCount <= 1) continue
                    else -> throw NoWhenBranchMatchedException()
                }
                // Example: a single predicate [address A, service S1, service S2] keeps A and S1
                // as one native filter and leaves [S2] as the remaining predicate.
                if (scanPredicates.size == 1) {
                    val firstOfKind = LinkedHashMap<KClass<out xb3>, xb3>()
                    val remaining = ArrayList<xb3>()
                    for (other in scanPredicates.single().a) {
                        if ((other is wb3 || other is vb3) && !firstOfKind.containsKey(other::class)) {
                            firstOfKind[other::class] = other
                            continue
                        }
                        remaining.add(other)
                    }
                    val nativeFilters = listOf(eu5.X(firstOfKind.values.toList()))
                    // Once a repeat was found, at least the repeated filter lands in remaining, so
                    // this check holds.
                    require(remaining.isNotEmpty())
                    val remainingPredicate = zb3()
                    remainingPredicate.a = remaining
                    return@run jg7(nativeFilters, listOf(remainingPredicate))
                }
                // With several predicates and any repeat, nothing becomes native and every
                // predicate goes to the remaining list unchanged.
                return@run jg7(emptyList(), scanPredicates)
            }
        }
        jg7(scanPredicates.map { eu5.X(it.a) }, emptyList())
    }
    val source = q00.m(w(scanner, null, 21))
    val sourceHolder = ne0(0)
    sourceHolder.w = source
    sourceHolder.x = scanner
    // The holder and the scanner now refer to each other.
    scanner.z = sourceHolder
    return scanner
}

/**
 * Only AndroidContext is handled, so for any other context the callback is never called.
 */
fun requestPermission(context: AppContext, callback: (Boolean, Boolean) -> Unit) {
    when (context) {
        is AndroidContext -> if (context.context.isUiContext) {
            val activity = context.context as? BLEActivity
            if (activity != null) {
                // The callback is set before the request is started. A UI context that is not a
                // BLEActivity never gets the callback.
                activity.setRequestPermissionsGrantedCallback(callback)
                activity.requestPermissions()
            } else if (context.context.isUiContext) {
                nq5.b("Request permission from non-BLEActivity context")
            }
        } else {
            // A context without UI (the app's service) cannot ask; it goes on when both are granted.
            val granted = listOf(android.Manifest.permission.BLUETOOTH_SCAN, android.Manifest.permission.BLUETOOTH_CONNECT)
                .all { context.context.checkSelfPermission(it) == android.content.pm.PackageManager.PERMISSION_GRANTED }
            // The second argument is always false on this path.
            callback(granted, false)
        }
    }
}
