package unnamed;

// Builder whose base is created from a static factory; the argument is not used
public final class ScriptLoader extends BaseBuilder2
        implements Configurable {

    /**
     * The static factory runs once per construction, before any field initialisation in this class
     * takes place.
     */
    public ScriptLoader(AdRequestConfig configMgr) {
        super(com.google.android.gms.internal.ads.u2bbu674u5d9u1d4eu2bdu2ceu1d62u2bcu2bbu2d1u2bcu2ceu2bcu2bbu2cau2bbu1d54u1d54uff9eu5d9u2c8u2bbu674u2bdu2ceufe73u2d1u2bfufe73u2bcu674u674u2c8u1d62uff9eu2bdu2bbuff9eu5d9u1d54u1d54u2cau2ceu2cbu1d54u1d62u1d54u2c8u1d54u2bbu2071u2cbuff9eu2bcu2c.ʻˑﹳــʻʾᵔﾞٴʻᵢˎﹳᵎˋʼˊˋﾞˈᵢʻʾʻˋʼٴיᵎٴיʻٴʻʻᵢᵎˈٴᵔʿᵔʻˈיᵢיﾞٴʽˋʿᵔˋᵢᐧᵎˈʼᵔʿʼˊיˋˋٴᵔיˋᐧˎٴʼʼˑٴʽⁱˎʼיٴʻᵢٴיﾞˈˋﾞʻٴـˑיˎˎᵎ());
    }
}
