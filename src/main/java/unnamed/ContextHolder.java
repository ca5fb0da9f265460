/*
 * Holds a caller's Context, weakly and as its application context, plus an AdInfo listener, set by
 * chainable setters and read through static accessors.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class ContextHolder
{
	public AdInfo listener;
	public WeakReference contextRef;
	public Context appContext;

	public static Context getAppContext(ContextHolder holder)
	{
		return holder.appContext;
	}

	public static AdInfo getListener(ContextHolder holder)
	{
		return holder.listener;
	}

	public static WeakReference getContextRef(ContextHolder holder)
	{
		return holder.contextRef;
	}

	public final ContextHolder setContext(Context context)
	{
		this.contextRef = new WeakReference<Context>(context);
		// Falls back to the given context when getApplicationContext() returns null, so appContext
		// is never null for a non-null context.
		this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
		return this;
	}

	public final ContextHolder setListener(AdInfo listener)
	{
		this.listener = listener;
		return this;
	}
}
