/*
 * Interface with one no-argument method that runs a deferred install step.
 */
package installaction;

/**
 * An install step that runs later, such as from the delegate activity.
 */
public interface AppInstallAction {
    void execute();
}
