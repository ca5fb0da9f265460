package unnamed;

/**
 * 保存两行文字、槽位编号和启用标记的配置。
 */
public final class DisplayConfig {
    /**
     * All fields are public and final, so a config never changes once built, and the getters only
     * mirror these values.
     */
    public final String firstText;
    public final String secondText;
    public final int slotIndex;
    public final boolean enabled;

    /**
     * 创建一个配置。
     *
     * @param firstText 第一行文字。
     * @param secondText 第二行文字。
     * @param includeImage 未被保存的开关。
     * @param slotIndex 槽位编号。
     * @param enabled 是否启用。
     */
    public DisplayConfig(String firstText, String secondText, boolean includeImage, int slotIndex, boolean enabled) {
        // Values are kept exactly as passed: null texts and any slot number, even negative, are
        // not checked.
        this.firstText = firstText;
        this.secondText = secondText;
        this.slotIndex = slotIndex;
        this.enabled = enabled;
    }

    /**
     * 获取槽位编号。
     *
     * @return 槽位编号。
     */
    public int getSlotIndex() {
        return slotIndex;
    }

    /**
     * 获取第一行文字。
     *
     * @return 第一行文字。
     */
    public String getFirstText() {
        return firstText;
    }

    /**
     * 获取第二行文字。
     *
     * @return 第二行文字。
     */
    public String getSecondText() {
        return secondText;
    }

    /**
     * 判断是否启用。
     *
     * @return 启用时返回 {@code true}，否则返回 {@code false}。
     */
    public boolean isEnabled() {
        return enabled;
    }
}
