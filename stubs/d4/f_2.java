// Stand-in for kotlin.sequences.SequencesKt under its renamed name: T is asSequence, X is toList.
package d4;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.SequencesKt;

public final class f_2 {
    private f_2() {
    }

    public static d_2 T(Iterator iterator) {
        kotlin.sequences.Sequence sequence = SequencesKt.asSequence(iterator);
        return sequence::iterator;
    }

    public static List X(kotlin.sequences.Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
