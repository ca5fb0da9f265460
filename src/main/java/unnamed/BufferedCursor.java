/*
 * Holds a stream position used to build position maps, plus a pending seek target picked from a
 * table of sorted points; read reports that target once and then clears it.
 */
package unnamed;

public final class BufferedCursor implements StreamSeeker {
   public final StreamInfo source;
   public final SeekTable sink;
   public long position;
   public long limit;

   public BufferedCursor(StreamInfo source, SeekTable sink) {
      this.source = source;
      this.sink = sink;
      this.position = -1L;
      this.limit = -1L;
   }

   public final void setPosition(long position) {
      this.position = position;
   }

   @Override
   public final PositionMap createMap() {
      // setPosition must run first, because position starts at -1 and createMap rejects that.
      Checks.checkState(this.position != -1L);
      return new TablePositionMap(this.source, this.position);
   }

   @Override
   public final void seekTo(long target) {
      long[] points = this.sink.points;
      // The chosen table point becomes the pending seek that the next read returns.
      this.limit = points[ArrayUtil.binarySearchFloor(points, target, true, true)];
   }

   @Override
   public final long read(InputSource input) {
      long pending = this.limit;
      if (pending >= 0L) {
         // Clearing the limit makes every later read return -1 until seekTo runs again.
         this.limit = -1L;
         // a pending seek is reported once, encoded as a value below -1
         return -(pending + 2L);
      }

      return -1L;
   }
}
