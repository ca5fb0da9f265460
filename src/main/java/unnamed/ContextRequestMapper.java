/*
 * Turns an AdResponseData into a new AdRequest bound to the held Android context. It copies the
 * response's URL and the text form of its payload, then adds the platform from the settings and
 * the advertiser id from the id store.
 */
package unnamed;

import android.content.Context;

public final class ContextRequestMapper implements Mapper {
    public final Context context;

    public final AdInfo settings;

    public final IdStore store;

    public ContextRequestMapper(Context context, AdInfo adInfo, IdStore idStore) {
        this.context = context;
        this.settings = adInfo;
        this.store = idStore;
    }

    @Override
    public final Object apply(Object data) {
        // The cast throws ClassCastException when apply receives anything other than an
        // AdResponseData.
        AdResponseData response = (AdResponseData) data;
        AdRequest request = new AdRequest(context);
        request.setUrl(response.url);
        request.setBody(response.payload.toString());
        request.setPlatform(settings.platform);
        request.setAdvertiserId(store.advertiserId);
        return request;
    }
}
