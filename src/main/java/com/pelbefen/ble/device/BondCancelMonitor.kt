/*
 * Tracks the one device that is connecting and reacts to bond-state broadcasts. A move from
 * bonding to none asks the platform to cancel the bond process and calls handleBondCancel on that
 * device. onConnectStarted must run first: it stores the device and registers the receiver through
 * ListenEvent. onConnectEnded clears the device, so a later cancel reaches nobody.
 */
package com.pelbefen.ble.device

import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import java.util.concurrent.atomic.AtomicReference
import unnamed.AppLogger
import unnamed.ListenEvent

/**
 * Watches bond state changes while a device is connecting. When bonding is cancelled
 * (BONDING -> NONE), it cancels the bond process and lets the connecting device tear
 * the connection down.
 */
internal object BondCancelMonitor {
    private const val TAG = "BondCancelMonitor"
    /**
     * Holds at most one device, and a new connect replaces the old one. getAndSet in the receiver
     * clears it, so each connect gets handleBondCancel at most once.
     */
    private val connectingDevice = AtomicReference<Device?>(null)

    /**
     * Never reset, so after the first connect the receiver stays registered.
     */
    @Volatile
    private var registered = false

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action != BluetoothDevice.ACTION_BOND_STATE_CHANGED) return
            // Missing extras default to ERROR, which matches neither bond state, so such
            // broadcasts are ignored.
            val newState = intent.getIntExtra(
                BluetoothDevice.EXTRA_BOND_STATE,
                BluetoothDevice.ERROR
            )
            val previousState = intent.getIntExtra(
                BluetoothDevice.EXTRA_PREVIOUS_BOND_STATE,
                BluetoothDevice.ERROR
            )
            if (previousState == BluetoothDevice.BOND_BONDING && newState == BluetoothDevice.BOND_NONE) {
                val androidDevice = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
                AppLogger.logMessage("Bond cancelled during connect (device=${androidDevice?.address}); forcing disconnect", tag = TAG)
                if (androidDevice != null) {
                    runCatching {
                        // Any reflection failure is swallowed, so the device is still notified
                        // below.
                        androidDevice.javaClass.getMethod("cancelBondProcess")?.invoke(androidDevice)
                    }
                }
                connectingDevice.getAndSet(null)?.handleBondCancel()
            }
        }
    }

    fun onConnectStarted(device: Device) {
        // Without a context the device is not stored and nothing is registered.
        val context = BleDeviceConfiguration.applicationContext ?: run {
            AppLogger.logWarning("BleDeviceConfiguration.applicationContext not set; bond cancel detection disabled", tag = TAG)
            return
        }
        connectingDevice.set(device)
        if (!registered) {
            ListenEvent.registerReceiver(
                context,
                receiver,
                IntentFilter(BluetoothDevice.ACTION_BOND_STATE_CHANGED),
                4
            )
            registered = true
        }
    }

    fun onConnectEnded() {
        connectingDevice.set(null)
    }
}
