// Stand-in for the image loader library's loader factory under its renamed name: a makes the shared loader.
package c2;

public final class w {
    private w() {
    }

    public static m_2 a(android.content.Context context) {
        return new m_2(context.getApplicationContext());
    }
}
