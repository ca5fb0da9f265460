/*
 * Draws an emoji span, first painting a filled rectangle the span's width and line height behind
 * it when the EmojiCompat indicator is enabled.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;

import androidx.emoji2.text.EmojiCompat;

public final class BackgroundSpan extends SpanBase {
  public static Paint paint;

  public BackgroundSpan(SpanContext context) {
    super(context);
  }

  public static Paint getPaint() {
    // Built lazily once and shared by every span; its color is read only at creation.
    if (paint == null) {
      paint = new TextPaint();
      paint.setColor(EmojiCompat.get().getEmojiSpanIndicatorColor());
      paint.setStyle(Paint.Style.FILL);
    }
    return paint;
  }

  @Override
  public void draw(Canvas canvas, @SuppressLint("UnknownNullness") CharSequence text, int start, int end, float x,
      int top, int y, int bottom, Paint paint) {
    if (EmojiCompat.get().isEmojiSpanIndicatorEnabled()) {
      canvas.drawRect(x, top, x + getWidth(), bottom, getPaint());
    }
    // The caller's paint, not the indicator paint, goes to the delegate.
    getDelegate().draw(canvas, x, y, paint);
  }
}
