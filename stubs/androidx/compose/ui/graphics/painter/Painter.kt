// Stand-in for androidx.compose.ui.graphics.painter.Painter (real name): an image to draw, by name.
package androidx.compose.ui.graphics.painter

abstract class Painter(val name: String) {
    override fun toString() = name
}
