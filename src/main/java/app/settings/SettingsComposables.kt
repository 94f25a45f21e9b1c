/*
 * Collects the composable helpers that the settings rows call. numberSetting and choiceSetting
 * show a row with the current value and, once tapped, a dialog whose editing state is remembered
 * per row. Every confirmed edit goes through write, which sends the value to the core by path. On
 * success, write replaces the whole settings state with the core's fresh copy, and every row
 * redraws from it.
 */
package app.settings

import S.Y_2
import S.c0_2
import app.driver.ComposeContentLambda
import app.driver.ContentComposable
import app.driver.DialogComposables
import app.driver.InstallCallback
import app.gpu.ui.DriverScreens
import androidx.compose.ui.graphics.vector.ImageVector
import net.fenririx.RPCS3
import net.fenririx.ui.settings.components.core.PreferenceIcon
import org.json.JSONObject
import pad.overlay.StateUpdater

/**
 * The settings screens' pieces: the list header, a preference row, and the editors of the advanced
 * settings (a number in a range, a choice among variants). Values go to the core, and the screen's
 * settings state is reloaded from it.
 */
object SettingsComposables {
    /**
     * Shared content that draws the "Settings" title text and ignores its arguments.
     */
    @JvmField
    val header = a0.a_2(-1185520131, { _: Any?, composer: Any?, _: Any? ->
        DriverScreens.text("Settings", composer as S.p_2)
        Unit
    }, false)

    /** A clickable row: an optional icon, the title and an optional subtitle. */
    @JvmStatic
    fun row(composer: S.p_2, icon: ImageVector?, title: String, subtitle: String?, onClick: (() -> Any?)?) {
        composer.T()
        // Only rows with an onClick get the clickable modifier, so a row without an action, such
        // as the internal directory, ignores taps.
        S.d_2.R(composer, C0.i_2.c, if (onClick == null) e0.m_2.b else e0.m_2.clickable(e0.m_2.b, onClick))
        PreferenceIcon(icon)
        DriverScreens.text(title, composer)
        composer.Q(if (subtitle == null) 0 else 1)
        if (subtitle != null) {
            DriverScreens.text(subtitle, composer)
        }
        composer.p(false)
        composer.p(true)
    }

    @JvmStatic
    fun icon(name: String): ImageVector = q0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b()

    /** Writes a setting and shows the core's settings again. */
    @JvmStatic
    fun write(settings: Y_2<Any?>, path: String, value: Any) {
        // The state is reloaded only when setSetting returns true. If it returns false, the screen
        // keeps its old values, so a switch keeps showing its previous position.
        if (RPCS3.instance.setSetting(path, value)) {
            settings.value = RPCS3.instance.settings()
        }
    }

    /** A whole number between the setting's min and max, typed or slid; a bad value can't be confirmed. */
    @JvmStatic
    fun numberSetting(composer: S.p_2, settings: Y_2<Any?>, key: String, path: String, node: JSONObject) {
        // The dialog's open flag is remembered per row. Tapping the row sets it to true, and
        // dismissing the dialog sets it to false.
        val open = DriverScreens.remember(composer) { S.d_2.K(false) } as Y_2<Any?>
        row(composer, null, key, node.get("value").toString(), StateUpdaterAction(open))
        composer.Q(if (open.value == true) 1 else 0)
        if (open.value == true) {
            val min = node.getInt("min")
            val max = node.getInt("max")
            val range = min.toFloat()..max.toFloat()
            // The slider, the text and the invalid flag all start from the node's value. For
            // example, value 60 in 30..120 gives slider 60f and text "60".
            val slider = DriverScreens.remember(composer) { c0_2(node.getInt("value").toFloat()) } as c0_2
            val text = DriverScreens.remember(composer) { S.d_2.K(node.getInt("value").toString()) } as Y_2<Any?>
            val invalid = DriverScreens.remember(composer) { S.d_2.K(false) } as Y_2<Any?>
            val checkText = { typed: Any? ->
                val number = (typed as String).trim().toIntOrNull()
                invalid.value = number == null || number < min || number > max
                if (number != null && invalid.value == false) slider.h(number.toFloat())
                Unit
            }
            // The lambda given to the slider clears invalid, so moving the slider after a bad
            // entry lifts the block on confirming.
            val slid = InstallCallback(4, InstallCallback(5, slider, text), { _: Any? -> invalid.value = false; Unit })
            // The confirmed Float is truncated by toInt, so 59.7f is written as 59.
            val confirm = { value: Any? -> write(settings, path, (value as Float).toInt()); Unit }
            material.Dialogs.alertDialog(StateUpdaterAction(open, false), ContentComposable(confirm, invalid, slider, open),
                DriverScreens.buttonContent(StateUpdaterAction(open, false), DialogComposables.dismissButtonContent),
                DriverScreens.label(key), { c: Any?, _: Any? ->
                    material.SliderKt.slider(slider.g(), slid, range, c as S.p_2)
                    O.u1_2.a(text.value as String, InstallCallback(4, StateUpdater(text, 3), checkText), null, false, null,
                        null, null, false, null, null, null, true, 0, 0, null, null, c, 0, 0, 0)
                    ComposeContentLambda(6, range, invalid).invoke(c, 0)
                    Unit
                }, composer)
        }
        composer.p(false)
    }

    /** One of the setting's variants, picked with radio buttons. */
    @JvmStatic
    fun choiceSetting(composer: S.p_2, settings: Y_2<Any?>, key: String, path: String, node: JSONObject) {
        val open = DriverScreens.remember(composer) { S.d_2.K(false) } as Y_2<Any?>
        row(composer, null, key, node.getString("value"), StateUpdaterAction(open))
        composer.Q(if (open.value == true) 1 else 0)
        if (open.value == true) {
            // Variants are copied from the JSON array in order, so radio index i stands for
            // variants[i].
            val variants = node.getJSONArray("variants").let { array -> List(array.length()) { array.getString(it) } }
            // The chosen index starts at the current value's position in variants, or at -1 if
            // that value is not listed.
            val choice = DriverScreens.remember(composer) { S.d_2.K(variants.indexOf(node.getString("value"))) } as Y_2<Any?>
            // Writes the variant string at the chosen index, then closes the dialog whether or not
            // the core accepted the value.
            val confirm: () -> Any? = {
                write(settings, path, variants[choice.value as Int])
                open.value = false
                Unit
            }
            material.Dialogs.alertDialog(StateUpdaterAction(open, false),
                DriverScreens.buttonContent(confirm, DialogComposables.okTextButtonContent),
                DriverScreens.buttonContent(StateUpdaterAction(open, false), DialogComposables.dismissButtonContent),
                DriverScreens.label(key), ComposeContentLambda(0, variants, choice), composer)
        }
        composer.p(false)
    }

    /** Sets a Boolean state when run. */
    private class StateUpdaterAction(private val state: Y_2<Any?>, private val value: Boolean = true) : () -> Any {
        override fun invoke(): Any {
            state.value = value
            return Unit
        }
    }
}
