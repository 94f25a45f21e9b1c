/*
 * Draws an optional icon for a settings row, in two overloads that take either an ImageVector or a
 * Painter and otherwise behave the same. Each takes its boolean state from LocalPreferenceState
 * unless the caller passes one, builds its default tint from that state and the surrounding
 * content color, and draws nothing when the image is null.
 */
package net.fenririx.ui.settings.components.core

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import net.fenririx.ui.settings.components.LocalPreferenceState
import net.fenririx.ui.settings.util.preferenceColor
import net.fenririx.ui.settings.util.sizeIn

/**
 * Kotlin evaluates defaults in order, so the tint default sees any preferenceState the caller
 * passed, not just the composition local.
 */
@Composable
fun PreferenceIcon(
    vector: ImageVector?,
    modifier: Modifier = Modifier,
    preferenceState: Boolean = LocalPreferenceState.current,
    contentDescription: String? = null,
    tint: Color = preferenceColor(
        preferenceState = preferenceState,
        default = LocalContentColor.current
    )
) {
    // With a null vector this call emits nothing, so callers can pass an optional icon straight
    // through.
    if (vector != null) {
        Icon(
            imageVector = vector,
            contentDescription = contentDescription,
            modifier = modifier.sizeIn(24.dp, 48.dp),
            tint = tint
        )
    }
}

/**
 * This is the Painter twin of the overload above, so size bounds and tint handling should change
 * in both together.
 */
@Composable
fun PreferenceIcon(
    painter: Painter?,
    modifier: Modifier = Modifier,
    preferenceState: Boolean = LocalPreferenceState.current,
    contentDescription: String? = null,
    tint: Color = preferenceColor(
        preferenceState = preferenceState,
        default = LocalContentColor.current
    )
) {
    if (painter != null) {
        Icon(
            painter = painter,
            contentDescription = contentDescription,
            modifier = modifier.sizeIn(24.dp, 48.dp),
            tint = tint
        )
    }
}
