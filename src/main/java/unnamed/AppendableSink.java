package unnamed;

/**
 * Both write methods leave the appendable untouched for any index or segment.
 */
public class AppendableSink extends TextWriterBase {
  public AppendableSink(ComponentHost host, String name, SinkKind kind) {
    super(host, name, kind);
  }

  @Override
  public void writeTo(final Appendable appendable, final int i, final TextSpan.Segment span) {
  }

  @Override
  public void writeRange(final Appendable appendable, final int i, final TextSpan.Segment span) {
  }
}
