/*
 * When run, passes the stored tag and delay to the owner's wrapper via schedule, then logs the
 * owner's toString through the same wrapper lookup.
 */
package unnamed;

public final class ScheduledTask implements Runnable {

    public final Visitor owner;
    public final String tag;
    public final long delayMillis;

    public ScheduledTask(Visitor owner, String tag, long delayMillis) {
        this.owner = owner;
        this.tag = tag;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void run() {
        Visitor.wrapper(owner).schedule(this.tag, this.delayMillis);
        Visitor.wrapper(owner).log(owner.toString());
    }
}
