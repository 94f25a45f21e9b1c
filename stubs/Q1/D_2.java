// Stand-in for androidx.navigation.NavHostController under its renamed name: a back stack of routes whose
// top the navigation host shows; m is navigate.
package Q1;

import java.util.ArrayDeque;

public final class D_2 {
    public final S.Y_2<String> route;
    private final ArrayDeque<String> back = new ArrayDeque<>();

    public D_2(String start) {
        route = S.d_2.K(start);
    }

    /**
     * Any route is taken; NavController throws for a route its graph lacks.
     */
    public static void m(D_2 controller, String route) {
        controller.back.push(controller.route.getValue());
        controller.route.setValue(route);
    }

    /** popBackStack: false when the start route is showing. */
    public boolean pop() {
        if (back.isEmpty()) {
            return false;
        }
        route.setValue(back.pop());
        return true;
    }
}
