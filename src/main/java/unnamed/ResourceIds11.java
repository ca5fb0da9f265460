package unnamed;

/**
 * Each constant's decimal value equals the hex in its name and comment, so all three must change
 * together. For example, 0x7f130136 = 0x7f130000 (2131951616) + 0x136 (310) = 2131951926. In the
 * Android resource ID layout, 0x7f is the package byte, 0x13 the type and the low 16 bits the
 * entry. Since these are static final int constants, javac copies the values into callers, so
 * callers must be recompiled after any change.
 */
public final class ResourceIds11 {
    // aapt resource value: 0x7f130136
    public static final int res7f130136 = 2131951926;

    // aapt resource value: 0x7f1301d5
    public static final int res7f1301d5 = 2131952085;

    // aapt resource value: 0x7f13020b
    public static final int res7f13020b = 2131952139;

    // aapt resource value: 0x7f130237
    public static final int res7f130237 = 2131952183;

    // aapt resource value: 0x7f130322
    public static final int res7f130322 = 2131952418;

    // aapt resource value: 0x7f130363
    public static final int res7f130363 = 2131952483;

    // aapt resource value: 0x7f130364
    public static final int res7f130364 = 2131952484;

    // aapt resource value: 0x7f130365
    public static final int res7f130365 = 2131952485;

    // aapt resource value: 0x7f130366
    public static final int res7f130366 = 2131952486;

    // aapt resource value: 0x7f130367
    public static final int res7f130367 = 2131952487;

    // aapt resource value: 0x7f130368
    public static final int res7f130368 = 2131952488;

    // aapt resource value: 0x7f130369
    public static final int res7f130369 = 2131952489;

    // aapt resource value: 0x7f13036c
    public static final int res7f13036c = 2131952492;

    // aapt resource value: 0x7f13036d
    public static final int res7f13036d = 2131952493;

    // aapt resource value: 0x7f130402
    public static final int res7f130402 = 2131952642;

    // aapt resource value: 0x7f130403
    public static final int res7f130403 = 2131952643;

    // aapt resource value: 0x7f13040b
    public static final int res7f13040b = 2131952651;

    // aapt resource value: 0x7f130417
    public static final int res7f130417 = 2131952663;

    // aapt resource value: 0x7f13041d
    public static final int res7f13041d = 2131952669;

    // aapt resource value: 0x7f130419
    public static final int res7f130419 = 2131952665;

    // aapt resource value: 0x7f130423
    public static final int res7f130423 = 2131952675;

    // aapt resource value: 0x7f130424
    public static final int res7f130424 = 2131952676;

    // aapt resource value: 0x7f130427
    public static final int res7f130427 = 2131952679;

    // aapt resource value: 0x7f13042b
    public static final int res7f13042b = 2131952683;

    // aapt resource value: 0x7f13042c
    public static final int res7f13042c = 2131952684;

    // aapt resource value: 0x7f130466
    public static final int res7f130466 = 2131952742;

    // aapt resource value: 0x7f13046e
    public static final int res7f13046e = 2131952750;
}
