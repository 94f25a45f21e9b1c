/*
 * Immutable: value and max are fixed at construction, so a snapshot never changes afterwards.
 */
package app.install;

/**
 * A progress entry's value and maximum at one moment. A negative value means the work failed.
 */
public final class ProgressSnapshot {
    public final long value;
    public final long max;

    public ProgressSnapshot(long value, long max) {
        this.value = value;
        this.max = max;
    }
}
