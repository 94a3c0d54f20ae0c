/*
 * A two-argument callable whose kind selects one of nine bodies, each reading the shared state
 * field. The composable kinds call X() when U() says the group can be skipped, and otherwise emit
 * UI from state's value. Kinds 0, 3 and 4 create a callback only on first composition and store it
 * with n0() for reuse. Kinds 1 and 2 take two rectangles instead. They store in state the
 * fractional position of the midpoint of their overlap within the target.
 */
package unnamed;

import com.pelbefen.data.encounter.Encounter;
import com.pelbefen.data.patient.Patient;

import java.lang.invoke.VarHandle;

public final class ScreenContentLambda4 implements ep3 {

    /**
     * Must be set before invoke. Its value must be an ep3 for kinds 0 and 7, a Boolean for 5, an
     * EncounterSummaryState for 6 and a PatientState for the default case. Kinds 1 and 2 write to
     * it, and kinds 3 and 4 pass the field itself to their callbacks.
     */
    public wo5 state;
    public final int kind;

    public ScreenContentLambda4(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int kind = this.kind;
        final zj5 modifier = zj5.v;
        // Compared with P()'s result to detect that nothing has been remembered yet in this slot.
        final ii8 composeMarker = y21.a;
        final q59 value = q59.a;
        final wo5 state = this.state;
        switch (kind) {
            case 0: {
                final z21 composableScope = (z21) obj;
                final int changed = (Integer) obj2;
                final dq3 composer = (dq3) composableScope;
                // The second argument is false when the low two bits of changed equal 2 (for
                // example, changed = 2); when U() returns false the body is skipped.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.P();
                    // Created once and stored with n0, so later recompositions reuse the same
                    // instance.
                    if (remembered == composeMarker) {
                        remembered = new c3(18);
                        composer.n0(remembered);
                    }
                    r99.j(sm7.c(modifier, false, (qo3) remembered), (ep3) state.getValue(), composer, 0);
                } else {
                    composer.X();
                }
                return value;
            }
            case 1: {
                final bc4 bounds = (bc4) obj;
                final bc4 target = (bc4) obj2;
                final int targetLeft = target.a;
                final int targetBottom = target.d;
                final int targetRight = target.c;
                final int targetTop = target.b;
                final int boundsRight = bounds.c;
                final int boundsTop = bounds.b;
                final int boundsBottom = bounds.d;
                final int boundsLeft = bounds.a;
                float fractionX;
                // A target starting at or past the right edge of bounds gives 0, one ending at or
                // before the left edge gives 1, and otherwise the overlap's midpoint relative to
                // the target's left edge is divided by f().
                if (targetLeft < boundsRight) {
                    if (targetRight <= boundsLeft) {
                        fractionX = 1.0f;
                    } else if (target.f() != 0) {
                        final int max = Math.max(boundsLeft, targetLeft);
                        // Example: bounds 0 to 100, target 50 to 150 with f() = 100: overlap 50 to
                        // 100, midpoint (100 + 50) / 2 = 75, minus 50 = 25, giving 0.25. The
                        // division by 2 is integer division, done before the float conversion.
                        fractionX = (float) ((Math.min(bounds.c, targetRight) + max) / 2 - targetLeft) / target.f();
                    } else {
                        // A zero f() yields 0 rather than dividing by zero.
                        fractionX = 0.0f;
                    }
                } else {
                    fractionX = 0.0f;
                }
                // Starting at 0 covers both a target lying wholly below bounds and a zero c().
                float fractionY = 0.0f;
                if (targetTop < boundsBottom) {
                    if (targetBottom <= boundsTop) {
                        fractionY = 1.0f;
                    } else if (target.c() != 0) {
                        final int max = Math.max(boundsTop, targetTop);
                        // Same midpoint rule on the vertical axis: bounds 0 to 100 and target 80
                        // to 120 with c() = 40 give (100 + 80) / 2 - 80 = 10, so 0.25.
                        fractionY = (float) ((Math.min(boundsBottom, targetBottom) + max) / 2 - targetTop) / target.c();
                    }
                }
                state.setValue(qy8.a(qy5.e(fractionX, fractionY)));
                return value;
            }
            case 2: {
                final bc4 bounds = (bc4) obj;
                final bc4 target = (bc4) obj2;
                // Unlike kind 1, this case checks both arguments for null before reading them, but
                // otherwise computes the same fractions.
                bounds.getClass();
                target.getClass();
                final int boundsTop = bounds.b;
                final int boundsBottom = bounds.d;
                final int boundsLeft = bounds.a;
                final int targetBottom = target.d;
                final int targetRight = target.c;
                final int targetTop = target.b;
                final int targetLeft = target.a;
                final int boundsRight = bounds.c;
                float fractionX;
                if (targetLeft < boundsRight) {
                    if (targetRight <= boundsLeft) {
                        fractionX = 1.0f;
                    } else if (target.f() != 0) {
                        final int max = Math.max(boundsLeft, targetLeft);
                        fractionX = (float) ((Math.min(boundsRight, targetRight) + max) / 2 - targetLeft) / target.f();
                    } else {
                        fractionX = 0.0f;
                    }
                } else {
                    fractionX = 0.0f;
                }
                float fractionY = 0.0f;
                if (targetTop < boundsBottom) {
                    if (targetBottom <= boundsTop) {
                        fractionY = 1.0f;
                    } else if (target.c() != 0) {
                        final int max = Math.max(boundsTop, targetTop);
                        fractionY = (float) ((Math.min(boundsBottom, targetBottom) + max) / 2 - targetTop) / target.c();
                    }
                }
                state.setValue(qy8.a(qy5.e(fractionX, fractionY)));
                return value;
            }
            case 3: {
                final z21 composableScope2 = (z21) obj;
                final int changed = (Integer) obj2;
                final dq3 composer = (dq3) composableScope2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.P();
                    if (remembered == composeMarker) {
                        final m5 callback = new m5(20);
                        remembered = callback;
                        // The remembered callback keeps a reference to the state field rather than
                        // to its current value.
                        callback.w = state;
                        VarHandle.storeStoreFence();
                        composer.n0(remembered);
                    }
                    z60.x((oo3) remembered, null, false, null, null, null, z15.b, composer, 805306374, 510);
                } else {
                    composer.X();
                }
                return value;
            }
            case 4: {
                final z21 composableScope3 = (z21) obj;
                final int changed = (Integer) obj2;
                final dq3 composer = (dq3) composableScope3;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.P();
                    if (remembered == composeMarker) {
                        final m5 callback = new m5(27);
                        remembered = callback;
                        callback.w = state;
                        VarHandle.storeStoreFence();
                        composer.n0(remembered);
                    }
                    // Same remember pattern as kind 3, with a different callback and a different
                    // consumer.
                    hs5.a(6, composer, (oo3) remembered);
                } else {
                    composer.X();
                }
                return value;
            }
            case 5: {
                final z21 composableScope4 = (z21) obj;
                final int changed = (Integer) obj2;
                final dq3 composer = (dq3) composableScope4;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    dg2 brush;
                    // One Boolean chooses both the icon and the text: true selects tf2.t and
                    // ha8.n, and false selects yf2.q and ha8.e0.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        brush = (dg2) tf2.t.getValue();
                    }
                    else {
                        brush = (dg2) yf2.q.getValue();
                    }
                    jc8 stringResource;
                    if (((Boolean) state.getValue()).booleanValue()) {
                        stringResource = (jc8) ha8.n.getValue();
                    }
                    else {
                        stringResource = (jc8) ha8.e0.getValue();
                    }
                    x34.b(m54.a(brush, composer, 0), os5.x(stringResource, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.X();
                }
                return value;
            }
            case 6: {
                final z21 composableScope5 = (z21) obj;
                final int changed = (Integer) obj2;
                final dq3 composer = (dq3) composableScope5;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    final Encounter encounter = ((EncounterSummaryState) state.getValue()).encounter;
                    // With no encounter, an empty group is opened and closed so the composer still
                    // sees matching structure.
                    if (encounter == null) {
                        composer.d0(-199285708);
                        composer.q(false);
                    }
                    else {
                        // Each branch opens a group with its own key and closes it with q(false),
                        // keeping the two branches distinct in the composer.
                        composer.d0(-199285707);
                        // The text reads as the formatted date, then " - ", then the file name;
                        // the date uses the pattern "yMMMd" in the encounter's own zone.
                        sr8.d(wr4.k(HeadsetUtilsKt.formatTimestamp(encounter.getDateTime(), "yMMMd", encounter.getZone(), 48), " - ", encounter.getFileName()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, us8.b(composer), composer, 0, 0, 131070);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return value;
            }
            case 7: {
                final z21 composableScope6 = (z21) obj;
                final int changed = (Integer) obj2;
                final dq3 composer = (dq3) composableScope6;
                // Emits state's content directly with this composer and no extra flags.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ((ep3) state.getValue()).invoke(composer, 0);
                }
                else {
                    composer.X();
                }
                return value;
            }
            default: {
                final z21 composableScope7 = (z21) obj;
                final int changed = (Integer) obj2;
                final dq3 composer = (dq3) composableScope7;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    final Patient patient = ((PatientState) state.getValue()).patient;
                    final String empty = "";
                    String lastName;
                    String s;
                    // A null patient or a null last name yields the empty string.
                    if (patient == null || (lastName = patient.lastName) == null || (s = tc8.O0(lastName).toString()) == null) {
                        s = "";
                    }
                    final Patient patient2 = ((PatientState) state.getValue()).patient;
                    String firstName;
                    String s2;
                    if (patient2 == null || (firstName = patient2.firstName) == null || (s2 = tc8.O0(firstName).toString()) == null) {
                        s2 = "";
                    }
                    // "last, first" when both parts are present, otherwise whichever one is set
                    if (s.length() > 0 && s2.length() > 0) {
                        // For example, "Smith" and "Ann" become "Smith, Ann".
                        s = wr4.k(s, ", ", s2);
                    }
                    else if (s.length() == 0) {
                        s = s2.length() != 0 ? s2 : empty;
                    }
                    // The name's modifier depends on the state's loading flag.
                    final ck5 nameModifier = bx5.t(modifier, ((PatientState) state.getValue()).loading, composer, 6, 0);
                    // The text colour is the d field of the value the composer returns for yv0.a.
                    final long color = ((uv0) composer.j(yv0.a)).d;
                    sr8.d(s, nameModifier, color, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, us8.b(composer), composer, 0, 24960, 110584);
                }
                else {
                    composer.X();
                }
                return value;
            }
        }
    }
}
