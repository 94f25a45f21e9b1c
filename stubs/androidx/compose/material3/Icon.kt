// Stand-in for material3's Icon and LocalContentColor (real names), called without a composer: they record
// into the composer that is composing at that moment, through O.O0_2.b.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The default here is this fixed packed colour, whereas material3's LocalContentColor defaults to
 * black.
 */
val LocalContentColor = S.U0_2(Color(l0.s_2.pack(0xFF1D1B20.toInt())))

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier,
         tint: Color = LocalContentColor.current) =
    O.O0_2.b(imageVector, contentDescription, modifier as? e0.p_2, tint.value, S.p_2.current, 0, 0)

fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier,
         tint: Color = LocalContentColor.current) =
    O.O0_2.b(painter, contentDescription, modifier as? e0.p_2, tint.value, S.p_2.current, 0, 0)
