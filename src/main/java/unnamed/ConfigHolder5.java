/*
 * Plain data holder: the constructor stores a ConfigSource5, and callers read and write the public
 * int, float, name and attribute fields directly.
 */
package unnamed;

import java.util.HashMap;

public class ConfigHolder5 {

    public ConfigSource5 source = null;

    /**
     * Ints default to 0, so unlike the floats an unset value looks like an explicit zero.
     */
    public int firstInt = 0;
    public int secondInt = 0;

    public int thirdInt = 0;

    public int fourthInt = 0;

    // Float values start out unset (NaN)
    public float firstFloat = Float.NaN;
    public float secondFloat = Float.NaN;
    public float thirdFloat = Float.NaN;
    public float fourthFloat = Float.NaN;
    public float fifthFloat = Float.NaN;
    public float sixthFloat = Float.NaN;
    public float seventhFloat = Float.NaN;
    public float eighthFloat = Float.NaN;
    public float ninthFloat = Float.NaN;
    public float tenthFloat = Float.NaN;
    public float eleventhFloat = Float.NaN;
    public float twelfthFloat = Float.NaN;

    public int fifthInt = 0;

    /**
     * Only the reference is final; entries can still be added or removed.
     */
    public final HashMap<String, Object> attributes = new HashMap<>();

    public String name = null;

    /**
     * Sets only source; the other fields keep their declared defaults.
     */
    public ConfigHolder5(ConfigSource5 config) {
        source = config;
    }
}
