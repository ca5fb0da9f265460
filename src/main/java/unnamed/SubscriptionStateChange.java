/*
 * Pairs the previous and new OSSubscriptionState and renders both as a JSON object under the keys
 * from and to, which toString prints as text.
 */
package unnamed;

import com.onesignal.OSSubscriptionState;

import org.json.JSONObject;

public class SubscriptionStateChange {
    public OSSubscriptionState from;
    public OSSubscriptionState to;

    public SubscriptionStateChange(OSSubscriptionState from, OSSubscriptionState to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public String toString() {
        return toJSONObject().toString();
    }

    public JSONObject toJSONObject() {
        JSONObject jsonObject = new JSONObject();
        try {
            // A null from or to throws NullPointerException, caught below, leaving that key and
            // any later one out of the result.
            jsonObject.put("from", from.ʻʿˎﾞᵔʿᵔﾞﾞˎʼᵢᵢـᐧʻˋʻˋʻˋיʾיˎˈᵔʿˋᵎʼﾞˈˎˋⁱיʾᵎʻʻˋˎיʽﹳᵎיᵢˎⁱʻˋʻˊʻʽʼᵢᵔˈᵎˑʻʿᐧיʻⁱיﾞᵢˊˈﾞᵔˋיʻʾʻˑٴʼיٴٴˎᐧᵔˊˊיˋˎˋˊᵢʻʿ());
            jsonObject.put("to", to.ʻʿˎﾞᵔʿᵔﾞﾞˎʼᵢᵢـᐧʻˋʻˋʻˋיʾיˎˈᵔʿˋᵎʼﾞˈˎˋⁱיʾᵎʻʻˋˎיʽﹳᵎיᵢˎⁱʻˋʻˊʻʽʼᵢᵔˈᵎˑʻʿᐧיʻⁱיﾞᵢˊˈﾞᵔˋיʻʾʻˑٴʼיٴٴˎᐧᵔˊˊיˋˎˋˊᵢʻʿ());
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return jsonObject;
    }
}
