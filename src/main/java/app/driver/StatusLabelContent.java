/*
 * Provides status and title labels for the dialogs in this package as a Function2 chosen by kind,
 * with one shared instance per kind that DialogComposables wraps. Most kinds emit one fixed
 * English text through c3_2.b. Kind 4 builds a node holding J1_2.e, a y.c_2.a call sized by
 * c_2.b(companion, 8) and "Please wait". Kind 6 draws the u0.c_2.v() icon, and kind 2 emits
 * nothing. Every case casts the second argument to Number and returns Unit.INSTANCE.
 */
package app.driver;

import O.J1_2;
import O.O0_2;
import O.c3_2;

import S.j0_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StatusLabelContent implements Function2 {
    public static final StatusLabelContent gpuDriversLabel = new StatusLabelContent(0);
    public static final StatusLabelContent errorLabel = new StatusLabelContent(1);
    public static final StatusLabelContent emptyLabel = new StatusLabelContent(2);
    public static final StatusLabelContent fetchingLabel = new StatusLabelContent(3);
    public static final StatusLabelContent pleaseWaitLabel = new StatusLabelContent(4);
    public static final StatusLabelContent downloadingLabel = new StatusLabelContent(5);
    public static final StatusLabelContent closeIcon = new StatusLabelContent(6);
    public static final StatusLabelContent chooseLabel = new StatusLabelContent(7);
    public static final StatusLabelContent enterRepoUrlLabel = new StatusLabelContent(8);
    /**
     * Values 0 to 7 each have their own case. 8 and every value outside 0 to 8 render "Enter repo
     * url".
     */
    public final int kind;

    public StatusLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) composerArg;
                // Every case uses the same skip test: changed & 3 must equal 2 and composer.x()
                // must return true. For changed 6, 6 & 3 = 2, so x() decides. For 7 the result is
                // 3, so the label is emitted.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Unlike the plain labels, this one passes Q0.k_2.l and the mask 131038, the
                    // same pair SettingsDialogContent uses for its title text.
                    c3_2.b("GPU Drivers", null, 0L, 0L, Q0.k_2.l, 0L, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 1:
                S.p_2 composer2 = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    c3_2.b("Error", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                S.p_2 composer3 = (S.p_2) composerArg;
                // Kind 2 has no else branch. When the skip test fails nothing is emitted, so
                // emptyContent renders no content either way.
                if ((((Number) changed).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                }
                return Unit.INSTANCE;
            case 3:
                S.p_2 composer4 = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    c3_2.b("Fetching", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                S.p_2 composer5 = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    e0.m_2 companion = e0.m_2.b;
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    e0.f_2 alignment = e0.b_2.v;
                    // The node modifier and J1_2.e receive the same FillElement. The policy gets
                    // e0.b_2.v with flag 48, where SearchButtonContent passes e0.b_2.u and 0.
                    y.r_2 measurePolicy = y.q_2.a(y.j.c, alignment, composer5, 48);
                    int keyHash = composer5.P;
                    j0_2 localMap = composer5.m();
                    e0.p_2 modifier = e0.a_2.c(composer5, fillModifier);
                    C0.j.a.getClass();
                    C0.n_2 constructor = C0.i_2.b;
                    // T() opens the node that the p(true) after the text closes. The children
                    // J1_2.e, y.c_2.a and c3_2.b are emitted in between, in that order.
                    composer5.T();
                    if (composer5.O) {
                        composer5.l(constructor);
                    } else {
                        composer5.c0();
                    }

                    S.d_2.R(composer5, C0.i_2.e, measurePolicy);
                    S.d_2.R(composer5, C0.i_2.d, localMap);
                    C0.h_2 nodeUpdateLambda = C0.i_2.f;
                    // B.p_2.o runs for a new node (composer.O true) or when the value at
                    // composer.G() differs from the keyHash read before T().
                    if (composer5.O || !Intrinsics.areEqual(composer5.G(), keyHash)) {
                        B.p_2.o(keyHash, composer5, keyHash, nodeUpdateLambda);
                    }

                    S.d_2.R(composer5, C0.i_2.c, modifier);
                    J1_2.e(0.0f, 0, 6, 0L, 0L, composer5, fillModifier);
                    y.c_2.a(composer5, androidx.compose.foundation.layout.c_2.b(companion, 8));
                    c3_2.b("Please wait", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    composer5.p(true);
                }
                return Unit.INSTANCE;
            case 5:
                S.p_2 composer6 = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    c3_2.b("Downloading", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                S.p_2 composer7 = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    // The icon gets null where SearchButtonContent passes a text description, and
                    // 48 instead of 0 as its flag.
                    O0_2.b(u0.c_2.v(), null, null, 0L, composer7, 48, 12);
                }
                return Unit.INSTANCE;
            case 7:
                S.p_2 composer8 = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    c3_2.b("Choose", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                S.p_2 composer9 = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer9.x()) {
                    composer9.L();
                } else {
                    c3_2.b("Enter repo url", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
