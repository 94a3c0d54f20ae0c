// Stand-in for Kable's LogMessage, under the name the compiled code uses.
package unnamed

/**
 * Builds one log line: a message and its key-value details, laid out as the logging format asks.
 */
class LogMessageBuilder(private val logging: GattPeripheral.Logging, private val identifier: String?) {
    var message: String = ""

    private val details = mutableListOf<Pair<String, Any>>()

    fun detail(key: String, value: String) {
        details += key to value
    }

    fun detail(key: String, value: Number) {
        details += key to value
    }

    /** The characteristic's service and own UUID, as two details. */
    fun withIdentifier(characteristic: GattCharacteristic) {
        detail("service", characteristic.serviceUuid.toString())
        detail("characteristic", characteristic.uuid.toString())
    }

    fun withField(key: String, value: String) = detail(key, value)

    fun build(): String = buildString {
        val prefix = logging.identifier ?: identifier
        if (prefix != null) append(prefix).append(' ')
        append(message)
        when (logging.format) {
            LogFormat.Compact -> if (details.isNotEmpty()) {
                details.joinTo(this, prefix = "(", postfix = ")") { (key, value) -> "$key=$value" }
            }
            LogFormat.Multiline -> details.forEach { (key, value) -> append("\n  ").append(key).append(": ").append(value) }
        }
    }
}
