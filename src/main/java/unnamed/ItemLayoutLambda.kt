package unnamed

/** The layout of one of MaxSizeLambda's items: how far it extends. */
class ItemLayout(@JvmField val extent: Float)

/**
 * Lays MaxSizeLambda's items out off the main thread, with the screen size, the width bounds and
 * the chunk timings. Its body is not in the tree: it lays nothing out and gives back no layouts.
 */
class ItemLayoutLambda(
    val items: ItemsHolder,
    val calculator: LayoutInfo2,
    val itemCount: Int,
    val minWidth: Float,
    val maxWidth: Float,
    val borderPadding: Float,
    val screenSizeState: wo5,
    val config: AnimationConfig,
    val slide: SlideConfig,
    val timeToChunkRender: ProgressState,
    val chunkRenderDuration: ProgressState,
    completion: y91?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = emptyList<ItemLayout>()
}
