package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.beltafen.flixplus23.R;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client of the movie API at the api_base_url setting, or of another service
 * at its own address.
 */
public class RetrofitClient {

    public static Retrofit buildRetrofit(Context context) {
        return buildRetrofit(context, context.getString(R.string.api_base_url));
    }

    public static Retrofit buildRetrofit(Context context, String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                // Answers are handed to the main thread, as Retrofit does on a device.
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
    }
}
