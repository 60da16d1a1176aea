/*
 * TaskListener subtype that adds no methods of its own.
 */
package app.task;

public interface TaskEventListener extends TaskListener {}
