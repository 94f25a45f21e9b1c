/*
 * Adapts a Kotlin Function1 into a java.util.function.Predicate: mode picks how the delegate is
 * run, and the Boolean it returns is unboxed.
 */
package app.install;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

public final class FilterPredicate implements Predicate {
    public final int mode;
    public final Function1 delegate;

    public FilterPredicate(Function1 delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final boolean test(Object t) {
        // Mode 0 expects a ProgressHandler and any other mode a PluginConfigurator; a delegate of
        // the wrong type, or a result that is not a Boolean, throws ClassCastException.
        switch (mode) {
            case 0:
                return ((Boolean) ((ProgressHandler) delegate).invoke(t)).booleanValue();
            default:
                return ((Boolean) ((PluginConfigurator) delegate).invoke(t)).booleanValue();
        }
    }
}
