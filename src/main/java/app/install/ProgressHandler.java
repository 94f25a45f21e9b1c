/*
 * Function1 whose behaviour depends on mode. Mode 0 is an id filter over GameProgress, used
 * through FilterPredicate mode 0. Mode 1 stores value into its argument's c field. Any other mode
 * appends value to a packet as eight bytes.
 */
package app.install;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressHandler implements Function1 {
    public final int mode;
    public final long value;

    public ProgressHandler(int mode, long value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                GameProgress gameProgress = (GameProgress) obj;
                Intrinsics.checkNotNullParameter(gameProgress, "progress");
                // Matches on id only, so progress of any ProgressType with that id passes.
                return gameProgress.id == value;
            case 1:
                ((l3.q_2) obj).c = value;
                return Unit.INSTANCE;
            default:
                r4.a_2 packet = (r4.a_2) obj;
                Intrinsics.checkNotNullParameter(packet, "$this$cipherLoop");
                r4.g_2 segment = packet.m(8);
                // Asks the packet for an 8-byte segment and writes starting at its current end c.
                // For value 0x0102030405060708, the bytes written are 01 through 08 in that order.
                int i = segment.c;
                long value = this.value;
                byte[] data = segment.a;
                // Big-endian write of the 64-bit value
                data[i] = (byte) ((value >>> 56) & 255);
                data[i + 1] = (byte) ((value >>> 48) & 255);
                data[i + 2] = (byte) ((value >>> 40) & 255);
                data[i + 3] = (byte) ((value >>> 32) & 255);
                data[i + 4] = (byte) ((value >>> 24) & 255);
                data[i + 5] = (byte) ((value >>> 16) & 255);
                data[i + 6] = (byte) ((value >>> 8) & 255);
                data[i + 7] = (byte) (value & 255);
                // The segment's end and the packet's size k both advance by 8, keeping the two
                // counts in step.
                segment.c = i + 8;
                packet.k += 8;
                return Unit.INSTANCE;
        }
    }
}
