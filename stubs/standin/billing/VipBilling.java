// Stand-in for the app store's billing service (not available): nothing can be bought here, so
// every account is unpaid and no renewal contract exists. Only a test's own call to setPaid may
// mark the account paid.
package standin.billing;

import java.util.Collections;
import java.util.List;

public final class VipBilling {
    private static volatile boolean paid = false;

    private VipBilling() {
    }

    /** Whether the account holds a paid membership. */
    public static boolean isPaid() {
        return paid;
    }

    /** For tests only. */
    public static void setPaid(boolean value) {
        paid = value;
    }

    /** The renewal goods of ids that the account holds a renewal contract for: none. */
    public static List<Long> renewalGoodIds(List<Long> ids) {
        return Collections.emptyList();
    }
}
