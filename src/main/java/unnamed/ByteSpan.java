/*
 * Pairs a byte array with a start offset, storing the array reference as given.
 */
package unnamed;

public final class ByteSpan {
   //
   // Fields
   //

   public final byte[] data;
   public final int    offset;

   //
   // Constructors
   //

   public ByteSpan(byte[] data, int offset) {
      this.data = data;
      this.offset = offset;
   }
}
