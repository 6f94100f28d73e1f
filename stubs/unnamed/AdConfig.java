// Stand-in for an ad service's library, which is not rebuilt here: it shows no ad.
package unnamed;

public class AdConfig {
    public String bannerAdmobId;
    public String bannerFacebookId;
    public String bannerStartappId;
    public String interstitialAdmobId;
    public String interstitialFacebookId;
    public String interstitialStartappId;
    public String appodealId;
    public String unityId;
    public int loadingSort;
    public int providerShowSort;
    public int providerClickSort;
}
