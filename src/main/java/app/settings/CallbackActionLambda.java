/*
 * Draws one settings row per instance. The kind picks the icon, title and route, and a tap invokes
 * the callback with that route string.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Settings rows that open another screen: kind 0 the advanced settings, kind 1 the GPU drivers.
 * The callback gets the row's route.
 */
public final class CallbackActionLambda implements Function3 {
    public final Function1 callback;
    public final int kind;

    public CallbackActionLambda(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // Only kind == 0 is tested, so every other kind, not just 1, gives the GPU driver row.
        String route = kind == 0 ? "advanced_settings" : "custom_gpu_driver";
        SettingsComposables.row((S.p_2) composer, SettingsComposables.icon(kind == 0 ? "Filled.Settings" : "Filled.Memory"),
                kind == 0 ? "Advanced settings" : "Custom GPU driver", null, () -> callback.invoke(route));
        return Unit.INSTANCE;
    }
}
