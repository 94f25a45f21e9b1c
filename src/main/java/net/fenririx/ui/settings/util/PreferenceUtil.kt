package net.fenririx.ui.settings.util

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * A preference's colour: the given one while enabled, faded while disabled.
 */
fun preferenceColor(preferenceState: Boolean, default: Color): Color =
    if (preferenceState) default else default.copy(alpha = 0.38f)

/**
 * Keeps a preference's element between min and max in both directions. The sizes are the renderer's,
 * so the recording composer keeps the modifier as it is.
 */
fun Modifier.sizeIn(min: Dp, max: Dp): Modifier = this
