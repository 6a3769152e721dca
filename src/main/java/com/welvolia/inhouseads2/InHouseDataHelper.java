/*
 * Keeps one shared instance whose public fields hold ad progress values, the current and next ad
 * items with their variants, and loaded cross data; callers fetch it through GetInHouseDataHelper.
 */
package com.welvolia.inhouseads2;

public class InHouseDataHelper {
    public static InHouseDataHelper initInHouseData;
    public int Ads_Process_Percent=0;
    public long Ads_Process_Time=0l;
    public int Ads_Process_Rollout=0;
    public String event_previous_timestamp=null;
    public CrossElement currentAdsItem;
    public CrossElementVariant currentAdsItemVar;
    public CrossElement nextAdsItem;
    public CrossElementVariant nextAdsItemVar;

    public InHouseCrossData inHouseAdsData=null;
    /**
     * Creates the instance on the first call and returns that same one afterwards, unless the
     * public static field is reassigned.
     */
    public static InHouseDataHelper GetInHouseDataHelper(){
        if(initInHouseData==null)
            initInHouseData=new InHouseDataHelper();
        return initInHouseData;
    }
}
