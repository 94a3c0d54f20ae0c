// Stand-in for Compose foundation's wrap-content direction, under the name the compiled code uses.
package unnamed

/** The axes along which [WrapContentElement] lets its content take its own size. */
enum class WrapDirection {
    Vertical,
    Horizontal,
    Both,
}
