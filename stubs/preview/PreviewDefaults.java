// Stand-in for a default icon slot value under a descriptive name.
package preview;

public enum PreviewDefaults {
    DEFAULT
}
