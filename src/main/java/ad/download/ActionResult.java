/*
 * Immutable result pairing a type code with an optional sub-type and message; the one-argument
 * constructor sets these to 0 and null.
 */
package ad.download;

public final class ActionResult {
    public final int type;
    public final int subType;
    public final String message;

    public ActionResult(final int type) {
        this(type, 0, null);
    }

    public ActionResult(final int type, final int subType, final String message) {
        this.type = type;
        this.subType = subType;
        this.message = message;
    }

    public int getType() {
        return type;
    }
}
