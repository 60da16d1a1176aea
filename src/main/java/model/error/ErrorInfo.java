/*
 * Carries optional error details. The masked constructor keeps each of title, message, url and tag
 * unless that field's bit is set, and always leaves statusCode and errorCode null.
 */
package model.error;

import org.jetbrains.annotations.Nullable;

public class ErrorInfo {
    @Nullable
    public final String title;
    @Nullable
    public final String message;

    @Nullable
    public final String url;

    @Nullable
    public final String tag;


    @Nullable
    public final Integer statusCode;

    @Nullable
    public final Integer errorCode;

    // Each set bit in mask leaves the matching argument at its default, null
    public ErrorInfo(
            @Nullable String title,
            @Nullable String message,
            @Nullable String url,
            @Nullable String tag,
            int mask
    ) {
        this.title = (mask & 1) != 0 ? null : title;
        this.message = (mask & 2) != 0 ? null : message;
        this.url = (mask & 4) != 0 ? null : url;
        this.tag = (mask & 8) != 0 ? null : tag;
        this.statusCode = null;
        this.errorCode = null;
    }

    /**
     * 63 sets bits 1, 2, 4 and 8, so all four text fields stay null. By contrast, mask 5 would
     * null title and url but keep message and tag.
     */
    public ErrorInfo() {
        this(null, null, null, null, 63);
    }

    public void clear() {

    }

    public void reset() {

    }

}
