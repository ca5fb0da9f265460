package unnamed;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public interface FrameDecoder {

  /**
   * Supplies and takes back the bitmaps and arrays used while decoding.
   */
  interface BitmapProvider {
    /**
     * Each bitmap handed out here is taken back through releaseBitmap, and each array through its
     * matching release method of the same type.
     */
    Bitmap obtain(int width, int height, Bitmap.Config config);

    void releaseBitmap(Bitmap bitmap);

    byte[] obtainByteArray(int size);

    int[] obtainIntArray(int size);

    /** Release the given array. */
    void releaseByteArray(byte[] bytes);
    /** Release the given array. */
    void releaseIntArray(int[] array);
  }

  int getWidth();

  int getHeight();

  int getFrameCount();

  void clear();

  /**
   * Moves the index that getCurrentIndex reports.
   */
  void advance();

  int getCurrentIndex();


  void release();

  Bitmap getBitmap();

  void setBitmapConfig(Bitmap.Config format);


  ByteBuffer getData();
}
