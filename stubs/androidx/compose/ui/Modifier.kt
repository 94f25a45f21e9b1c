// Stand-in for androidx.compose.ui.Modifier (real name); e0.p_2 and ui.Modifier extend it, e0.m_2 implements it.
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}
