/*
 * Progress callback tied to one start request of the precompiler service. It checks each snapshot
 * and, on a terminal one, stops the service with startId, first clearing the shared firmware
 * progress when clearFirmware is set.
 */
package app.install;

import net.fenririx.FirmwareRepository;
import net.fenririx.PrecompilerService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceStopper implements Function1 {
    public final boolean clearFirmware;
    public final PrecompilerService service;
    public final int startId;

    public ServiceStopper(boolean clearFirmware, PrecompilerService service, int startId) {
        this.clearFirmware = clearFirmware;
        this.service = service;
        this.startId = startId;
    }

    @Override
    public final Object invoke(Object obj) {
        ProgressSnapshot entry = (ProgressSnapshot) obj;
        int i = PrecompilerService.stable;
        Intrinsics.checkNotNullParameter(entry, "entry");
        long value = entry.value;
        // Stop once the entry failed or reached its non-zero maximum
        if (value < 0 || (value == entry.max && entry.max != 0)) {
            if (clearFirmware) {
                FirmwareRepository.progressState.setValue(null);
            }
            service.stopSelf(startId);
        }
        return Unit.INSTANCE;
    }
}
