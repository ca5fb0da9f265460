package unnamed;

import com.google.android.gms.appset.AppSetIdInfo;

/** A {@link Handler2} that converts an {@link AppSetIdInfo} to a {@link AppSetIdRecord}. */
public final class AppSetIdConverter implements Handler2 {
  /**
   * Stateless, so one shared instance serves every caller.
   */
  public static final AppSetIdConverter INSTANCE = new AppSetIdConverter();

  @Override
  @SuppressWarnings("nullness")
  public final Response7 handle(Object o) {
    // A null input passes the cast and takes the missing branch; any other type throws
    // ClassCastException.
    AppSetIdInfo appSetIdInfo = (AppSetIdInfo) o;
    // A missing AppSetIdInfo yields a record with no id and scope -1.
    return appSetIdInfo == null
        ? ResultFactory.create(new AppSetIdRecord(/* appSetId= */ null, -1))
        : ResultFactory.create(
            new AppSetIdRecord(appSetIdInfo.getId(), appSetIdInfo.getScope()));
  }
}
