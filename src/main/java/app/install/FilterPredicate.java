package app.install;

import java.util.function.Predicate;

/**
 * Adapts a delegate to Predicate. Mode 0 casts it to ProgressHandler and any other mode to
 * PluginConfigurator, so mode and delegate must match and the result must be a Boolean.
 */
public final class FilterPredicate implements Predicate {
    public final int mode;
    public final V3.c_2 delegate;

    public FilterPredicate(V3.c_2 delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final boolean test(Object t) {
        switch (mode) {
            case 0:
                return ((Boolean) ((ProgressHandler) delegate).k(t)).booleanValue();
            default:
                return ((Boolean) ((PluginConfigurator) delegate).k(t)).booleanValue();
        }
    }
}
