// Stand-in for LitePal's model base class (org.litepal.crud.LitePalSupport, not served): save()
// inserts the model and sets its id, update(id) rewrites that row. See org.litepal.LitePal.
package org.litepal.crud;

public class LitePalSupport {
    public boolean save() {
        // Always inserts; LitePal's save updates already saved models.
        long id = org.litepal.LitePal.insert(this);
        if (id == -1) {
            return false;
        }
        org.litepal.LitePal.setId(this, id);
        return true;
    }

    public int update(long id) {
        return org.litepal.LitePal.update(this, id);
    }
}
