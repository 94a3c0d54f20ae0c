package unnamed

import org.json.JSONObject

/**
 * A device intro card of the home screen: [check] tells whether its intro was seen, [action]
 * marks it seen. (The name is shared with classes of other families in the compiled code; their
 * members are not written here.) Also the analytics client's options part that
 * MixpanelInitializer builds: its [json] properties and their [handler].
 */
class Storage(@JvmField val check: () -> Boolean, @JvmField val action: (() -> Unit)?) {
    @JvmField var json: JSONObject? = null
    @JvmField var handler: DefaultHandler? = null

    /** Guava's ExecutionSequencer holder use: the queue of the thread that runs the current task. */
    @JvmField var value: Any? = null

    /** Firebase encoders' FieldDescriptor.Builder: the field's name and its properties by type. */
    @JvmField var fieldName: String? = null
    @JvmField val properties: MutableMap<Class<*>, Any> = LinkedHashMap()

    constructor(fieldName: String) : this({ false }, null) {
        this.fieldName = fieldName
    }

    /** Adds a property (such as a protobuf tag), keyed by its type. */
    fun withProperty(property: Any): Storage {
        properties[property.javaClass] = property
        return this
    }

    /** withProperty, under the name some compiled encoders call it by. */
    fun addProperty(property: Any): Storage = withProperty(property)

    fun build(): FieldSpec = FieldSpec(fieldName!!, LinkedHashMap(properties))

    /** The compiled defaults form MixpanelInitializer calls; the mask and flag leave the defaults. */
    constructor(mask: Int, flag: Boolean) : this({ false }, null)

    /** Lottie's JsonReader.Options: the names that JsonStreamReader.selectName picks by index. */
    @JvmField var names: List<String> = emptyList()

    companion object {
        @JvmStatic
        fun of(vararg names: String): Storage = Storage({ false }, null).also { it.names = names.toList() }
    }
}
