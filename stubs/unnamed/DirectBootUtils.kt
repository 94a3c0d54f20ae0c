// Stand-in for a merged class of the compiled code under one name; here the channel-completion helper of a file-watching callback flow, the placement banner's info row and a screen.
package unnamed

/**
 * Helpers the compiled code keeps under this name. [complete] hands [value] to the producer's
 * channel and closes it, so the flow it feeds emits the value and ends.
 */
open class DirectBootUtils {
    companion object {
        @JvmStatic
        fun complete(scope: ProcessingScope, value: Any?) {
            scope.trySend(value)
            scope.close(null)
        }

        /**
         * The placement banner's row (title, subtitle and icon). Its body is not in the tree and
         * nothing is drawn here, so it emits nothing.
         */
        /** A compiled status message composable (two flags, a scale and start and end actions); its body is not in the tree, so nothing is emitted. */
        @JvmStatic
        fun StatusMessage(first: Boolean, second: Boolean, scale: Float, onStart: Action?, onEnd: Action?, composer: ComposerEngine?, changed: Int) {
        }

        /** A screen of the settings graph with one callback; its body is not in the tree, so it emits nothing. */
        @JvmStatic
        fun SingleActionScreen(changed: Int, composer: ComposableScope?, onAction: ResourceSupplier?) {
        }

        /** An option composable of one callback (UiContentLambda case 10); its body is not in the tree, so it emits nothing. */
        @JvmStatic
        fun renderOption(changed: Int, composer: ComposableScope?, content: ResourceSupplier?) {
        }

        /** An update composable of one callback (UiContentLambda case 14); its body is not in the tree, so it emits nothing. */
        @JvmStatic
        fun renderUpdate(changed: Int, composer: ComposableScope?, content: ResourceSupplier?) {
        }

        /**
         * The connected device's status panel (device, its flags, levels, filter mode and two actions), as the
         * mock-device previews of ScreenContentLambda3 cases 12 to 15 show it; its body is not in the tree, so it emits nothing.
         */
        @JvmStatic
        fun DeviceStatusPanel(
            device: Any?, first: Boolean, level: Float, percent: Int, mode: Any?, sixth: Boolean, seventh: Boolean,
            eighth: Any?, ninth: Any?, tenth: Boolean, eleventh: Boolean, twelfth: Any?, firstAction: Any?, secondAction: Any?,
            fifteenth: Any?, sixteenth: Boolean, seventeenth: Any?, eighteenth: Any?, nineteenth: Float, twentieth: Float,
            twentyFirst: Float, composer: ComposableScope?, changed: Int, changed1: Int, defaults: Int,
        ) {
        }

        /** The listen screen with its actions and the patient picker's saved-state results (OnboardingScreenLambda), under the name the compiled code calls it by: ListenScreen.render. */
        @JvmStatic
        fun ConnectionHeader(
            onBack: Any?, onPicked: Any?, onSkipped: Any?, onSelect: Any?, picked: Any?, secondAction: Any?, skipped: Any?,
            thirdAction: Any?, settings: Any?, composer: ComposableScope?, changed: Int,
        ) {
            ListenScreen.render(onBack as ResourceSupplier?, onPicked as UnaryCallback?, onSkipped as UnaryCallback?, onSelect as UnaryCallback?,
                picked, secondAction as ResourceSupplier?, skipped, thirdAction as ResourceSupplier?, settings, composer!!, changed)
        }

        /**
         * The listen screen's filter settings panel (the device's filter mode, its toggles and actions), as FilterControlLambda
         * and FilterModeComposable show it; its body is not in the tree, so it emits nothing.
         */
        @JvmStatic
        fun SettingsPanel(
            modifier: Any?, enabled: Boolean, expanded: Boolean, spacing: Float, filterMode: Any?, checked: Boolean, selected: Boolean,
            onToggle: Any?, onSelect: Any?, onRetry: Any?, onDismiss: Any?, active: Boolean, summary: Any?, onReset: Any?,
            composer: ComposableScope?, changed: Int,
        ) {
        }

        /** A text field's label with its callback (ComposableLambda2 case 11); its body is not in the tree, so it emits nothing. */
        @JvmStatic
        fun TextFieldLabel(state: Any?, onClick: Any?, composer: ComposableScope?, changed: Int) {
        }

        @JvmStatic
        fun InfoRow(title: String?, subtitle: String?, icon: ResourceResolver?, composer: Composer?, changed: Int) {
        }

        /** Compose foundation's clickable(interactionSource, onClick); nothing is clicked here, so it only records them. */
        @JvmStatic
        fun applyKeyInputModifier(modifier: androidx.compose.ui.Modifier, interactionSource: ActionRef?, onClick: ResourceSupplier?): ck5 =
            ck5.with(modifier, "clickable", interactionSource, onClick)
    }
}
