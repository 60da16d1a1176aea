package event;

/**
 * The short state of a download that a TaskListener hears about.
 */
public final class TaskEvent {
}
