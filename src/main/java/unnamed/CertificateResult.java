/*
 * Holds the outcome of a certificate check: a success flag, plus an optional message and cause for
 * failures. Success results reuse the single SUCCESS instance, while each failure() call builds a
 * new object.
 */
package unnamed;

import android.util.Log;

import javax.annotation.Nullable;

public class CertificateResult {
    /**
     * Shared instance returned by getSuccess(); it carries no message or cause.
     */
    public static final CertificateResult SUCCESS = new CertificateResult(true,
            null, null);
    public final boolean success;
    @Nullable
    public final String errorMessage;
    @Nullable
    public final Throwable cause;

    public CertificateResult(boolean success, @Nullable String errorMessage, @Nullable Throwable cause) {
        this.success = success;
        this.errorMessage = errorMessage;
        this.cause = cause;
    }

    public static CertificateResult getSuccess() {
        return SUCCESS;
    }

    public static CertificateResult failure(String errorMessage) {
        return new CertificateResult(false, errorMessage, null);
    }

    public static CertificateResult failure(String errorMessage, Throwable cause) {
        return new CertificateResult(false, errorMessage, cause);
    }

    @Nullable
    public String getErrorMessage() {
        return this.errorMessage;
    }

    public final void log() {
        // Level 3 equals Log.DEBUG, so the body runs only for failed results when this tag is
        // loggable at debug.
        if(!this.success && Log.isLoggable("GoogleCertificatesRslt", 3)) {
            if(this.cause != null) {
                this.getErrorMessage();
                return;
            }
            this.getErrorMessage();
        }

    }
}
