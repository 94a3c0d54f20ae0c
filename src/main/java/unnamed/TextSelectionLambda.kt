/*
 * Runs one of two suspend bodies, chosen by the constructor: text-selection suggestion (kind 0) or
 * a scroll step (kind 1). create copies the constructor values into a new instance and stores its
 * value argument in argument, and invoke runs that copy. Kind 0 asks the TextClassifier for a
 * suggested selection. It then either hands the range to setPendingRepack or writes a
 * ClassifiedSelection to the holder's _uiState while holding updateMutex. Kind 1 scrolls through
 * logic.c, then updates ref.v from the consumed amount. Both return their range or the unit value
 * once done.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

class TextSelectionLambda : ch8, ep3 {
	var spilledFirst: Any? = null
	var spilledSecond: Any? = null
	/**
	 * spilledFirst, spilledSecond, spilledLong and argument carry locals across a suspension;
	 * argument is first the value given to create, then reused.
	 */
	var spilledLong: Long = 0L
	var label: Int = 0
	var argument: Any? = null
	val kind: Int
	val input: Any?
	val savedRange: Long
	val holder: Any?

	constructor(logic: ak7, ref: q57, offset: Long, completion: y91?) : super(2, completion) {
		kind = 1
		holder = logic
		input = ref
		savedRange = offset
	}

	constructor(range: Long, completion: y91?, holder: TextClassifierHolder, text: CharSequence) : super(2, completion) {
		kind = 0
		input = text
		savedRange = range
		this.holder = holder
	}

	override fun create(value: Any?, completion: y91): y91 {
		val kind = this.kind
		val input = this.input
		val holder = this.holder
		when (kind) {
			0 -> {
				val text = input as CharSequence
				val lambda = TextSelectionLambda(savedRange, completion, holder as TextClassifierHolder, text)
				lambda.argument = value
				return lambda
			}
			else -> {
				val lambda = TextSelectionLambda(holder as ak7, input as q57, savedRange, completion)
				lambda.argument = value
				return lambda
			}
		}
	}

	override fun invoke(p1: Any?, p2: Any?): Any? {
		val kind = this.kind
		val unit = q59.a
		when (kind) {
			0 -> return (create(p1 as TextClassifier, p2 as y91) as TextSelectionLambda).invokeSuspend(unit)
			else -> return (create(p1 as zj7, p2 as y91) as TextSelectionLambda).invokeSuspend(unit)
		}
	}

	override fun invokeSuspend(result: Any?): Any? {
		val kind = this.kind
		val savedRange = this.savedRange
		val input = this.input
		val holderValue = this.holder
		when (kind) {
			// Suggests a selection for the text and publishes its classification
			0 -> {
				var holder = holderValue as TextClassifierHolder
				val text = input as CharSequence
				val suspended = qb1.COROUTINE_SUSPENDED
				val label = this.label
				val range: Long
				val mutex: vp5
				val state: ClassifiedSelection
				if (label == 0) {
					vq5.v(result)
					val classifier = this.argument as TextClassifier
					// The start and end of the request are read out of savedRange; the
					// suggestion's own start and end are packed back into range by lr5.b.
					val start = ks8.h(savedRange)
					val end = ks8.g(savedRange)
					val builder = TextSelection.Request.Builder(text, start, end)
						.setDefaultLocales(holder.textLocales)
					builder.setIncludeTextClassification(true)
					val suggestion = classifier.suggestSelection(builder.build())
					range = lr5.b(suggestion.selectionStartIndex, suggestion.selectionEndIndex)
					val classification = suggestion.textClassification
					// With no classification, the state is not rebuilt here. setPendingRepack gets
					// the text, range and classifier, and under label 2 the range is returned from
					// spilledLong after a resume.
					if (classification == null) {
						this.spilledLong = range
						this.label = 2
						if (holder.setPendingRepack(text, range, classifier, this) != suspended) {
							return ks8.a(range)
						}
						return suspended
					}
					val currentClassification = suggestion.textClassification
					state = holder.createUpdatedState(text, range, currentClassification)
					// State, mutex, holder and range are saved before updateMutex.a(this) because
					// that call may suspend, and the label 1 path restores them.
					mutex = holder.updateMutex
					this.argument = state
					this.spilledFirst = mutex
					this.spilledSecond = holder
					this.spilledLong = range
					this.label = 1
					if (mutex.a(this) == suspended) {
						return suspended
					}
				} else {
					if (label != 1) {
						if (label == 2) {
							val pendingRange = this.spilledLong
							vq5.v(result)
							return ks8.a(pendingRange)
						}
						pg2.q("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					range = this.spilledLong
					holder = this.spilledSecond as TextClassifierHolder
					mutex = this.spilledFirst as vp5
					state = this.argument as ClassifiedSelection
					vq5.v(result)
				}
				// The state write sits between updateMutex.a and b(null); finally runs b(null)
				// even when the write throws.
				try {
					holder._uiState.value = state
				} finally {
					mutex.b(null)
				}
				return ks8.a(range)
			}
			// Scrolls by the offset along the orientation and stores the consumed offset
			else -> {
				val suspended = qb1.COROUTINE_SUSPENDED
				val label = this.label
				val ref: q57
				val logic: ak7
				val scrolling: ak7
				val start: Long
				val consumed: Any?
				if (label != 0) {
					if (label != 1) {
						pg2.q("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					start = this.spilledLong
					ref = this.spilledSecond as q57
					logic = this.spilledFirst as ak7
					scrolling = this.argument as ak7
					vq5.v(result)
					consumed = result
				} else {
					vq5.v(result)
					val scope = this.argument as zj7
					// logic and the scope argument go into a fresh yj7 as a and b; start is ref.v
					// as it was before scrolling.
					logic = holderValue as ak7
					val scrollScope = yj7()
					scrollScope.a = logic
					scrollScope.b = scope
					ref = input as q57
					val scrollable = logic.c
					start = ref.v
					// The part of savedRange for logic.d is taken, ob9.c when Horizontal and ob9.d
					// otherwise, and passed through logic.e before scrollable.a runs.
					val amount = logic.e(if (logic.d == v56.Horizontal) ob9.c(savedRange) else ob9.d(savedRange))
					this.argument = logic
					this.spilledFirst = logic
					this.spilledSecond = ref
					this.spilledLong = start
					this.label = 1
					consumed = scrollable.a(scrollScope, amount, this)
					if (consumed == suspended) {
						return suspended
					}
					scrolling = logic
				}
				// The consumed amount goes through logic.e again. ref.v is rebuilt by ob9.b from
				// start, with delta as the second argument when Horizontal and as the third
				// otherwise.
				val delta = scrolling.e((consumed as Number).toFloat())
				ref.v = if (logic.d == v56.Horizontal) ob9.b(start, delta, 0.0f, 2) else ob9.b(start, 0.0f, delta, 1)
				return q59.a
			}
		}
	}
}
