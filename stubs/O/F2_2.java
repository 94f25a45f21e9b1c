// Stand-in for SnackbarHostState under its renamed name: a shows a message until the next one.
package O;

public final class F2_2 {
    public final S.Y_2<String> message = S.d_2.K(null);

    public void a(D2_2 visuals) {
        message.setValue(visuals.message);
    }
}
