/*
 * Implements NotificationSpec.Factory by passing the title, text, icon and channelId fields of
 * Args, in that order, into a new NotificationSpecImpl.
 */
package unnamed;

public final class NotificationSpecFactory
        implements NotificationSpec.Factory {

    @Override
    public NotificationSpec createSpec(NotificationSpec.Args args) {
        return new NotificationSpecImpl(
                args.title,
                args.text,
                args.icon,
                args.channelId
        );
    }
}
