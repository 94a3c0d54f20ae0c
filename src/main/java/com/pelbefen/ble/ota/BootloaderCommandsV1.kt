package com.pelbefen.ble.ota

/**
 * Defines command codes and related constants used in the bootloader protocol.
 */
internal object BootloaderCommandsV1 {
    /** Enter Bootloader command code. */
    const val ENTER_BOOTLOADER = 0x38

    /** Set Application Metadata command code. */
    const val SET_APP_METADATA = 0x4C

    /** Set Encryption Initialization Vector (EIV) command code. */
    const val SET_EIV = 0x4D

    /** Send Data command code. */
    const val SEND_DATA = 0x37

    /** Send Data Without Response command code. */
    const val SEND_DATA_WITHOUT_RESPONSE = 0x47

    /** Verify App command code. */
    const val VERIFY_APP = 0x31

    /** Exit Bootloader command code. */
    const val EXIT_BOOTLOADER = 0x3B

    /** Program Data command code. */
    const val PROGRAM_DATA = 0x49

    /** Verify Data command code. */
    const val VERIFY_DATA = 0x4A

    /** Packet Start command code. */
    const val PACKET_START = 0x01

    /** Packet End command code. */
    const val PACKET_END = 0x17

    /** Maximum size of a packet on the SEND_DATA path (reliable/acked). */
    const val WRITE_WITH_RESP_MAX_DATA_SIZE = 133

    /** Maximum size of a packet on the SEND_DATA_WITHOUT_RESPONSE path (fast/no-ack). */
    const val WRITE_NO_RESP_MAX_DATA_SIZE = 137

    /** Fixed size of a bootloader command frame including start, status, checksum, and end. */
    const val BASE_CMD_SIZE = 7
}
