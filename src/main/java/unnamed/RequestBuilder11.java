/*
 * Fluent builder that applies a name, a payload and a count to the instance object its superclass
 * holds, each through a static helper of the imported type. Each setter checks the dirty flag
 * first. If the flag is set, it calls checkNotSealed and clears the flag before delegating. It
 * then returns this so that calls can be chained.
 */
package unnamed;

import com.google.android.gms.internal.ads.u2bdu1d4eufe73u1d62u2cbu2ceu2bcu674u2bbu2bbu2cbuff9eu2beu2cbu2cbu2071u2bfu2ceu2cbu2cbu674uff9eu2c8u1d62u2bbu640u2beu2bfu2bfu1d62u2bfu2bbu1d4eu2ceu2bbu2bbu2bcu674u2ceufe73u5d9u5d9u2bbu1d62u2ceu2bbuff9eu674u1d54u2ceu2cbu674u2d1u2cau640u1d5;

/**
 * Adds three chained setters to the AbstractBuilder2 machinery; all three share the same
 * guard-then-delegate shape.
 */
public final class RequestBuilder11 extends AbstractBuilder2 implements Listener2 {
    public RequestBuilder11() {
        // The superclass is seeded with the value that a static factory of the imported type
        // returns.
        super(u2bdu1d4eufe73u1d62u2cbu2ceu2bcu674u2bbu2bbu2cbuff9eu2beu2cbu2cbu2071u2bfu2ceu2cbu2cbu674uff9eu2c8u1d62u2bbu640u2beu2bfu2bfu1d62u2bfu2bbu1d4eu2ceu2bbu2bbu2bcu674u2ceufe73u5d9u5d9u2bbu1d62u2ceu2bbuff9eu674u1d54u2ceu2cbu674u2d1u2cau640u1d5.ʻיʼˎיʼʾٴʼﹳﾞיˎʼᵔٴʾٴــᵔʼﹳˑʽיˑʿٴٴᵎﾞᵔיˊˈᐧٴˎʻˎˎיᵢʻـʻˎⁱٴʿﾞᵢᵔיﾞـʾʻˊʼʼˋٴʽᵔיᵢˈˎˈˎˋᵔﹳˊʼﹳˎˎʽיᵎᵎٴᐧʿـٴᐧˎʼˊˈᵢʼˋٴˋˈ());
    }

    public RequestBuilder11(RequestOptions3 options) {
        // Seeds the superclass through the same factory call as the no-argument constructor.
        super(u2bdu1d4eufe73u1d62u2cbu2ceu2bcu674u2bbu2bbu2cbuff9eu2beu2cbu2cbu2071u2bfu2ceu2cbu2cbu674uff9eu2c8u1d62u2bbu640u2beu2bfu2bfu1d62u2bfu2bbu1d4eu2ceu2bbu2bbu2bcu674u2ceufe73u5d9u5d9u2bbu1d62u2ceu2bbuff9eu674u1d54u2ceu2cbu674u2d1u2cau640u1d5.ʻיʼˎיʼʾٴʼﹳﾞיˎʼᵔٴʾٴــᵔʼﹳˑʽיˑʿٴٴᵎﾞᵔיˊˈᐧٴˎʻˎˎיᵢʻـʻˎⁱٴʿﾞᵢᵔיﾞـʾʻˊʼʼˋٴʽᵔיᵢˈˎˈˎˋᵔﹳˊʼﹳˎˎʽיᵎᵎٴᐧʿـٴᐧˎʼˊˈᵢʼˋٴˋˈ());
    }

    public final RequestBuilder11 setName(String name) {
        // checkNotSealed runs only while dirty is set. Clearing the flag means a run of setter
        // calls performs that check once, until something sets the flag again.
        if (dirty) {
            checkNotSealed();
            dirty = false;
        }
        // The cast types instance as the imported type so that the static helper can apply the
        // name to it.
        u2bdu1d4eufe73u1d62u2cbu2ceu2bcu674u2bbu2bbu2cbuff9eu2beu2cbu2cbu2071u2bfu2ceu2cbu2cbu674uff9eu2c8u1d62u2bbu640u2beu2bfu2bfu1d62u2bfu2bbu1d4eu2ceu2bbu2bbu2bcu674u2ceufe73u5d9u5d9u2bbu1d62u2ceu2bbuff9eu674u1d54u2ceu2cbu674u2d1u2cau640u1d5.ʻיᵢˎˑᐧˎʻʻˋˈˊʿˊʻʼˈᵔˑˎᵎٴʼˋʻʼⁱˎˊˈʽʻˊˎˈʻˎˋˋˎʻˎˈᵎᐧᵢʼٴˋˎʼˑـᵢʻˈˊˈᵔᐧᵢـᵢᵔⁱיٴᵔᐧיˈـˎⁱﾞᵔﹳᵔﾞٴˋᐧᵢﾞٴˋʽﾞʻʾˈᵢˋˊʻⁱʼʻʼˎ((u2bdu1d4eufe73u1d62u2cbu2ceu2bcu674u2bbu2bbu2cbuff9eu2beu2cbu2cbu2071u2bfu2ceu2cbu2cbu674uff9eu2c8u1d62u2bbu640u2beu2bfu2bfu1d62u2bfu2bbu1d4eu2ceu2bbu2bbu2bcu674u2ceufe73u5d9u5d9u2bbu1d62u2ceu2bbuff9eu674u1d54u2ceu2cbu674u2d1u2cau640u1d5) instance,
                name);
        // Returning this allows chains such as new RequestBuilder11().setName(n).setCount(3).
        return this;
    }

