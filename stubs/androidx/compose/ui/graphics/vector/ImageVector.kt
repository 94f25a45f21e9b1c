// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (real name); q0.f_2 extends it.
package androidx.compose.ui.graphics.vector

open class ImageVector(val name: String) {
    override fun toString() = name
}
