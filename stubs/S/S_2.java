// Stand-in for the runtime's empty-slot marker type under its renamed name; n is the structural equality policy.
package S;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class S_2 {
    public static final SnapshotMutationPolicy n = SnapshotStateKt.structuralEqualityPolicy();

    @Override
    public String toString() {
        return "Empty";
    }
}
