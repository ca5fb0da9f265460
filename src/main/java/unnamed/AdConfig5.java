package unnamed;

public final class AdConfig5 implements AdConfig {
  public final AdSettings settings;
  public final int state;
  public final int limit;

  public AdConfig5(AdConfigSource settingsInterface) {
    this.settings = settingsInterface.getSettings();
    this.settings.configure(12);
    // The two reads follow configure(12) in this order, first state then limit; swapping them
    // would swap the two fields.
    state = this.settings.readInt();
    limit = this.settings.readInt();
  }

  // A stored state of zero means none was recorded, so a fresh value is read instead.
  @Override
  public int getState() {
    return isActive() ? state : settings.readInt();
  }

  @Override
  public boolean isActive() {
    return state != 0;
  }

  @Override
  public int getLimit() {
    return limit;
  }
}
