// Stand-in for androidx.compose.ui.graphics.Color (real name): a colour packed as l0.s_2 packs it.
package androidx.compose.ui.graphics

class Color(val value: Long) {
    /**
     * Only alpha can be changed here, while Compose's Color.copy also takes red, green and blue.
     */
    fun copy(alpha: Float): Color =
        Color(l0.H_2.b(l0.s_2.h(value), l0.s_2.g(value), l0.s_2.e(value), alpha, m0.d_2.c))
}
