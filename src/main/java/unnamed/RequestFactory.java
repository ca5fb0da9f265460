/*
 * Combines three injected providers into a new ResultRecord per build call, reading query text, a
 * client and a session.
 */
package unnamed;

public final class RequestFactory implements Factory2 {
    public final Provider2 firstSource;
    public final Provider2 secondSource;
    public final Provider2 thirdSource;

    public RequestFactory(Provider2 textSource, Provider2 clientSource, Provider2 sessionSource) {
        this.firstSource = textSource;
        this.secondSource = clientSource;
        this.thirdSource = sessionSource;
    }

    @Override
    public final Object build() {
        // The first and third providers are cast directly to TextResult and SessionProvider, so
        // other provider types throw ClassCastException here.
        String query = ((TextResult) firstSource).getText();
        ClientSource client = (ClientSource) secondSource.provide();
        BinderHost session = ((SessionProvider) thirdSource).createSession();
        return new ResultRecord(query, client, session);
    }
}
