// Stand-in for material3's Surface, under the descriptive name the app calls it by: a container whose
// content runs in place.
package material;

public final class TopAppBarKt {
    private TopAppBarKt() {
    }

    public static void topAppBar(e0.p_2 modifier, long color, long contentColor, long border, int shape,
            float tonalElevation, composable.ComposableLambda content, runtime.Composer composer, int changed,
            int defaults) {
        // Unlike material3's Surface, contentColor is not provided to the content.
        composer.emit("Surface");
        content.invoke(composer, 0);
        composer.done();
    }
}
