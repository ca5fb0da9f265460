/*
 * Builds each object by taking a session from the source provider, opening the sink cache, and
 * attaching that session under the mapper's key value.
 */
package unnamed;

public final class PipelineFactory implements Factory2 {

  public final Provider2 source;

  public final Provider2 sink;

  public final Provider2 mapper;

  public PipelineFactory(final Provider2 source, final Provider2 sink, final Provider2 mapper) {
    this.source = source;
    this.sink = sink;
    this.mapper = mapper;
  }

  @Override
  public final Object create() {
    Session5 session = (Session5)source.get();
    // Sink and mapper are cast directly, not read via get(), so they must be a Cache5 and a
    // Holder2.
    return ((Cache5)sink)
        .open()
        .attach(
            session,
            ((Holder2)mapper).getKey().value
        );
  }
}
