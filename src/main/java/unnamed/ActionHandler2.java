/*
 * Two-argument callback whose kind picks the display call made with the stored text and modifier.
 * Kind 0 calls FunctionTypeCheck.e, any other kind calls RecordingPositionComposables.infoLine,
 * and both return q59.a.
 */
package unnamed;

public final class ActionHandler2 implements ep3 {
    public String text;
    public ModifierChain modifier;
    public final int kind;

    public ActionHandler2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q59 unit = q59.a;
        switch (this.kind) {
            case 0: {
                String str = this.text;
                ModifierChain modifierValue = this.modifier;
                // Set text and modifier before invoke. The first argument must be a z21 and the
                // second a non-null Integer, whose value is not used.
                z21 composer = (z21) obj;
                ((Integer) obj2).getClass();
                FunctionTypeCheck.e(hs5.E(1), composer, modifierValue, str);
                return unit;
            }
            default: {
                String str = this.text;
                ModifierChain modifierValue = this.modifier;
                z21 composer = (z21) obj;
                ((Integer) obj2).getClass();
                RecordingPositionComposables.infoLine(hs5.E(49), composer, modifierValue, str);
                return unit;
            }
        }
    }
}
