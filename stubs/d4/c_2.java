// Stand-in for kotlin's FilteringSequence under its renamed name: keeps the items the predicate answers sendWhen for.
package d4;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class c_2 implements d_2 {
    public final d_2 sequence;
    public final boolean sendWhen;
    public final Function1 predicate;

    public c_2(d_2 sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return kotlin.sequences.SequencesKt.filter(sequence, item -> (Boolean) predicate.invoke(item) == sendWhen).iterator();
    }
}
