/*
 * Immutable key that pairs a numeric id with the ProgressType of the work it tracks, with value
 * equality on both fields so it can be used in hashed collections.
 */
package app.install;

public final class GameProgress {
    public final long id;
    public final ProgressType type;

    public GameProgress(long id, ProgressType type) {
        this.id = id;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameProgress)) {
            return false;
        }
        GameProgress that = (GameProgress) obj;
        // Enum constants are singletons, so == on type is enough.
        return this.id == that.id && this.type == that.type;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: id 5 has Long.hashCode 5, so the result is 155 plus
        // the type's hash.
        int hash = Long.hashCode(this.id);
        return this.type.hashCode() + (hash * 31);
    }

    @Override
    public final String toString() {
        return "GameProgress(id=" + this.id + ", type=" + this.type + ")";
    }
}
