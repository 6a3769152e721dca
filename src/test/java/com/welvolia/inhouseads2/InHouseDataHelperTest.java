/*
 * Checks that GetInHouseDataHelper keeps returning one shared helper whose field values persist
 * between calls, and that nulling the static initInHouseData makes the next call build a new one.
 */
package com.welvolia.inhouseads2;

import static org.junit.Assert.*;

import org.junit.Test;

public class InHouseDataHelperTest {
    @Test
    public void sharesOneHelperUntilReset() {
        InHouseDataHelper first = InHouseDataHelper.GetInHouseDataHelper();
        first.Ads_Process_Percent = 40;
        first.currentAdsItem = new CrossElement();
        InHouseDataHelper second = InHouseDataHelper.GetInHouseDataHelper();
        assertSame(first, second);
        assertEquals(40, second.Ads_Process_Percent);
        assertSame(first.currentAdsItem, second.currentAdsItem);
        // After this reset, the next lookup must give a distinct helper with 0 percent and no
        // item, not the 40 set above.
        InHouseDataHelper.initInHouseData = null;
        InHouseDataHelper fresh = InHouseDataHelper.GetInHouseDataHelper();
        assertNotSame(first, fresh);
        assertEquals(0, fresh.Ads_Process_Percent);
        assertNull(fresh.currentAdsItem);
    }
}
