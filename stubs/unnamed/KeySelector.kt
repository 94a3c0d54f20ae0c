// Stand-in for key-selector lambdas that the compiled code merges into one class, under the name it uses.
package unnamed

/** A key selector of the given kind; the bodies are not in the tree, so the key is the value itself. */
class KeySelector(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value
}
