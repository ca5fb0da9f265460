package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

public final class AudioFrameUtils {
   // Converts a sample count at 48 kHz to nanoseconds.
   public static long framesToNanos(long frames) {
      // Multiplying before dividing keeps precision; 3840 frames gives 80,000,000 ns.
      return frames * 1000000000L / 48000L;
   }

   public static byte[] toNativeBytes(long value) {
      // Byte order follows the host platform, so output differs between little- and big-endian
      // machines.
      return ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(value).array();
   }

   public static List buildPacket(byte[] header) {
      byte high = header[11];
      byte low = header[10];
      List packet = new ArrayList<>(3);
      packet.add(header);
      // Bytes 10 and 11 hold a little-endian 16-bit sample count.
      packet.add(toNativeBytes(framesToNanos((high & 0xff) << 8 | low & 0xff)));
      packet.add(toNativeBytes(framesToNanos(3840L)));
      return packet;
   }
}
