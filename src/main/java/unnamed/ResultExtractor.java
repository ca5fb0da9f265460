/*
 * Adapts a Source into a Mapper whose apply ignores its input and returns source.fetch().
 */
package unnamed;

public final class ResultExtractor implements Mapper {
    public final Source source;

    public ResultExtractor(Source source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object input) {
        return source.fetch();
    }
}
