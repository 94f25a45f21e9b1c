/*
 * GameEntry implements this; InstallTask keeps one beside its progress id.
 */
package app.install;

/**
 * Takes the progress items of work that was started for it.
 */
public interface ProgressSink {
    void report(GameProgress progress);
}
