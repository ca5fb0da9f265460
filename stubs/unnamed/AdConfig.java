// Stand-in for the bundled ad SDK's config flags (not in the commit): every flag reads off.
package unnamed;

public final class AdConfig {
    public static final Setting flag = new Setting(Boolean.FALSE);

    public static final class Setting {
        private final Object value;

        public Setting(Object value) {
            this.value = value;
        }

        public Object get() {
            return value;
        }
    }
}
