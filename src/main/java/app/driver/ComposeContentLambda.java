/*
 * Holds six content bodies chosen by caseId: radio rows over a label list, an N1_2.j call shown
 * while a Boolean state is true, a progress display with an optional percent text, an N1_2.h call
 * with a remembered scope action, a forward to DriverScreens.pickerButtons, and a range warning
 * shown while a Boolean state is true. Each branch first tests the low two bits of the int
 * argument: when they equal 2 and composer.x() is true, only composer.L() runs. Click actions are
 * kept through composer.G and composer.Z and rebuilt only when their inputs change or the slot
 * holds S.l_2.a.
 */
package app.driver;

import O.J1_2;
import O.L1_2;
import O.N1_2;
import O.c3_2;
import O.v0_2;

import S.S_2;
import S.T0_2;
import S.Y_2;
import S.j0_2;

import androidx.compose.foundation.layout.FillElement;

import app.gpu.ui.DriverScreens;
import app.nav.NavSingletons;
import app.nav.ScopeActionLambda;

import java.util.Iterator;
import java.util.List;

import y.P_2;
import y.Q_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlinx.coroutines.CoroutineScope;

/**
 * One body class for several composables: caseId picks the branch in invoke, and payload and state are
 * cast to whatever that branch expects. Pairing a caseId with the wrong payload or state types
 * fails with a ClassCastException only when the body runs.
 */
public final class ComposeContentLambda implements Function2 {

    /**
     * 0 to 4 select those branches; any other value, such as 5 or -1, runs the range warning
     * branch.
     */
    public final int caseId;

    /**
     * Case 0: a List of String labels; 1: the Function0 handed to N1_2.j; 2: a Y_2 holding a Float
     * progress; 3: a CoroutineScope; 4: a d.g_2; others: a ClosedFloatingPointRange<Float>.
     */
    public final Object payload;

    /**
     * Case 0: a Y_2 holding the selected index as a Number; 1, 2 and others: a Y_2 holding a
     * Boolean, which throws NullPointerException on unboxing if it holds null; 3: a v0_2; 4: a
     * second d.g_2.
     */
    public final Object state;

    public ComposeContentLambda(int caseId, Object payload, Object state) {
        this.caseId = caseId;
        this.payload = payload;
        this.state = state;
    }

