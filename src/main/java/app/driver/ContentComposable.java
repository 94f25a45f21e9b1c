/*
 * A callback taking a composer and an Integer flag word, with three behaviours chosen by kind.
 * Kinds 0 and 2 keep an ActionRunner in the composer's remembered slot and pass it as the handler
 * to N1_2.j. Kind 0's runner picks among three callbacks by an integer state, and kind 2's runner
 * forwards a float unless a busy flag is set. Kind 1 builds a five-color d3 from the composer's
 * color values and defaults, then passes it to O.F_2.a with lambdas built from
 * ComposeContentLambda and TopBarLambda. Each branch first checks the flags and composer.x() to
 * decide whether to call composer.L() alone.
 */
package app.driver;

import O.N1_2;
import O.b0_2;
import O.d0_2;
import O.d3;
import O.e3_2;
import O.v0_2;

import S.S_2;
import S.U0_2;
import S.Y_2;
import S.c0_2;
import S.p_2;

import app.dialog.ComposableHolder;
import app.topbar.ScaffoldContent;
import app.topbar.TopBarLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ContentComposable implements Function2 {
    public final int kind;
    public final Object left;
    public final Object right;
    public final Object extra;
    public final Y_2 state;

    /**
     * Kind 0 holds three callbacks and the integer state that ActionRunner kind 1 reads to choose
     * between left and right.
     */
    public ContentComposable(Function0 left, Function0 right, Function0 extra, Y_2 state) {
        this.kind = 0;
        this.left = left;
        this.right = right;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Kind 2 holds a float consumer, the Boolean busy state, the holder whose g() supplies the
     * float, and the state reset to false after forwarding.
     */
    public ContentComposable(Function1 left, Y_2 state, c0_2 right, Y_2 extra) {
        this.kind = 2;
        this.left = left;
        this.state = state;
        this.right = right;
        this.extra = extra;
    }

    /**
     * Kind 1 holds the scope and value for the content lambda, plus the two states handed to
     * TopBarLambda.
     */
    public ContentComposable(CoroutineScope left, v0_2 right, Y_2 state, Y_2 extra) {
        this.kind = 1;
        this.left = left;
        this.right = right;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        Y_2 state = this.state;
        // The value compared against composer.G() to detect a slot that holds no remembered object
        // yet.
        S_2 empty = S.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object right = this.right;
        Object extra = this.extra;
        Object left = this.left;
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                // When the low two bits equal 2 and x() is true, only L() is called; for example,
                // flags 6 (binary 110) qualifies and flags 3 does not.
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(705024063);
                    Function0 leftAction = (Function0) left;
                    boolean changedArgs = composer.f(leftAction);
                    Function0 rightAction = (Function0) right;
                    // The bitwise | ensures f is called for all three callbacks even after one has
                    // returned true.
                    changedArgs = changedArgs | composer.f(rightAction);
                    Function0 extraAction = (Function0) extra;
                    changedArgs = changedArgs | composer.f(extraAction);
                    Object remembered = composer.G();
                    // A new ActionRunner is built and stored with Z only when an argument changed
                    // or the slot is empty; otherwise the object from G is reused.
                    if (changedArgs || remembered == empty) {
                        remembered = new ActionRunner(leftAction, rightAction, extraAction, state);
                        composer.Z(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // The handler reads state when clicked, not when composed, so it sees the
                    // state's current value.
                    N1_2.j(onClick, null, false, null, null, null, DialogComposables.okButtonContent, composer, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    float elevation = e3_2.a;
                    U0_2 colorsKey = d0_2.a;
                    // The background comes from field c of the color object and the surface from
                    // field a.
                    long textColor = ((b0_2) composer.k(colorsKey)).c;
                    long iconColor = ((b0_2) composer.k(colorsKey)).a;
                    long unspecified = l0.s_2.h;

                    d3 defaults = e3_2.b((b0_2) composer.k(colorsKey));
                    // 16 stands for an unset color: fall back to the defaults
                    long background = textColor == 16L ? defaults.a : textColor;
                    // foreground, accent and outline ignore the composer's colors and depend only
                    // on the constant l0.s_2.h.
                    long foreground = unspecified != 16L ? unspecified : defaults.b;
                    long accent = unspecified != 16L ? unspecified : defaults.c;
                    // For example, an a value of 16 makes surface fall back to defaults.d.
                    long surface = iconColor == 16L ? defaults.d : iconColor;
                    long outline = unspecified == 16L ? defaults.e : unspecified;

                    d3 colorSet = new d3(background, foreground, accent, surface, outline);
                    a0.a_2 content = ScaffoldContent.content;

                    a0.a_2 composableLambda = a0.f_2.b(-1648962846,
                            new ComposeContentLambda(3, (CoroutineScope) left, (v0_2) right),
                            composer);
                    a0.a_2 composableLambda2 = a0.f_2.b(1729957643,
                            new TopBarLambda(state, (Y_2) extra, 0),
                            composer);
                    O.F_2.a(null, composableLambda, composableLambda2, 0.0F, null, colorSet, composer, 3462);
                }
                return unit;
            }
            default: {
                p_2 composer = (p_2) obj;
                if ((3 & ((Number) flags).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(2071025854);
                    Function1 onConfirm = (Function1) left;
                    boolean changedArgs = composer.f(onConfirm);
                    Object remembered = composer.G();
                    // busyState is read in two places: inside the runner at click time, and here,
                    // where its negation is passed to N1_2.j.
                    Y_2 busyState = this.state;
                    // Only onConfirm is checked with f, so a remembered runner keeps the busy
                    // state, holder and reset state from the composition that created it.
                    if (changedArgs || remembered == empty) {
                        ActionRunner runner = new ActionRunner(onConfirm, busyState, (c0_2) right, (Y_2) extra, 3);
                        composer.Z(runner);
                        remembered = runner;
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    N1_2.j(onClick, null, !((Boolean) busyState.getValue()).booleanValue(), null, null, null, ComposableHolder.content, composer, 805306368, 506);
                }
                return unit;
            }
        }
    }
}
