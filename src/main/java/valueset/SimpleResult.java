/*
 * Holds the four parts of a Result in final fields and returns each one as given. Nothing is
 * checked, so message and values may be null, and the ValueSet is kept as passed rather than
 * copied.
 */
package valueset;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

/** A result read back from the array an event carries. */
public final class SimpleResult implements Result {
    private final boolean success;
    private final int code;
    private final String message;
    private final ValueSet values;

    public SimpleResult(boolean success, int code, String message, ValueSet values) {
        this.success = success;
        this.code = code;
        this.message = message;
        this.values = values;
    }

    @Override
    public boolean isSuccess() {
        return success;
    }

    @Override
    public int code() {
        return code;
    }

    @Override
    public String message() {
        return message;
    }

    @Override
    public ValueSet values() {
        return values;
    }
}
