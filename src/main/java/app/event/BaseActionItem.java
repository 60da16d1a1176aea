/*
 * Holds a fixed name and event type set once. The self-typed parameter lets subclasses refer to
 * their own type.
 */
package app.event;

/**
 * An action item: its name and the type of event that it stands for.
 */
public abstract class BaseActionItem<T extends BaseActionItem<T>> {
    public final String name;
    public final int eventType;

    public BaseActionItem(String name, int eventType) {
        this.name = name;
        this.eventType = eventType;
    }
}
