// Stand-in for the image loader library's ImageLoader under its renamed name: holds the context it serves.
package c2;

public final class m_2 {
    public final android.content.Context context;

    public m_2(android.content.Context context) {
        this.context = context;
    }
}
