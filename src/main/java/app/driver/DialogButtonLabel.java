/*
 * Supplies the label content for dialog text buttons as a Kotlin Function3 chosen by an integer
 * kind. Each shared instance below is wrapped in a field of DialogComposables. invoke casts its
 * first argument to S_2 and its second to S.p_2, and null-checks the scope. It then either calls
 * composer.L() or emits one text label through c3_2.b, and every case returns Unit.INSTANCE. Some
 * labels are fixed English strings and the rest come from android.R.string through a.a_2.W.
 */
package app.driver;

import O.c3_2;

import y.S_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonLabel implements Function3 {
    /**
     * Kinds 0, 4 and 6 render the same android.R.string.cancel label, and kinds 3 and 7 the same
     * android.R.string.ok label, while kind 2 shows the literal "OK". The field names do not
     * follow this split, so check the kind before reusing an instance.
     */
    public static final DialogButtonLabel cancelTextButton = new DialogButtonLabel(0);
    public static final DialogButtonLabel importTextButton = new DialogButtonLabel(1);
    public static final DialogButtonLabel okTextButton = new DialogButtonLabel(2);
    public static final DialogButtonLabel okResTextButton = new DialogButtonLabel(3);
    public static final DialogButtonLabel cancelResTextButton = new DialogButtonLabel(4);
    public static final DialogButtonLabel fetchTextButton = new DialogButtonLabel(5);
    public static final DialogButtonLabel cancelAltTextButton = new DialogButtonLabel(6);
    public static final DialogButtonLabel okAltTextButton = new DialogButtonLabel(7);
    /**
     * Values 0 to 6 each have their own case. Every other value, including 7, negatives and 8 or
     * more, falls to the default android.R.string.ok label.
     */
    public final int kind;

    public DialogButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                S_2 scope = (S_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                // A null or non-Number changed argument throws here, before anything is rendered.
                int flags = ((Number) changed).intValue();
                // Intrinsics.checkNotNullParameter runs with the scope and "$this$TextButton" before the skip test, so it
                // runs on every call.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The label is skipped only when bit 16 is set, bit 1 is clear and composer.x()
                // returns true. For example, flags 16 gives 16 & 17 = 16, so x() decides. Flags 17
                // gives 17 and flags 0 gives 0, so both render.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Resource labels pass 0 in the argument after the composer, while the literal
                    // labels in cases 1, 2 and 5 pass 6. Moving a case from one label source to
                    // the other means changing that value as well.
                    c3_2.b(a.a_2.W(android.R.string.cancel, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                S_2 scope2 = (S_2) scopeArg;
                S.p_2 composer2 = (S.p_2) composerArg;
                int flags2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((flags2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    c3_2.b("Import", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                S_2 scope3 = (S_2) scopeArg;
                S.p_2 composer3 = (S.p_2) composerArg;
                int flags3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$TextButton");
                if ((flags3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    c3_2.b("OK", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                S_2 scope4 = (S_2) scopeArg;
                S.p_2 composer4 = (S.p_2) composerArg;
                int flags4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$TextButton");
                if ((flags4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    c3_2.b(a.a_2.W(android.R.string.ok, composer4), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                S_2 scope5 = (S_2) scopeArg;
                S.p_2 composer5 = (S.p_2) composerArg;
                int flags5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$TextButton");
                if ((flags5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    c3_2.b(a.a_2.W(android.R.string.cancel, composer5), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return unit;
            // This case is the label behind DialogComposables.fetchButtonContent, which
            // SettingsDialogContent kind 0 passes to N1_2.j.
            case 5:
                S_2 scope6 = (S_2) scopeArg;
                S.p_2 composer6 = (S.p_2) composerArg;
                int flags6 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$TextButton");
                if ((flags6 & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    c3_2.b("Fetch", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                S_2 scope7 = (S_2) scopeArg;
                S.p_2 composer7 = (S.p_2) composerArg;
                int flags7 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$TextButton");
                if ((flags7 & 17) == 16 && composer7.x()) {
                    composer7.L();
                } else {
                    c3_2.b(a.a_2.W(android.R.string.cancel, composer7), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return unit;
            default:
                S_2 scope8 = (S_2) scopeArg;
                S.p_2 composer8 = (S.p_2) composerArg;
                int flags8 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$TextButton");
                if ((flags8 & 17) == 16 && composer8.x()) {
                    composer8.L();
                } else {
                    c3_2.b(a.a_2.W(android.R.string.ok, composer8), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return unit;
        }
    }
}
