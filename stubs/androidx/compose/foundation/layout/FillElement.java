// Stand-in for androidx.compose.foundation.layout.FillElement: a fill-size modifier element.
package androidx.compose.foundation.layout;

/**
 * Keeps only a direction name and no fill fraction, unlike Compose's FillElement.
 */
public final class FillElement extends e0.m_2 {
    public final String direction;

    public FillElement(String direction) {
        this.direction = direction;
    }
}
