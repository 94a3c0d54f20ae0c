// Stand-in for kotlinx.serialization's SerializationException, under the short name the compiled code uses.
package unnamed

typealias go7 = kotlinx.serialization.SerializationException
