/*
 * Holds static wrappers, built once when the class initializes, that pair each DialogButtonLabel
 * or StatusLabelContent instance with a fixed integer key inside an a0.a_2, always with false as
 * the third argument. No two fields share a key. Field names do not always match the wrapped
 * label: okButtonContent holds okResTextButton, cancelResButtonContent holds cancelTextButton and
 * dismissButtonContent holds cancelResTextButton.
 */
package app.driver;

public abstract class DialogComposables {

    public static final a0.a_2 gpuDriversContent = new a0.a_2(2041286835, StatusLabelContent.gpuDriversLabel, false);
    public static final a0.a_2 closeIconContent = new a0.a_2(-1054453580, StatusLabelContent.closeIcon, false);
    public static final a0.a_2 okButtonContent = new a0.a_2(292958993, DialogButtonLabel.okResTextButton, false);
    public static final a0.a_2 dismissButtonContent = new a0.a_2(-799676209, DialogButtonLabel.cancelResTextButton, false);
    public static final a0.a_2 chooseContent = new a0.a_2(-1433292118, StatusLabelContent.chooseLabel, false);
    /**
     * SettingsDialogContent kind 0 hands this wrapper to N1_2.j, so changing its key or label
     * changes that button.
     */
    public static final a0.a_2 fetchButtonContent = new a0.a_2(1159332705, DialogButtonLabel.fetchTextButton, false);
    public static final a0.a_2 cancelButtonContent = new a0.a_2(-122839581, DialogButtonLabel.cancelAltTextButton, false);
    public static final a0.a_2 enterRepoUrlContent = new a0.a_2(-281826136, StatusLabelContent.enterRepoUrlLabel, false);
    public static final a0.a_2 okAltButtonContent = new a0.a_2(1224680408, DialogButtonLabel.okAltTextButton, false);
    public static final a0.a_2 errorContent = new a0.a_2(-278960033, StatusLabelContent.errorLabel, false);
    /**
     * emptyLabel emits nothing, so this wrapper yields no visible content.
     */
    public static final a0.a_2 emptyContent = new a0.a_2(57297411, StatusLabelContent.emptyLabel, false);
    public static final a0.a_2 fetchingContent = new a0.a_2(-1023561601, StatusLabelContent.fetchingLabel, false);
    public static final a0.a_2 pleaseWaitContent = new a0.a_2(853707294, StatusLabelContent.pleaseWaitLabel, false);
    public static final a0.a_2 cancelResButtonContent = new a0.a_2(-1572645222, DialogButtonLabel.cancelTextButton, false);
    public static final a0.a_2 importButtonContent = new a0.a_2(369822083, DialogButtonLabel.importTextButton, false);
    public static final a0.a_2 okTextButtonContent = new a0.a_2(1591538030, DialogButtonLabel.okTextButton, false);
    public static final a0.a_2 downloadingContent = new a0.a_2(1670338882, StatusLabelContent.downloadingLabel, false);
}
