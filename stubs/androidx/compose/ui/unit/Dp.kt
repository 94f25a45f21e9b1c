// Stand-in for androidx.compose.ui.unit.Dp and its Int.dp extension (real names).
package androidx.compose.ui.unit

class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
