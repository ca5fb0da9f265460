/*
 * Packages a reader, writer, object pool and listener so that running the task later has the
 * writer process the reader's input and output with them.
 */
package unnamed;

public final class LoadTask3
implements Runnable {
  public final DataReader reader;
  public final DataWriter writer;
  public final ObjectPool pool;
  public final PageIndex2 listener;

  public LoadTask3(DataReader reader, DataWriter writer, ObjectPool pool, PageIndex2 listener) {
    this.reader = reader;
    this.writer = writer;
    this.pool   = pool;
    this.listener = listener;
  }

  @Override
  public final void run() {
    writer.write(reader.input, reader.output, pool, listener);
  }
}
