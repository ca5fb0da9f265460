/*
 * Holds a name and a ResultData in final fields, readable directly or through the static getters.
 */
package unnamed;

public final class NamedValue2 {
    public final String name;
    public final ResultData value;

    public NamedValue2(String str, ResultData resultData, ValueCallback2 valueCallback2) {
        this.name = str;
        this.value = resultData;
    }

    /**
     * Throws NullPointerException when passed null, as does getName.
     */
    public static ResultData getValue(NamedValue2 namedValue) {
        return namedValue.value;
    }

    public static String getName(NamedValue2 namedValue) {
        return namedValue.name;
    }
}
