/*
 * Declares a byte source that consumes linked chunks, writes spans, trims, flushes and reports its
 * size.
 */
package unnamed;

public interface ByteSource3 {
   //
   // Methods
   //

   void consume(Chunk chunk);

   void write(ByteSpan span);

   ByteSpan trim();

   void flush();

   int size();

   //
   // Inner classes
   //

   public interface Chunk {
      //
      // Methods
      //

      Chunk next();

      ByteSpan slice();
   }
}
