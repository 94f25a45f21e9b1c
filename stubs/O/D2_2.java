// Stand-in for SnackbarVisuals under its renamed name: the message to show.
package O;

public final class D2_2 {
    public final String message;

    public D2_2(String message) {
        this.message = message;
    }
}
