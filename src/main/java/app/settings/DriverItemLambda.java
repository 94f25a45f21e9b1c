/*
 * Renders one entry of the advanced settings tree, read from the JSON settings state by its path.
 * resolve walks the path down from the root, and invoke branches on the node's "type". Bool, int
 * and enum nodes edit their value through SettingsComposables, which writes to the core and
 * reloads the state. Any other node is a group row whose tap passes the path to openGroup.
 */
package app.settings;

import S.Y_2;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One row of the advanced settings: a group opens its keys through the callback; a boolean shows a
 * switch, a number and a choice show their value and open their editor. Changes go to the core.
 */
public final class DriverItemLambda implements Function3 {
    public final Y_2 settings;
    public final String key;
    public final String path;
    public final Function1 openGroup;

    public DriverItemLambda(Y_2 settings, String key, String path, Function1 openGroup) {
        this.settings = settings;
        this.key = key;
        this.path = path;
        this.openGroup = openGroup;
    }

    /** The node at a path whose parts are joined by "@@", the first part naming the screen. */
    public static JSONObject resolve(JSONObject root, String path) {
        String[] parts = path.split("@@");
        JSONObject node = root;
        try {
            // The loop starts at index 1, so "advanced_settings@@Video@@Renderer" walks root to
            // Video to Renderer. A path without "@@" returns the root itself.
            for (int i = 1; i < parts.length; i++) {
                node = node.getJSONObject(parts[i]);
            }
        } catch (JSONException e) {
            // A missing key or a non-object part gives an empty object. That object has no type,
            // so it falls to the default branch and shows as a group row.
            return new JSONObject();
        }
        return node;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        JSONObject node = resolve((JSONObject) settings.getValue(), path);
        switch (node.optString("type")) {
            case "bool":
                c.T();
                SettingsComposables.row(c, null, key, null, null);
                // The switch shows the value held in the settings state, so it changes only after
                // write reloads that state from the core.
                material.SliderKt.switchButton(node.optBoolean("value"), checked -> {
                    SettingsComposables.write(settings, path, checked);
                    return Unit.INSTANCE;
                }, c);
                c.p(true);
                break;
            case "int":
                SettingsComposables.numberSetting(c, settings, key, path, node);
                break;
            case "enum":
                SettingsComposables.choiceSetting(c, settings, key, path, node);
                break;
            default:
                SettingsComposables.row(c, null, key, null, () -> openGroup.invoke(path));
                break;
        }
        return Unit.INSTANCE;
    }
}
