package app.settings;

import kotlin.Unit;

/**
 * Settings rows that open another screen: kind 0 the advanced settings, kind 1 the GPU drivers.
 * The callback gets the row's route.
 */
public final class CallbackActionLambda implements V3.f_2 {
    public final V3.c_2 callback;
    public final int kind;

    public CallbackActionLambda(V3.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object f(Object itemScope, Object composer, Object changed) {
        String route = kind == 0 ? "advanced_settings" : "custom_gpu_driver";
        SettingsComposables.row((S.p_2) composer, SettingsComposables.icon(kind == 0 ? "Filled.Settings" : "Filled.Memory"),
                kind == 0 ? "Advanced settings" : "Custom GPU driver", null, () -> callback.k(route));
        return Unit.INSTANCE;
    }
}
