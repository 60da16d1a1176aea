/*
 * Immutable holder of a task's links; the constructor copies openUrl into both url and openUrl, so
 * the two fields always match.
 */
package event;

/**
 * Where a task was opened from: the deep link (url, also read as openUrl) and the web page that
 * stands in when the link cannot be opened.
 */
public final class TaskSource {
    public final String url;
    public final String openUrl;
    public final String webUrl;

    public TaskSource(String openUrl, String webUrl) {
        this.url = openUrl;
        this.openUrl = openUrl;
        this.webUrl = webUrl;
    }
}
