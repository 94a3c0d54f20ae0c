// Stand-in for the record types of Firebase's Clearcut log transport (datatransport-cct) and their encoders, under the names the compiled code uses. This build uploads no logs, so the records carry nothing and the encoders write nothing.
package unnamed

/** Firebase encoders' EncoderConfig: where encoders are registered by the type they encode. */
interface EncoderConfig {
    fun registerEncoder(type: Class<*>, encoder: Any): EncoderConfig
}

/** Firebase encoders' Configurator: registers a set of encoders. */
interface EncoderConfigurator {
    fun configure(config: EncoderConfig)
}

/** The transport's record of the batched log request. */
interface BatchRecord

class BatchRecordImpl : BatchRecord

/** Encoder of BatchRecord records; writes nothing. */
class BatchRecordEncoder private constructor() {
    companion object {
        @JvmField
        val INSTANCE = BatchRecordEncoder()
    }
}

/** The transport's record of a log request. */
interface RequestRecord

class RequestRecordImpl : RequestRecord

/** Encoder of RequestRecord records; writes nothing. */
class RequestRecordEncoder private constructor() {
    companion object {
        @JvmField
        val INSTANCE = RequestRecordEncoder()
    }
}

/** The transport's record of the client info. */
interface ClientRecord

class ClientRecordImpl : ClientRecord

/** Encoder of ClientRecord records; writes nothing. */
class ClientRecordEncoder private constructor() {
    companion object {
        @JvmField
        val INSTANCE = ClientRecordEncoder()
    }
}

/** The transport's implementation of its DeviceRecord record (the interface is this build's DeviceRecord). */
class DeviceRecordImpl

/** Encoder of DeviceRecord records; writes nothing. */
class DeviceRecordEncoder private constructor() {
    companion object {
        @JvmField
        val INSTANCE = DeviceRecordEncoder()
    }
}

/** The transport's implementation of its EventRecord record (the interface is this build's EventRecord). */
class EventRecordImpl

/** Encoder of EventRecord records; writes nothing. */
class EventRecordEncoder private constructor() {
    companion object {
        @JvmField
        val INSTANCE = EventRecordEncoder()
    }
}

/** The transport's record of the network connection info. */
interface NetworkRecord

class NetworkRecordImpl : NetworkRecord

/** Encoder of NetworkRecord records; writes nothing. */
class NetworkRecordEncoder private constructor() {
    companion object {
        @JvmField
        val INSTANCE = NetworkRecordEncoder()
    }
}

/** The transport's record of the compliance data. */
interface ComplianceRecord

class ComplianceRecordImpl : ComplianceRecord

/** Encoder of ComplianceRecord records; writes nothing. */
class ComplianceRecordEncoder private constructor() {
    companion object {
        @JvmField
        val INSTANCE = ComplianceRecordEncoder()
    }
}

/** The transport's record of the external privacy context. */
interface PrivacyRecord

class PrivacyRecordImpl : PrivacyRecord

/** Encoder of PrivacyRecord records; writes nothing. */
class PrivacyRecordEncoder private constructor() {
    companion object {
        @JvmField
        val INSTANCE = PrivacyRecordEncoder()
    }
}

/** The transport's record of the external request context. */
interface ContextRecord

class ContextRecordImpl : ContextRecord

/** Encoder of ContextRecord records; writes nothing. */
class ContextRecordEncoder private constructor() {
    companion object {
        @JvmField
        val INSTANCE = ContextRecordEncoder()
    }
}

/** The transport's record of the log source's origin info. */
interface OriginRecord

class OriginRecordImpl : OriginRecord

/** Encoder of OriginRecord records; writes nothing. */
class OriginRecordEncoder private constructor() {
    companion object {
        @JvmField
        val INSTANCE = OriginRecordEncoder()
    }
}
