// Stand-in for the image loader library's AsyncImage under its renamed name: an image node naming its source;
// decoding and drawing are the renderer's.
package g;

public final class a_2 {
    private a_2() {
    }

    public static void a(e2.a_2 state, e0.p_2 modifier, Object filterQuality, Object alignment, Object contentScale,
            S.p_2 composer, int changed, int defaults) {
        // Only the model's text is recorded; no image is loaded or drawn, unlike the image loader
        // library's AsyncImage.
        composer.emit("Image").description = String.valueOf(state.model);
        composer.done();
    }
}
