package app.preference;

/**
 * The key-value store that DatabaseManager keeps beside its database.
 */
public final class PreferenceStore {
}
