// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: an alignment modifier element.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends e0.m_2 {
    public final e0.f_2 alignment;

    public HorizontalAlignElement(e0.f_2 alignment) {
        this.alignment = alignment;
    }
}
