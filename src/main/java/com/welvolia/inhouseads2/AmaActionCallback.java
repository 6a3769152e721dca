/*
 * Declares nineteen no-argument void callbacks that an implementer receives for ad events: reward
 * video and interstitial setup, requests with success or failure, showing, clicks, ending and
 * closing, plus back-key and ad-network-info notifications.
 */
package com.welvolia.inhouseads2;

public interface AmaActionCallback {
    void OnVideoads_10sview();
    void OnRewardVideoRequest();
    void OnRewardVideoShowSuccess();
    void OnRewardVideoClosed();

    void OnInitRewardAds();
    void OnInitIntertitialAds();
    void OnInfoAdNetwork();
    void OnInterstitialRequest();
    void OnInterstitialRequestSuccess();
    void OnInterstitialShowSuccess();
    void OnInterstitialRequestFailed();
    void OnInterstitialClosed();
    void OnInterstitialClicked();
    void OnInterstitialEnd();
    void OnBackKey();
    void OnRewardedVideoAdsRequestSuccess();
    void OnRewardedVideoAdRequestFailed();
    void OnRewardedVideoAdEnded();
    void OnRewardedVideoAdClicked();
}
