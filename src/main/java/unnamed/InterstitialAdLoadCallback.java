/*
 * Gathers ad-request session settings through chained Builder setters into a SessionStore that the
 * builder owns, then build wraps that store in a Request held by the result. getRequest hands that
 * Request to callers of the AdRequestData type.
 */
package unnamed;

import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.Date;

public class InterstitialAdLoadCallback extends AdRequestData {
    
    public final Request request;
    
    /**
     * Builds the Request from the builder's store, passing null as the second argument.
     */
    public InterstitialAdLoadCallback(Builder builder) {
        this.request = new Request(builder.store, null);
    }
    
    @Override
    public Request getRequest() {
        return request;
    }
    
    public static class Builder {
        
        public final SessionStore store = new SessionStore();
        
        /**
         * Each builder starts with a preset device id, which the setDeviceId setter can overwrite.
         */
        public Builder(){
            store.setDeviceId("B3EEABB8EE11C2BE770B684D95219ECB");
        }
        
        @Deprecated
        public final Builder setDeviceId(String deviceId) {
            store.setDeviceId(deviceId);
            return this;
        }
        
        public Builder setSessionId(String uid) {
            store.setSessionId(uid);
            return this;
        }
    
        @Deprecated
        public final Builder setTimestamp(Date timestamp){
            store.setTimestamp( timestamp);
            return this;
        }
    
        @Deprecated
        public final Builder setState(int state){
            store.setState(state);
            return this;
        }
    
        @Deprecated
        public final Builder setActive(boolean active){
            store.setActive(active);
            return this;
        }
    
        @Deprecated
        public final Builder setVerified(boolean verified){
            store.setVerified(verified);
            return this;
        }
    
        /**
         * Extras are stored first for any adapter class. Bundle.getBoolean returns false for an
         * absent key, so the live-ads id is set only for AdMobAdapter extras whose
         * "_emulatorLiveAds" entry is true.
         */
        public Builder addExtras(Class<Object> adapterClass, Bundle networkExtras) {
            
            store.putExtras( adapterClass, networkExtras );
            
            // AdMob extras that ask for live ads on the emulator
            if( adapterClass.equals( AdMobAdapter.class) && networkExtras.getBoolean( "_emulatorLiveAds" ) ){
            
                store.setLiveAdsDeviceId("B3EEABB8EE11C2BE770B684D95219ECB" );
            }
        
            return this;
        }
    
        /**
         * Each call makes a new instance from whatever the store holds at that moment.
         */
        public InterstitialAdLoadCallback build() {
            return new InterstitialAdLoadCallback(this);
        }
    }
}
