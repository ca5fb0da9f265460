/*
 * Fluent builder that sets fields on a message object kept in inherited state. Each setter first
 * checks the inherited isBuilt flag. When that flag is true, copyOnWrite runs and the flag is
 * cleared, so later setters skip the copy until the flag is set again. The change itself is made
 * by a static method of the imported message class, which receives the inherited instance cast to
 * that class together with the new value. Every setter returns this so calls chain, and both
 * constructors pass the base class the result of the same static method of that class.
 */
package unnamed;

import com.google.android.gms.internal.ads.u2bdu2bcu2bbu1d4eu2071u5d9u2cbu2ceufe73u2bbu2caufe73u2bbu2beu2cbu2ceu2bbu1d54u2cau2d1u2ceu2bbu2c8u2cbu2cbu5d9u1d62u2bcu1d54u1d54u2beu5d9u2c8u1d62u2bbu2beu2ceu1d62u1d54u5d9u2cbu2ceu2c8u2beu5d9u1d54u2bbu2cbu2cbu2071u1d4eu1d54u2cbu2ceuff9eu;
import com.google.android.gms.internal.ads.u2bdu2bcu2cau2bbu1427ufe73u674u5d9u1427u674u640uff9eu1427u2bbu640u2bdu674u2caufe73u2bbu674u674u2071u1d54u1427u2d1uff9eu2bdu2ceu2cbu2bbuff9eu2ceu1d54u2cbu2cbu1d4eu2cbu2ceu2beu5d9u2bbu640u2ceu2bbu2d1u5d9u1d54u2bbu5d9u2bbu1d54u1d62u2cau674u;

/**
 * isBuilt and instance, used below, are not declared here and come from BaseBuilder2 or its
 * ancestors.
 */
public final class AdRequestBuilder4 extends BaseBuilder2 implements Configurable{
    /**
     * Passes BaseBuilder2 the value returned by a no-argument static method of the imported
     * message class.
     */
    public AdRequestBuilder4(){
        super(u2bdu2bcu2bbu1d4eu2071u5d9u2cbu2ceufe73u2bbu2caufe73u2bbu2beu2cbu2ceu2bbu1d54u2cau2d1u2ceu2bbu2c8u2cbu2cbu5d9u1d62u2bcu1d54u1d54u2beu5d9u2c8u1d62u2bbu2beu2ceu1d62u1d54u5d9u2cbu2ceu2c8u2beu5d9u1d54u2bbu2cbu2cbu2071u1d4eu1d54u2cbu2ceuff9eu.ʻיʿˎٴٴﹳʼˊٴʻٴٴﹳٴᵔˋٴʾˊʾיʼˋיﾞᵢʼʿʻʼﹳʻˈˈˎʻˎˎﾞˋʼˈﾞʻיᵎʾﾞᐧᵢʻٴⁱⁱـˎʻⁱʼʻʼˑــˑˑٴᵢˎʼˊⁱٴᵔייˋˑיˎᵎיˋˊٴיʻˊˊˑˎˋיʽᵔᵢיˈʼ());
    }

    /**
     * Stores networkExtras through the static setter; the cast of instance throws
     * ClassCastException if the inherited object is not of the imported message type.
     */
    public final AdRequestBuilder4 setNetworkExtras(AdRequest2 networkExtras){
        // a built message is copied before it is changed
        if(isBuilt){
            copyOnWrite();
            // Cleared right after the copy so that a chain of setters copies only once.
            isBuilt = false;
        }
        u2bdu2bcu2bbu1d4eu2071u5d9u2cbu2ceufe73u2bbu2caufe73u2bbu2beu2cbu2ceu2bbu1d54u2cau2d1u2ceu2bbu2c8u2cbu2cbu5d9u1d62u2bcu1d54u1d54u2beu5d9u2c8u1d62u2bbu2beu2ceu1d62u1d54u5d9u2cbu2ceu2c8u2beu5d9u1d54u2bbu2cbu2cbu2071u1d4eu1d54u2cbu2ceuff9eu.ʻٴٴᵎᵢˈʿיٴʻᵔʻˎיʻٴᵎᵔٴˎﹳᐧﹳᵢיˎˈـˎﾞʿᐧˊᵎʻﾞʻᵔʻיﹳʻٴʻᵔᵎˑᵎﹳˎʽᵢﾞﹳʻיˈʿᵢﾞٴˑˈʻˈʾٴʾˈʻˎˎᵢﹳᵎﾞיˋﾞᵔʻʿʿٴﹳיᵢˈˊˋˈʿᵔᐧˈٴٴˑˎʿ((u2bdu2bcu2bbu1d4eu2071u5d9u2cbu2ceufe73u2bbu2caufe73u2bbu2beu2cbu2ceu2bbu1d54u2cau2d1u2ceu2bbu2c8u2cbu2cbu5d9u1d62u2bcu1d54u1d54u2beu5d9u2c8u1d62u2bbu2beu2ceu1d62u1d54u5d9u2cbu2ceu2c8u2beu5d9u1d54u2bbu2cbu2cbu2071u1d4eu1d54u2cbu2ceuff9eu) instance,
                networkExtras);
        return this;
    }

