/*
 * Holds an ad id and package name pair and converts it to and from a JSON object keyed "mAdId" and
 * "mPackageName"; a toJson result fed back to fromJson restores both fields.
 */
package com.bytedance.bdtracker;

import org.json.JSONObject;

public class AdPackageInfo {

    private Long adId = 0L;
    private String packageName = "";

    public JSONObject toJson(){
        JSONObject packageInfo = new JSONObject();
        try {
            packageInfo.put("mAdId", adId);
            packageInfo.put("mPackageName", packageName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo;
    }

    public AdPackageInfo() {
    }

    public String getPackageName() {
        return packageName;
    }

    public Long getAdId() {
        return adId;
    }

    public AdPackageInfo(Long adId, String packageName) {
        this.adId = adId;
        this.packageName = packageName;
    }

    public void fromJson(JSONObject jsonObject){
        try {
            // optLong and optString fall back to 0 and an empty string when a key is missing,
            // which match the field defaults.
            adId = jsonObject.optLong("mAdId");
            packageName = jsonObject.optString("mPackageName");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

}
