/*
 * Wraps one final string, read directly or via a static getter.
 */
package unnamed;

public final class TextHolder {
  public final String text;

  public TextHolder(String text) {
    this.text = text;
  }

  public static String getText(TextHolder holder) {
    // A null holder throws NullPointerException.
    return holder.text;
  }
}
