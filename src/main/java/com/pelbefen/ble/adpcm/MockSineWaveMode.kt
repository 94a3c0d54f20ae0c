package com.pelbefen.ble.adpcm

/**
 * Selects how MockADPCMManager publishes its sine waves. DIRECT is its default.
 */
enum class MockSineWaveMode {
    /**
     * Publish the sine waves directly as streaming data, without passing them through the processing pipeline.
     */
    DIRECT,

    /**
     * Feed the sine waves through the auscultation processing pipeline before they are published.
     */
    PIPELINE
}
