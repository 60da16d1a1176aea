/*
 * Extends pblu and holds one ActionItem, a BaseActionItem subclass built from a name and an event
 * type.
 */
package app.event;

import ms.bz.bd.c.Pgl.pblu;

public final class ActionWrapper extends pblu {
    public final BaseActionItem action;

    public ActionWrapper(ActionItem action) {
        this.action = action;
    }

    public static final class ActionItem extends BaseActionItem<ActionItem> {
        public ActionItem(String name, int eventType) {
            super(name, eventType);
        }
    }
}
