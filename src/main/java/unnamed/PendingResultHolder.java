/*
 * Keeps a BasePendingResult reachable from a holder whose finalizer, when the collector runs it,
 * passes that result through two static BasePendingResult helpers.
 */
package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultHolder {
    public final BasePendingResult pendingResult;

    public PendingResultHolder(BasePendingResult pendingResult, ResultCallback5 resultCallback) {
        this.pendingResult = pendingResult;
    }

    @Override
    public final void finalize() throws Throwable {
        // The helper call runs before super.finalize, so the superclass cleanup comes last.
        BasePendingResult.ʻˈᵎʼˋᵢˎـٴˋᵎˑᵔʾʼᵢʻـٴʼˑˎˑʾʾﾞᵔˎﾞˈﹳʼٴﾞייˈʻـˑˈﹳʾﾞﹳᵢʻⁱˋˎˎʿʼʽﾞיᵔˎˋˈʼʻﾞʻʻʼʿʾʻˈـˈˎˋʿٴᵔˑˈⁱˈיـˈـᵔﹳˈʻˊיᵢˎⁱˋٴˋˎᐧٴ(BasePendingResult.ʻʾʻיʻᐧˎᐧٴʼٴˈˎٴיʼﾞˎⁱˋᐧˎˋᵢٴﾞـʻᵔˊﹳﾞʻיˎˊʿٴᵎﾞᵢˋᵢיʻˋייٴᵔـˎᵢʻᵔʾʼʾʻˎﾞʼʻˎٴʾⁱʾᵢﾞˋˎʼٴˋˋᵔᵔᵔˈˈﾞיˎⁱᵢˎٴᵢٴʼʻﾞˈﹳˊᵔʼˑˈ(pendingResult));
        super.finalize();
    }
}
