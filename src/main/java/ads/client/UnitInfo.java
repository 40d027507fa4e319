/*
 * Holds a single final unitId string, taken from the first constructor argument.
 */
package ads.client;

import android.os.Bundle;

public final class UnitInfo {
    public final String unitId;

    public UnitInfo(String unitId, Bundle variantInfo, String extra) {
        this.unitId = unitId;
    }
}
