// Stand-in for the cursor of a library's ordered-collection iterator, under the name the compiled code uses.
package unnamed

/** The slot the iteration is at. */
class EntryCursor {
    @JvmField
    var current = 0
}
