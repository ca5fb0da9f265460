package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds splitters on ':' and '*' and a list of entries.
 */
public final class ProfileFlagLists {
  public static final Input colonSplitter = Input.on(CharMatcherBase.of(':'));
  public static final Input starSplitter = Input.on(CharMatcherBase.of('*'));

  /**
   * Starts empty; final fixes only the reference, so the list contents can still change.
   */
  public final List items = new ArrayList<>();
}