    public final RequestBuilder11 setPayload(BaseMatcher payload) {
        if (dirty) {
            checkNotSealed();
            dirty = false;
        }
        // The payload goes through the same guard and cast as in setName.
        u2bdu1d4eufe73u1d62u2cbu2ceu2bcu674u2bbu2bbu2cbuff9eu2beu2cbu2cbu2071u2bfu2ceu2cbu2cbu674uff9eu2c8u1d62u2bbu640u2beu2bfu2bfu1d62u2bfu2bbu1d4eu2ceu2bbu2bbu2bcu674u2ceufe73u5d9u5d9u2bbu1d62u2ceu2bbuff9eu674u1d54u2ceu2cbu674u2d1u2cau640u1d5.ʻـˎʿˈﾞʼٴـʻʽٴˎٴיˑʼˎᵎٴʿˑˎٴﾞⁱʻʼᵔˊٴᵔˊٴʼٴיٴʾⁱـⁱʼـʻٴـˋˋʻיˎᵎˈﾞᵔـʻˑᵎᵢˋʽʻᵢᵔʻˈʼʽˋˎٴⁱˈᵎﾞיʼﾞיʼˎˎʽᵢˋˎיʻᵎﾞᵢʾˊٴـᵔˊʽ((u2bdu1d4eufe73u1d62u2cbu2ceu2bcu674u2bbu2bbu2cbuff9eu2beu2cbu2cbu2071u2bfu2ceu2cbu2cbu674uff9eu2c8u1d62u2bbu640u2beu2bfu2bfu1d62u2bfu2bbu1d4eu2ceu2bbu2bbu2bcu674u2ceufe73u5d9u5d9u2bbu1d62u2ceu2bbuff9eu674u1d54u2ceu2cbu674u2d1u2cau640u1d5) instance,
                payload);
        return this;
    }

    public final RequestBuilder11 setCount(int count) {
        if (dirty) {
            checkNotSealed();
            dirty = false;
        }
        // count is passed on as given: no range check runs here, so zero or negative values reach
        // the helper unchanged.
        u2bdu1d4eufe73u1d62u2cbu2ceu2bcu674u2bbu2bbu2cbuff9eu2beu2cbu2cbu2071u2bfu2ceu2cbu2cbu674uff9eu2c8u1d62u2bbu640u2beu2bfu2bfu1d62u2bfu2bbu1d4eu2ceu2bbu2bbu2bcu674u2ceufe73u5d9u5d9u2bbu1d62u2ceu2bbuff9eu674u1d54u2ceu2cbu674u2d1u2cau640u1d5.ʻٴٴᵎᵢˈʿיٴʻᵔʻˎיʻٴᵎᵔٴˎﹳᐧﹳᵢיˎˈـˎﾞʿᐧˊᵎʻﾞʻᵔʻיﹳʻٴʻᵔᵎˑᵎﹳˎʽᵢﾞﹳʻיˈʿᵢﾞٴˑˈʻˈʾٴʾˈʻˎˎᵢﹳᵎﾞיˋﾞᵔʻʿʿٴﹳיᵢˈˊˋˈʿᵔᐧˈٴٴˑˎʿ((u2bdu1d4eufe73u1d62u2cbu2ceu2bcu674u2bbu2bbu2cbuff9eu2beu2cbu2cbu2071u2bfu2ceu2cbu2cbu674uff9eu2c8u1d62u2bbu640u2beu2bfu2bfu1d62u2bfu2bbu1d4eu2ceu2bbu2bbu2bcu674u2ceufe73u5d9u5d9u2bbu1d62u2ceu2bbuff9eu674u1d54u2ceu2cbu674u2d1u2cau640u1d5) instance,
                count);
        return this;
    }
}
