/*
 * Supplies Compose content that draws one of two dialogs, chosen by variant. Both dialogs use the
 * stored shape, and both wrap the stored action in an ActionContent that becomes the dialog body.
 */
package app.driver;

import runtime.Composer;

import geometry.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import material.Dialogs;

import preview.PreviewDefaults;

import app.dialog.ActionContent;

/**
 * A variant of 0 shows Dialogs.dialog. Any other value shows Dialogs.iconDialog with
 * PreviewDefaults.DEFAULT as its first argument.
 */
public final class DriverScreenLambda implements Function2 {
    public final int variant;
    public final Shape shape;
    public final Function0 action;

    public DriverScreenLambda(Shape shape, Function0 function0, int i) {
        this.variant = i;
        this.shape = shape;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        Function0 action = this.action;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the second argument equal 2
                // and the composer reports skipping. For example, 6 & 3 is 2 and skips, while 3 &
                // 3 is 3 and always redraws the dialog.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda gpuDriversContent = DialogComposables.gpuDriversContent;
                    // ActionContent gets the action with 3 here and with 7 in the icon variant.
                    // Each one is wrapped in composableLambda under its own fixed key.
                    Dialogs.dialog(null, ComposableLambdaKt.composableLambda(-1915392911, new ActionContent(action, 3), composer), null, 0.0f, null, null, this.shape, composer, 390);
                }
                unit = Unit.INSTANCE;
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Dialogs.iconDialog(PreviewDefaults.DEFAULT, null, ComposableLambdaKt.composableLambda(-1117049280, new ActionContent(action, 7), composer2), null, 0.0f, 0.0f, null, null, this.shape, composer2, 390, 250);
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