    /**
     * Same copy-then-set sequence as setNetworkExtras, applied to the option value.
     */
    public final AdRequestBuilder4 setOption(u2bdu2bcu2cau2bbu1427ufe73u674u5d9u1427u674u640uff9eu1427u2bbu640u2bdu674u2caufe73u2bbu674u674u2071u1d54u1427u2d1uff9eu2bdu2ceu2cbu2bbuff9eu2ceu1d54u2cbu2cbu1d4eu2cbu2ceu2beu5d9u2bbu640u2ceu2bbu2d1u5d9u1d54u2bbu5d9u2bbu1d54u1d62u2cau674u option){
        if(isBuilt){
            copyOnWrite();
            isBuilt = false;
        }
        // The value is written only after any copy, so the write lands on the object that
        // copyOnWrite left in instance.
        u2bdu2bcu2bbu1d4eu2071u5d9u2cbu2ceufe73u2bbu2caufe73u2bbu2beu2cbu2ceu2bbu1d54u2cau2d1u2ceu2bbu2c8u2cbu2cbu5d9u1d62u2bcu1d54u1d54u2beu5d9u2c8u1d62u2bbu2beu2ceu1d62u1d54u5d9u2cbu2ceu2c8u2beu5d9u1d54u2bbu2cbu2cbu2071u1d4eu1d54u2cbu2ceuff9eu.ʻٴיᵎʽˎᵢʼʻˑʼˎʼʻˊʻᵔᵔﾞיˈʻٴʽˎﹳˑʿﹳʼٴٴˈᵢﾞʽʻﾞיᵔᵔˊˎˋᵔᵢᵔˈᵔʻⁱˋﾞʼˎٴʿﹳˈʻʼᐧʽʼᵔᵢיⁱˎٴٴᐧˈـˎˋﹳʿʿᐧˊˈˑٴٴﾞˋⁱʾﾞˈˎʾˊˎـᵢˎˋـ((u2bdu2bcu2bbu1d4eu2071u5d9u2cbu2ceufe73u2bbu2caufe73u2bbu2beu2cbu2ceu2bbu1d54u2cau2d1u2ceu2bbu2c8u2cbu2cbu5d9u1d62u2bcu1d54u1d54u2beu5d9u2c8u1d62u2bbu2beu2ceu1d62u1d54u5d9u2cbu2ceu2c8u2beu5d9u1d54u2bbu2cbu2cbu2071u1d4eu1d54u2cbu2ceuff9eu) instance,
                option);
        return this;
    }

    public final AdRequestBuilder4 resetRating(final int rating){
        if(isBuilt){
            copyOnWrite();
            isBuilt = false;
        }
        // the argument is not used; the value is always set to 0
        u2bdu2bcu2bbu1d4eu2071u5d9u2cbu2ceufe73u2bbu2caufe73u2bbu2beu2cbu2ceu2bbu1d54u2cau2d1u2ceu2bbu2c8u2cbu2cbu5d9u1d62u2bcu1d54u1d54u2beu5d9u2c8u1d62u2bbu2beu2ceu1d62u1d54u5d9u2cbu2ceu2c8u2beu5d9u1d54u2bbu2cbu2cbu2071u1d4eu1d54u2cbu2ceuff9eu.ʻـˎʿˈﾞʼٴـʻʽٴˎٴיˑʼˎᵎٴʿˑˎٴﾞⁱʻʼᵔˊٴᵔˊٴʼٴיٴʾⁱـⁱʼـʻٴـˋˋʻיˎᵎˈﾞᵔـʻˑᵎᵢˋʽʻᵢᵔʻˈʼʽˋˎٴⁱˈᵎﾞיʼﾞיʼˎˎʽᵢˋˎיʻᵎﾞᵢʾˊٴـᵔˊʽ((u2bdu2bcu2bbu1d4eu2071u5d9u2cbu2ceufe73u2bbu2caufe73u2bbu2beu2cbu2ceu2bbu1d54u2cau2d1u2ceu2bbu2c8u2cbu2cbu5d9u1d62u2bcu1d54u1d54u2beu5d9u2c8u1d62u2bbu2beu2ceu1d62u1d54u5d9u2cbu2ceu2c8u2beu5d9u1d54u2bbu2cbu2cbu2071u1d4eu1d54u2cbu2ceuff9eu) instance,
                0);
        return this;
    }

    public AdRequestBuilder4(RequestParams params){
        super(u2bdu2bcu2bbu1d4eu2071u5d9u2cbu2ceufe73u2bbu2caufe73u2bbu2beu2cbu2ceu2bbu1d54u2cau2d1u2ceu2bbu2c8u2cbu2cbu5d9u1d62u2bcu1d54u1d54u2beu5d9u2c8u1d62u2bbu2beu2ceu1d62u1d54u5d9u2cbu2ceu2c8u2beu5d9u1d54u2bbu2cbu2cbu2071u1d4eu1d54u2cbu2ceuff9eu.ʻיʿˎٴٴﹳʼˊٴʻٴٴﹳٴᵔˋٴʾˊʾיʼˋיﾞᵢʼʿʻʼﹳʻˈˈˎʻˎˎﾞˋʼˈﾞʻיᵎʾﾞᐧᵢʻٴⁱⁱـˎʻⁱʼʻʼˑــˑˑٴᵢˎʼˊⁱٴᵔייˋˑיˎᵎיˋˊٴיʻˊˊˑˎˋיʽᵔᵢיˈʼ());
    }
}
