/*
 * When FeatureFlags enables the current Registry5 request, copies results and errors into the
 * wrapped RegexHelper. A result sets the helper's value to its key's count and adds the key's
 * name; an error can only set the value.
 */
package unnamed;

import java.util.regex.Matcher;

public final class ErrorInterceptor implements ResultCallback6 {
  public final RegexHelper helper;

  public ErrorInterceptor(RegexHelper helper) {
    this.helper = helper;
  }

  @Override public final void onResult(Object o) {
    Request14 result = (Request14) o;
    final Request10 request = Registry5.request;
    if ((Boolean) FeatureFlags.get().isEnabled(request)) {
      RegexHelper.wrap(helper).setValue(result.key.count);
      RegexHelper.wrap(helper).add(result.key.name);
    }
  }

  // Takes the number captured by the helper's pattern from the error message.
  @Override public final void onError(Throwable t) {
    final Request10 request = Registry5.request;
    if ((Boolean) FeatureFlags.get().isEnabled(request)) {
      final String message = t.getMessage();
      if (message == null) {
        return;
      }
      final Matcher matcher = RegexHelper.pattern().matcher(message);
      // matches() needs the whole message to fit the pattern, not just part of it; a group 1 that
      // is not an integer would make parseInt throw.
      if (matcher.matches()) {
        String group = matcher.group(1);
        RegexHelper.wrap(helper).setValue(Integer.parseInt(group));
      }
    }
  }
}
