// Stand-in for the class AdManagerBase of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdManagerBase {
    public android.os.Bundle getAdMetadata() {
        return null;
    }

    public unnamed.AdSettings2 getAdSettings() {
        return null;
    }

    public unnamed.Options7 getOptions() {
        return null;
    }

    public unnamed.AdDimensions getAdDimensions() {
        return null;
    }

    public unnamed.ResponseDetails getResponseDetails() {
        return null;
    }

    public unnamed.AdViewHolder getAdViewHolder() {
        return null;
    }

    public unnamed.VideoControllerHandle getVideoControllerHandle() {
        return null;
    }

    public java.lang.String getAdUnitId() {
        return null;
    }

    public java.lang.String getAdapterClassName() {
        return null;
    }

    public java.lang.String getResponseId() {
        return null;
    }

    public void destroy() {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void showInterstitial() {
    }

    public void stopLoading() {
    }

    public boolean isLoading() {
        return false;
    }

    public void setClickCallback(unnamed.AdClickCallback a0) {
    }

    public void setAdSettings(unnamed.AdSettings2 a0) {
    }

    public void setAppEventCallback(unnamed.AppEventCallback a0) {
    }

    public void setUserId(java.lang.String a0) {
    }

    public void setVideoSettings(unnamed.VideoSettings a0) {
    }

    public void setRewardCallback(unnamed.RewardCallback a0) {
    }

    public boolean loadAd(unnamed.AdRequestData a0) {
        return false;
    }

    public void setAdDimensions(unnamed.AdDimensions a0) {
    }

    public void setImpressionCallback(unnamed.ImpressionCallback a0) {
    }

    public void setPaidEventCallback(unnamed.PaidEventCallback a0) {
    }

    public void setCustomData(java.lang.String a0) {
    }

    public void setAppOpenCallback(unnamed.AppOpenCallback a0) {
    }

    public void setOptions(unnamed.Options7 a0) {
    }

    public void setAdViewHolder(unnamed.AdViewHolder a0) {
    }

    public void setInAppPurchaseListener(unnamed.InAppPurchaseListener a0) {
    }

    public void setCorrelationData(unnamed.CorrelationData a0) {
    }

    public void setFullScreenCallback(unnamed.FullScreenCallback a0) {
    }

    public void setManualImpressionsEnabled(boolean a0) {
    }

    public boolean isReady() {
        return false;
    }

    public void setMuteReason(unnamed.MuteReason a0) {
    }

    public void setAdLoadCallback(unnamed.AdLoadCallback a0) {
    }

    public void setImmersiveMode(boolean a0) {
    }

    public void loadAdWithCallback(unnamed.AdRequestData a0, unnamed.LoadResultCallback a1) {
    }

    public void setPurchaseListener(unnamed.PurchaseListener a0, java.lang.String a1) {
    }
}
