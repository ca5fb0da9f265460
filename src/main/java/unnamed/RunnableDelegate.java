/*
 * Runnable that, when run, passes the host Environment2's current session to AdUtils.execute.
 */
package unnamed;

public final class RunnableDelegate implements Runnable {

	public final Environment2 host;

	public RunnableDelegate(Environment2 host) {

		this.host = host;
	}

	@Override
	public final void run() {

		AdUtils.execute(host.session);
	}
}
