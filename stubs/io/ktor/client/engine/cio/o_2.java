// Stand-in for a library-internal class (connection endpoint); declaration only, reached only from InstallCallback case 7 and PickerAndListBuilder.
package io.ktor.client.engine.cio;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class o_2 {
    public static final AtomicIntegerFieldUpdater<o_2> s = AtomicIntegerFieldUpdater.newUpdater(o_2.class, "count");

    // The int that s counts.
    public volatile int count;
    public EngineConfig l;
    public T2.c_2 m;

    // Type of field l (not a class of its own here): b is the TLS settings.
    public static class EngineConfig {
        public m3.I_2 b;
    }
}
