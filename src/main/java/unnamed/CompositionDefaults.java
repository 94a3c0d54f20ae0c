/*
 * Supplies a LayoutPolicy pairing a main-axis arrangement with a cross-axis alignment for the
 * composer. rememberPair returns the shared defaultPair when both arguments are the defaults.
 * Otherwise it keeps one pair in the composer's remembered slot and rebuilds it only when an
 * argument counts as changed. rowPolicy builds a new pair on every call, and rowMeasurePolicy
 * delegates to RowLayout.
 */
package unnamed;

public abstract class CompositionDefaults {
    public static final LayoutPolicy defaultPair = new LayoutPolicy(Arrangements.DEFAULT, Alignments.DEFAULT);

    public static final LayoutPolicy rememberPair(MainAxisArrangement arrangement, CrossAxisAlignment alignment, UiComposer composer, int changed) {
        // When both arguments are the defaults, the static defaultPair is returned and the group
        // reads and writes no remembered slot.
        if (EncoderBase.objectEquals(arrangement, Arrangements.DEFAULT) && EncoderBase.objectEquals(alignment, Alignments.DEFAULT)) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1073830487);
            composerImpl.endGroup(false);
            return defaultPair;
        }
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1073779616);
        // invalid is 1 when either argument must count as changed. For arrangement, changed=0
        // gives 0^6=6>4, so the composer is asked. changed=4 forces invalid through (4&6)==4
        // without asking. changed=2 gives 2^6=4, which is not above 4, so the arrangement counts
        // as unchanged. Alignment uses the same scheme on mask 112 with 48 and 32: changed=16
        // keeps it unchanged, changed=32 forces it.
        int invalid = ((((changed & 14) ^ 6) > 4 && composerImpl.changed(arrangement)) || (changed & 6) == 4 ? 1 : 0)
                | (((((changed & 112) ^ 48) <= 32 || !composerImpl.changed(alignment)) && (changed & 48) != 32) ? 0 : 1);
        Object remembered = composerImpl.rememberedValue();
        // EMPTY means nothing has been remembered in this group yet, so a pair is built even when
        // invalid is 0.
        if (invalid != 0 || remembered == ComposerConstants.EMPTY) {
            remembered = new LayoutPolicy(arrangement, alignment);
            composerImpl.updateRememberedValue(remembered);
        }
        LayoutPolicy newPair = (LayoutPolicy) remembered;
        composerImpl.endGroup(false);
        return newPair;
    }

    /** rememberRowMeasurePolicy under the name other compiled callers use; the row layout builds it. */
    public static final zb5 rowMeasurePolicy(Object arrangement, Object alignment, ComposableScope composer, int changed) {
        return RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy under the name FactoryDefinitions calls it by, typed as the policy the row layout builds. */
    public static final LayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // composer and changed are not consulted, so each call yields a distinct LayoutPolicy and
        // nothing is remembered, unlike rememberPair.
        return new LayoutPolicy(arrangement, alignment);
    }
}
