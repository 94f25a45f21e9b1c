package app.install;

/**
 * The kind of work a progress item tracks: install, compile or remove.
 */
public enum ProgressType {
    Install,
    Compile,
    Remove
}
