/*
 * Holds the counters and message of one progress report in three state holders created through
 * S.d_2; equality and hashing defer to those holders.
 */
package app.install;

import S.S_2;
import S.Y_2;
import S.e0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Progress state where value and max start at 0 and message starts as null. equals and hashCode
 * cover all three fields, compared through Intrinsics.areEqual.
 */
public final class ProgressEntry {
    public final e0_2 value;
    public final e0_2 max;
    public final Y_2 message;

    public ProgressEntry() {
        value = S.d_2.J(0L);
        max = S.d_2.J(0L);
        message = S.d_2.K(null, S_2.n);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressEntry)) {
            return false;
        }
        ProgressEntry that = (ProgressEntry) other;
        return Intrinsics.areEqual(this.value, that.value) &&
               Intrinsics.areEqual(this.max, that.max) &&
               Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        // Computes (value.hash*31 + max.hash)*31 + message.hash over the same fields equals
        // compares, so equal entries hash alike. With hashes 1, 2 and 3 this gives (31+2)*31+3 =
        // 1026.
        return this.message.hashCode() + ((this.max.hashCode() + (this.value.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ProgressEntry(value=" + this.value + ", max=" + this.max + ", message=" + this.message + ")";
    }
}
