package app.driver;

import net.fenririx.FirmwareRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MimeTypeAction implements Function0 {
    public final int kind;
    public final d.g_2 fileChooser;

    public MimeTypeAction(d.g_2 fileChooser, int kind) {
        this.kind = kind;
        this.fileChooser = fileChooser;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.fileChooser.I("application/zip");
                return Unit.INSTANCE;
            // Kinds 1 and 2 behave identically.
            case 1:
                this.fileChooser.I("*/*");
                return Unit.INSTANCE;
            case 2:
                this.fileChooser.I("*/*");
                return Unit.INSTANCE;
            default:
                // Opens the chooser only while FirmwareRepository.progressState is null. Otherwise it
                // does nothing.
                if (FirmwareRepository.progressState.getValue() == null) {
                    this.fileChooser.I("*/*");
                }
                return Unit.INSTANCE;
        }
    }
}