    /**
     * Fixes caseId to 2. The Boolean state comes first and the progress state second, the reverse
     * of the three-argument constructor's order, so swapping them makes the Boolean cast in case 2
     * throw ClassCastException.
     */
    public ComposeContentLambda(Y_2 state, Y_2 payload) {
        this.caseId = 2;
        this.state = state;
        this.payload = payload;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                // Example: 2 & 3 == 2 and 6 & 3 == 2 meet the test, while 0, 1 and 3 fail it and
                // always build the content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    e0.m_2 modifier = e0.m_2.b;
                    y.r_2 columnPolicy = y.q_2.a(y.j.c, e0.b_2.u, composer, 0);
                    int compositeKey = composer.P;
                    j0_2 localMap = composer.m();
                    e0.p_2 materialized = e0.a_2.c(composer, modifier);
                    C0.j.a.getClass();
                    C0.n_2 constructor = C0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    S.d_2.R(composer, C0.i_2.e, columnPolicy);
                    S.d_2.R(composer, C0.i_2.d, localMap);
                    C0.h_2 setCompositeKey = C0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                        B.p_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    S.d_2.R(composer, C0.i_2.c, materialized);
                    composer.Q(349399572);
                    // Rows are emitted in list order; an empty list emits the column with no rows.
                    Iterator iterator = ((List) this.payload).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only if the int wraps past Integer.MAX_VALUE items;
                        // CollectionsKt.throwIndexOverflow() then throws ArithmeticException.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) next;
                        e0.g_2 verticalAlignment = e0.b_2.s;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.Q(-1327237107);
                        // The row action depends only on index and the shared selectedIndex, so it
                        // is rebuilt when composer.d reports a different index at this slot or the
                        // slot still holds S.l_2.a.
                        boolean indexChanged = composer.d(index);
                        Object remembered = composer.G();
                        S_2 empty = S.l_2.a;
                        Y_2 selectedIndex = (Y_2) this.state;
                        if (indexChanged || remembered == empty) {
                            remembered = new ValueSetter(index, selectedIndex, 0);
                            composer.Z(remembered);
                        }
                        Function0 onRowClick = (Function0) remembered;
                        composer.p(false);
                        e0.p_2 clickable = androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, onRowClick, 7);
                        float padding = 8;
                        e0.p_2 padded = androidx.compose.foundation.layout.b_2.h(clickable, padding);
                        Q_2 rowPolicy = P_2.a(y.j.a, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        j0_2 rowLocalMap = composer.m();
                        e0.p_2 rowModifier = e0.a_2.c(composer, padded);
                        C0.j.a.getClass();
                        C0.n_2 rowConstructor = C0.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.c0();
                        }
                        S.d_2.R(composer, C0.i_2.e, rowPolicy);
                        S.d_2.R(composer, C0.i_2.d, rowLocalMap);
                        C0.h_2 setRowKey = C0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                            B.p_2.o(rowKey, composer, rowKey, setRowKey);
                        }
                        S.d_2.R(composer, C0.i_2.c, rowModifier);
                        // Example: labels A, B, C with selectedIndex holding 1 give selected true
                        // only for B at index 1; a value outside 0..2 leaves every radio
                        // unselected.
                        boolean selected = ((Number) selectedIndex.getValue()).intValue() == index;
                        composer.Q(1523367916);
                        boolean indexChanged2 = composer.d(index);
                        Object remembered2 = composer.G();
                        // The radio action is cached under the same rule as the row action. The
                        // two differ only in the last ValueSetter argument, 1 here and 0 above.
                        if (indexChanged2 || remembered2 == empty) {
                            remembered2 = new ValueSetter(index, selectedIndex, 1);
                            composer.Z(remembered2);
                        }
                        Function0 onRadioClick = (Function0) remembered2;
                        composer.p(false);
                        L1_2.a(selected, onRadioClick, null, false, null, composer, 0);
                        // The label gets the same padding value 8 as the first numeric argument to
                        // b_2.k, with the other three set to 0.
                        c3_2.b(label, androidx.compose.foundation.layout.b_2.k(modifier, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                        composer.p(true);
                        // index is advanced only after the row is complete, so both cached actions
                        // and the selected test see the same value.
                        index = nextIndex;
                    }
                    // The first call matches composer.Q(349399572) opened before the loop and the
                    // second the composer.T() opened for the column, so the rows stay nested
                    // inside it.
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else if ((Boolean) ((Y_2) this.state).getValue()) {
                    a0.a_2 buttonContent = DriverSingletons.buttonContent;
                    N1_2.j((Function0) this.payload, null, false, null, null, null, buttonContent, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                S.p_2 composer3 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    e0.f_2 horizontalAlignment = e0.b_2.v;
                    e0.m_2 modifier = e0.m_2.b;
                    y.r_2 columnPolicy = y.q_2.a(y.j.c, horizontalAlignment, composer3, 48);
                    int compositeKey = composer3.P;
                    j0_2 localMap = composer3.m();
                    e0.p_2 materialized = e0.a_2.c(composer3, modifier);
                    C0.j.a.getClass();
                    C0.n_2 constructor = C0.i_2.b;
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.c0();
                    }
                    S.d_2.R(composer3, C0.i_2.e, columnPolicy);
                    S.d_2.R(composer3, C0.i_2.d, localMap);
                    C0.h_2 setCompositeKey = C0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), compositeKey)) {
                        B.p_2.o(compositeKey, composer3, compositeKey, setCompositeKey);
                    }
                    S.d_2.R(composer3, C0.i_2.c, materialized);
                    // indeterminate is read again below for the percent text, which appears only
                    // when the value is false.
                    T0_2 indeterminate = (Y_2) this.state;
                    boolean booleanValue = (Boolean) indeterminate.getValue();
                    T0_2 progress = (Y_2) this.payload;
                    // True calls J1_2.e with no progress value; false passes the progress float to
                    // J1_2.d; both receive c_2.a, the same FillElement used for full-width rows in
                    // case 0.
                    if (booleanValue) {
                        composer3.Q(471956256);
                        J1_2.e(0.0F, 0, 6, 0L, 0L, composer3, androidx.compose.foundation.layout.c_2.a);
                        composer3.p(false);
                    } else {
                        composer3.Q(472107443);
                        J1_2.d(((Number) progress.getValue()).floatValue(), 0, 48, 0L, 0L, composer3,
                                androidx.compose.foundation.layout.c_2.a);
                        composer3.p(false);
                    }
                    y.c_2.a(composer3, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                    composer3.Q(-1370235686);
                    if (!(Boolean) indeterminate.getValue()) {
                        // The cast truncates toward zero: 0.456 gives 45.6 and shows 45%, 0.999
                        // shows 99%, and 1.0 shows 100%. The value is not clamped, so 1.5 shows
                        // 150%.
                        int percent = (int) (((Number) progress.getValue()).floatValue() * 100);
                        c3_2.b(percent + "%", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    }
                    composer3.p(false);
                    composer3.p(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                S.p_2 composer4 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    composer4.Q(-296514338);
                    CoroutineScope scope = (CoroutineScope) this.payload;
                    boolean scopeChanged = composer4.h(scope);
                    v0_2 targetState = (v0_2) this.state;
                    // The single | makes both composer.h(scope) and composer.f(targetState) run
                    // every time, so neither check is skipped when the first already reports a
                    // change.
                    boolean invalid = scopeChanged | composer4.f(targetState);
                    Object remembered = composer4.G();
                    if (invalid || remembered == S.l_2.a) {
                        // The action captures scope and targetState; rebuilding it when either
                        // changes keeps it from holding a previous pair.
                        remembered = new ScopeActionLambda(scope, targetState, 1);
                        composer4.Z(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer4.p(false);
                    N1_2.h(onClick, null, false, null, NavSingletons.iconContent, composer4, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                S.p_2 composer5 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    // Both d.g_2 values and the constant 72 are passed as they stand; nothing is
                    // checked here.
                    DriverScreens.pickerButtons((d.g_2) this.payload, (d.g_2) this.state, composer5, 72);
                }
                return Unit.INSTANCE;
            }
            default: {
                S.p_2 composer6 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else if ((Boolean) ((Y_2) this.state).getValue()) {
                    // Example: a range 1.0..10.0 builds "Value must be a multiple of step size 1
                    // within 1.0 to 10.0", since Float values print with a decimal point.
                    ClosedFloatingPointRange<Float> range = (ClosedFloatingPointRange<Float>) this.payload;
                    Float start = range.getStart();
                    Float end = range.getEndInclusive();
                    c3_2.b("Value must be a multiple of step size 1 within " + start + " to " + end, null, 0L, 0L, null,
                            0L, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
