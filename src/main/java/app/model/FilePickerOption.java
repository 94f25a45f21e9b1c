/*
 * Immutable pair of strings: title is read through title(), while subtitle is a public field, and
 * both are fixed at construction.
 */
package app.model;

/**
 * One entry of a picker list: a title and the subtitle shown under it.
 */
public final class FilePickerOption {
    private final String title;
    public final String subtitle;

    public FilePickerOption(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    public String title() {
        return title;
    }
}
