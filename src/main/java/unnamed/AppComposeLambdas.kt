package unnamed

// The compiled lambdas of AppComposeUtils' screens. Those whose bodies only draw (bars, buttons,
// texts) compose nothing here: drawing is the renderer's.

/** A suspend block handed on as the compiled code passes it: (receiver, continuation). */
@Suppress("UNCHECKED_CAST")
private fun runBlock(block: suspend () -> Unit, continuation: Any?): Any? =
    (block as Function1<Any?, Any?>).invoke(continuation)

/**
 * Reveals a text: the visible count goes to [length], then [onFinished] runs. Nothing is drawn
 * here, so the whole text is revealed at once.
 */
class RevealTextJob(
    private val animate: Boolean,
    private val length: Int,
    private val onFinished: Action0?,
    private val revealed: MutableStateHolder,
    private val provider: LocalProviderValue,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Action2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBlock({
        revealed.value = length
        onFinished?.invoke()
    }, continuation)
}

/** Cycles the dots loader's frames; nothing is drawn here, so the loader stays on its first frame. */
class DotsAnimationJob(
    private val frames: List<*>,
    private val frameIndex: IntState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : Action2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBlock({}, continuation)
}

/** Shows the sheet as soon as it enters the composition; the stand-in sheet is shown while composed. */
class SheetShowJob(
    private val sheetState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : Action2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBlock({}, continuation)
}

/** Dismissing the sheet: hands on to onDismiss. */
class SheetDismissLambda(@JvmField val kind: Int) : Action0 {
    @JvmField var onDismiss: Action0? = null
    @JvmField var scope: Any? = null
    @JvmField var sheetState: Any? = null

    override fun invoke(): Any? {
        onDismiss?.invoke()
        return Unit
    }
}

/** The sheet's content (column scope, composer, changed): its rows only draw. */
class SheetContentLambda(@JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    @JvmField var flag: Boolean = false
    @JvmField var scope: Any? = null
    @JvmField var sheetState: Any? = null
    @JvmField var onSelect: Action0? = null
    @JvmField var visible: Boolean = false
    @JvmField var onSecondary: Action0? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
}

/** The form screen's top bar (kind 1) and bottom bar (kind 2), (composer, changed): they only draw. */
class ScaffoldSlotLambda(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    @JvmField var primary: Any? = null
    @JvmField var secondary: Any? = null
    @JvmField var tertiary: Any? = null
    @JvmField var flag: Boolean = false
    @JvmField var action: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

/** The form screen's body (padding, composer, changed): the patient form. */
class FormContentLambda : Function3<Any?, Any?, Any?, Any?> {
    @JvmField var showReadOnly: Boolean = false
    @JvmField var state: PatientFormState? = null
    @JvmField var enabled: Boolean = false
    @JvmField var onChange: Action1? = null
    @JvmField var onSave: Action0? = null
    @JvmField var onDeleteDialogChange: Action1? = null
    @JvmField var onDelete: Action0? = null
    @JvmField var scrollState: ScrollStateValue? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        AppComposeUtils.renderPatientRow(
            state!!, EmptyModifier.instance, showReadOnly, onChange!!, onSave!!, onDeleteDialogChange!!, onDelete!!,
            scrollState!!, p2 as Composer, 0,
        )
        return Unit
    }
}

/** A menu's items (column scope, composer, changed): each item through the content lambda. */
class MenuItemsLambda(@JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    @JvmField var items: List<*>? = null
    @JvmField var content: Action2? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val content = content ?: return Unit
        for (item in items.orEmpty()) {
            content.invoke(item, p2)
        }
        return Unit
    }
}

/** The delete confirmation's confirm button (composer, changed): it only draws. */
class DeleteConfirmContent(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    @JvmField var onDeleteDialogChange: Action1? = null
    @JvmField var onDelete: Action0? = null

    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

/**
 * A lambda over one captured value. Kind 6 applies the captured block to a new node
 * (node, value); kind 0 is the delete dialog's dismiss button, which only draws.
 */
class CapturingLambda(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    @JvmField var captured: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind == 6) {
            (captured as Function1<Any?, Any?>).invoke(p1)
        }
        return Unit
    }
}

/** The form screen's default result callback: does nothing. */
class DefaultResultLambda(@JvmField val kind: Int) : Action1 {
    override fun invoke(p1: Any?): Any? = Unit
}

/** The form screen's default event callback: does nothing. */
class SharedLambda(@JvmField val kind: Int) : Action2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

/** The form screen's default back (kind 1) and deleted (kind 2) callbacks: do nothing. */
class DefaultNavLambda(@JvmField val kind: Int) : Action0 {
    override fun invoke(): Any? = Unit
}

/** A label row's default click: does nothing. */
class DefaultClickLambda(@JvmField val kind: Int) : Action0 {
    override fun invoke(): Any? = Unit
}

/** The section header's node init block: nothing to set on a node here. */
class SwitchedLambda(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}

/** The dots loader's text (column scope, composer, changed): it only draws. */
class DotsTextLambda(@JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    @JvmField var frames: List<*>? = null
    @JvmField var frameIndex: IntState? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
}

/** A revealed text's visible part (composer, changed): it only draws. */
class RevealTextLambda(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    @JvmField var text: Any? = null
    @JvmField var length: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
