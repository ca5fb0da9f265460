/*
 * Base client for a bound service whose interface is T, built on BaseGmsClient. Every constructor
 * funnels into the full one, which wraps the callbacks for the superclass and copies the account
 * and requested scopes from the ClientSettings. Scopes are checked once at construction by
 * validateScopes, which runs the overridable expandScopes hook. getScopes exposes them only when
 * providesSignIn is true.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bb;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class ServiceClient<T extends IInterface> extends BaseGmsClient<T> implements u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bb.u2bbu2bbufe73u2071u1d4euff9eu1d54u2ceu2071u1d62u2cbu2bcu2bcu2bbu5d9u674u2bcu2c, ClientEventState {
    public final ClientSettings clientSettings;
    public final Account account;
    public final Set<Scope> scopes;

    @Deprecated
    public ServiceClient(
        final Context context,
        final Looper looper,
        final int n,
        final ClientSettings settings,
        final GoogleApiClient.u2bbu2bbu2cbu1d4eu674u2bcuff9eu1d4eu1427u2d1u2bfu2bbu2cbu5d9u2bbu2cbufe73u674u2bcu1d62u2ceu2bfu1d4eu674u674uff9eu2d1u1 connectionCallbacks,
        final GoogleApiClient.u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u connectionFailedListener
    ) {
        // Casts the callbacks to the newer listener types and delegates, so arguments that do not
        // implement those types fail with ClassCastException.
        this(context, looper, n, settings, (ConnectionCallbacks) connectionCallbacks, (OnConnectionFailedListener) connectionFailedListener);
    }
    
    public ServiceClient(final Context context, final Looper looper, final int n, final ClientSettings settings, final ConnectionCallbacks connectionCallbacks, final OnConnectionFailedListener connectionFailedListener) {
        // Supplies the process-wide supervisor and availability instances. checkNotNull rejects
        // null callbacks here, while the full constructor below still accepts null.
        this(context, looper, ClientSupervisor.getInstance(context), ApiAvailability.getInstance(), n, settings, Preconditions.checkNotNull(connectionCallbacks), Preconditions.checkNotNull(connectionFailedListener));
    }
    
    public ServiceClient(final Context context, final Looper looper, final ClientSupervisor supervisor, final ApiAvailability availability, final int n, final ClientSettings settings, final ConnectionCallbacks connectionCallbacks, final OnConnectionFailedListener connectionFailedListener) {
        // Each non-null callback is wrapped before reaching the superclass, and a null one is
        // passed on as null.
        super(context, looper, supervisor, availability, n, (connectionCallbacks == null) ? null : new ConnectionCallbacksWrapper(connectionCallbacks), (connectionFailedListener == null) ? null : new ConnectionFailedListenerWrapper(connectionFailedListener), settings.getRealClientClassName());
        this.clientSettings = settings;
        this.account = settings.getAccount();
        // validateScopes runs inside the constructor, so an expandScopes override executes before
        // any subclass constructor body.
        this.scopes = this.validateScopes(settings.getAllRequestedScopes());
    }
    
    @Override
    public Set<Scope> getScopes() {
        // Returns an empty set unless sign-in is provided, while getRequiredScopes always returns
        // the stored set.
        return this.providesSignIn() ? this.scopes : Collections.emptySet();
    }
    
    @Override
    public final Account getAccount() {
        return this.account;
    }
    
    @Override
    public final Executor getExecutor() {
        return null;
    }
    
    @Override
    public final Set<Scope> getRequiredScopes() {
        return this.scopes;
    }
    
    /**
     * Identity by default. An override may only drop scopes, because validateScopes throws on any
     * scope it adds.
     */
    public Set<Scope> expandScopes(final Set<Scope> set) {
        return set;
    }
    
    public final Set<Scope> validateScopes(final Set<Scope> set) {
        final Set<Scope> expandScopes = this.expandScopes(set);
        for (final Scope scope : expandScopes) {
            // For requested {A,B}, an expansion of {A} passes and {A} is stored, while {A,C}
            // throws on C.
            if (!set.contains(scope)) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        return expandScopes;
    }
}
