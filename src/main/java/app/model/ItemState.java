package app.model;

/**
 * An item whose attach and detach an ItemStateListener hears.
 */
public final class ItemState {
}
