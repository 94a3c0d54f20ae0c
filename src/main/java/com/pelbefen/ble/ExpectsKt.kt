package com.pelbefen.ble

/**
 * When true, [platform] reports [Platform.IOS].
 */
var previewingForIos = false
