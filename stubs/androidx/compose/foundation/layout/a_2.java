// Stand-in for androidx.compose.foundation.layout.BoxScope under its renamed name.
package androidx.compose.foundation.layout;

public class a_2 {
    public static final a_2 a = new a_2();
}
