// Stand-ins for Compose foundation's toggleable node base and Compose UI's autofill semantics (toggle state, content type and data, fill callback), under the names the compiled code uses.
package unnamed

import android.view.autofill.AutofillValue

/** SemanticsPropertyReceiver under the name the toggle's autofill block takes; see [Frame2]. */
interface SemanticsFrame : Frame2

/** A toggle's state: on, off or indeterminate. */
enum class Role { On, Off, Indeterminate }

/** A toggle's checked state, as its node keeps it. */
interface CheckedState

/** The indication a toggle shows when pressed. */
interface ToggleStyle

/**
 * The clickable node a toggleable item is built on: its interaction source, indication, enabled
 * and focusable flags, click label, state and click callback. Its autofill properties are
 * written by [populateAutofill].
 */
abstract class ToggleItemBase(
    @JvmField var actionRef: ActionRef?,
    @JvmField var toggleStyle: ToggleStyle?,
    @JvmField var enabled: Boolean,
    @JvmField var focusable: Boolean,
    @JvmField var onClickLabel: String?,
    @JvmField var progressState: ProgressState?,
    @JvmField var onClick: ResourceSupplier?,
) : ModifierNode() {
    open fun populateAutofill(frame: SemanticsFrame) {
    }
}

/** The content types autofill knows. */
object AutofillHints

/** The kinds of data autofill fills. */
object AutofillHintValues {
    @JvmField val TOGGLE = "Toggle"
}

/** An autofill value as the semantics keep it. */
class AutofillValueHolder(@JvmField val value: AutofillValue)

/**
 * The fill callback a toggle registers (kind 1), made with the semantics [frame] it is written
 * to. Its body is not in the tree, and it holds no way to change the toggle, so it fills nothing.
 */
class AutofillCallback(@JvmField val kind: Int) : (Any?) -> Boolean {
    @JvmField var frame: SemanticsFrame? = null

    override fun invoke(value: Any?): Boolean = false
}

/** The autofill semantics properties, written into a semantics frame. */
object AutofillSemantics {
    @JvmField val TOGGLEABLE_STATE = PropertyKey("ToggleableState")
    @JvmField val CONTENT_DATA_TYPE = PropertyKey("ContentDataType")
    @JvmField val CONTENT_DATA_VALUE = PropertyKey("ContentDataValue")
    @JvmField val ON_FILL_DATA = PropertyKey("OnFillData")

    @JvmStatic fun begetRole(frame: SemanticsFrame, state: Role) = frame.set(TOGGLEABLE_STATE, state)

    @JvmStatic fun begetHint(frame: SemanticsFrame, dataType: Any) = frame.set(CONTENT_DATA_TYPE, dataType)

    @JvmStatic fun begetValue(frame: SemanticsFrame, value: AutofillValueHolder) = frame.set(CONTENT_DATA_VALUE, value)

    @JvmStatic fun registerOnAutofillCbk(frame: SemanticsFrame, callback: AutofillCallback) = frame.set(ON_FILL_DATA, callback)
}
