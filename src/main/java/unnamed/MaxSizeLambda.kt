/*
 * Lays out a list of items in the background and reports the largest extent, as a two-argument
 * suspend block. invoke goes through create and runs the copy's invokeSuspend. On the first run,
 * loaded is cleared and the guards are checked. ItemLayoutLambda is then run through ida.W on
 * sa2.a, and label 1 marks the resume point. After that, the result list is stored, its maximum
 * extent goes to renderProgress, and loaded is set.
 */
package unnamed

class MaxSizeLambda(
	val itemCount: Int,
	val items: ItemsHolder,
	val loaded: wo5,
	val screenSizeState: wo5,
	val calculator: LayoutInfo2,
	val minWidth: Float,
	val maxWidth: Float,
	val borderPadding: Float,
	val config: AnimationConfig,
	val slide: SlideConfig,
	val timeToChunkRender: ProgressState,
	val chunkRenderDuration: ProgressState,
	val averageChunkDuration: wo5,
	val renderProgress: ProgressState,
	completion: y91?,
) : ch8(2, completion), ep3 {
	var label: Int = 0

	/**
	 * The value argument is ignored; every captured field is copied into a new instance bound to
	 * completion.
	 */
	override fun create(value: Any?, completion: y91): y91 {
		val averageChunkDuration = this.averageChunkDuration
		val renderProgress = this.renderProgress
		return MaxSizeLambda(
			itemCount, items, loaded, screenSizeState, calculator, minWidth, maxWidth, borderPadding,
			config, slide, timeToChunkRender, chunkRenderDuration, averageChunkDuration, renderProgress, completion
		)
	}

	override fun invoke(p1: Any?, p2: Any?): Any? {
		return (create(p1 as mb1, p2 as y91) as MaxSizeLambda).invokeSuspend(q59.a)
	}

	override fun invokeSuspend(result: Any?): Any? {
		val suspended = qb1.COROUTINE_SUSPENDED
		val label = this.label
		val unit = q59.a
		val loaded = this.loaded
		val layouts: Any?
		if (label != 0) {
			if (label != 1) {
				pg2.q("call to 'resume' before 'invoke' with coroutine")
				return null
			}
			vq5.v(result)
			layouts = result
		} else {
			vq5.v(result)
			// loaded drops to false first and stays false when a guard below returns early,
			// whether because ny7.g holds for the screen size, itemCount is below 1 or items is
			// empty.
			loaded.value = false
			val screenSizeState = this.screenSizeState
			if (ny7.g((screenSizeState.value as ny7).a) || this.itemCount < 1 || this.items.items.isEmpty()) {
				return unit
			}
			val dispatcher: lv1 = sa2.a
			val chunkRenderDuration = this.chunkRenderDuration
			val items = this.items
			val calculator = this.calculator
			val itemCount = this.itemCount
			val minWidth = this.minWidth
			val maxWidth = this.maxWidth
			val borderPadding = this.borderPadding
			val config = this.config
			val slide = this.slide
			val timeToChunkRender = this.timeToChunkRender
			val layoutBlock = ItemLayoutLambda(
				items, calculator, itemCount, minWidth, maxWidth, borderPadding, screenSizeState,
				config, slide, timeToChunkRender, chunkRenderDuration, null
			)
			this.label = 1
			// Lays the items out off the main thread
			layouts = ida.W(dispatcher, layoutBlock, this)
			if (layouts == suspended) {
				return suspended
			}
		}
		// The list is stored whole in averageChunkDuration, then scanned once for its largest
		// extent. Extents 3.0, 7.5 and 5.0 give 7.5; an empty list gives 0.0f.
		val list = layouts as List<*>
		averageChunkDuration.value = list
		val iterator = list.iterator()
		val widest: Float?
		if (!iterator.hasNext()) {
			widest = null
		} else {
			var extent = (iterator.next() as ItemLayout).extent
			while (iterator.hasNext()) {
				extent = Math.max(extent, (iterator.next() as ItemLayout).extent)
			}
			widest = extent
		}
		val largest = widest ?: 0.0f
		renderProgress.update(largest)
		// loaded turns true only after renderProgress has been updated.
		loaded.value = true
		return unit
	}
}
