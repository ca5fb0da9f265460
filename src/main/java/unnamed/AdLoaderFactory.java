/*
 * Assembles a Loader3 on each createLoader call from five injected providers: a context, two
 * strings, ad info and a format. The ad info's key, params and mode flag feed a request builder.
 * The built request, the format and both strings then go into a RequestConfigurer attached to the
 * loader.
 */
package unnamed;

import android.content.Context;

public final class AdLoaderFactory implements Factory2 {
    public final Provider2 contextSource;
    public final Provider2 stringSource;
    public final Provider2 requestSource;
    public final Provider2 settings;
    public final Provider2 extraStringSource;

    /**
     * Only stores the providers; none is read until createLoader runs.
     */
    public AdLoaderFactory(Provider2 contextSource, Provider2 stringSource,
                           Provider2 requestSource, Provider2 settings,
                           Provider2 extraStringSource) {
        this.contextSource = contextSource;
        this.stringSource = stringSource;
        this.requestSource = requestSource;
        this.settings = settings;
        this.extraStringSource = extraStringSource;
    }

    @Override
    public final Object createLoader() {
        // Three providers are cast to concrete holder types instead of read through get(), so a
        // provider of any other type throws ClassCastException here.
        Context context = ((CsiContextProvider) contextSource).getContext();
        String value = ((StringHolder) stringSource).getValue();
        AdInfo adInfo = ((ApiHolder) requestSource).getAdInfo();
        AdFormat2 format = (AdFormat2) settings.get();
        String extraValue = (String) extraStringSource.get();
        Loader3 loader = new Loader3(new ContextHolder().setContext(context));
        AdRequestBuilder3 builder = com.google.android.gms.internal.ads.u2bbu1427u2c8u2bbu2d1u1d4eu1d54u2bbuff9eu2bcu2bbufe73u2bcu2bbu1d62u1d54u2c8u2bdu2beu2ceu2ceu2ceu2bbu2bbu2bbu5d9u2d1u2bbu2bbu2bbu2bcufe73u1d54u2cbu1427ufe73u2ceu2cbu5d9u2cau2bbuff9eu1d54u1d4eu2ceu2bbu674u2d1u2ceu1d4eu2c8u1d4eu2ceu1d4eu2ce.ʻˑﹳــʻʾᵔﾞٴʻᵢˎﹳᵎˋʼˊˋﾞˈᵢʻʾʻˋʼٴיᵎٴיʻٴʻʻᵢᵎˈٴᵔʿᵔʻˈיᵢיﾞٴʽˋʿᵔˋᵢᐧᵎˈʼᵔʿʼˊיˋˋٴᵔיˋᐧˎٴʼʼˑٴʽⁱˎʼיٴʻᵢٴיﾞˈˋﾞʻٴـˑיˎˎᵎ();
        builder.setRequestKey(adInfo.requestKey);
        builder.setRequestParams(adInfo.requestParams);
        // mode 2 unless the flag is set, then 0
        builder.setMode(true != adInfo.modeFlag ? 2 : 0);
        // The result of build() is cast to the request type that RequestConfigurer takes.
        com.google.android.gms.internal.ads.u2bbu1427u2c8u2bbu2d1u1d4eu1d54u2bbuff9eu2bcu2bbufe73u2bcu2bbu1d62u1d54u2c8u2bdu2beu2ceu2ceu2ceu2bbu2bbu2bbu5d9u2d1u2bbu2bbu2bbu2bcufe73u1d54u2cbu1427ufe73u2ceu2cbu5d9u2cau2bbuff9eu1d54u1d4eu2ceu2bbu674u2d1u2ceu1d4eu2c8u1d4eu2ceu1d4eu2ce adRequest = (com.google.android.gms.internal.ads.u2bbu1427u2c8u2bbu2d1u1d4eu1d54u2bbuff9eu2bcu2bbufe73u2bcu2bbu1d62u1d54u2c8u2bdu2beu2ceu2ceu2ceu2bbu2bbu2bbu5d9u2d1u2bbu2bbu2bbu2bcufe73u1d54u2cbu1427ufe73u2ceu2cbu5d9u2cau2bbuff9eu1d54u1d4eu2ceu2bbu674u2d1u2ceu1d4eu2c8u1d4eu2ceu1d4eu2ce) builder.build();
        // The configurer, not the loader, holds the format, both strings and the built request.
        loader.setConfigurer(new RequestConfigurer(format, value, adRequest, extraValue));
        return loader;
    }
}
