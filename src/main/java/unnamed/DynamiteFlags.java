/*
 * Builds lists of experiment id strings read from configuration flags. getFlags reads one flag
 * created inline and twenty-one ExperimentIdFlags constants, getOtherFlags reads one
 * OtherExperimentIdFlags constant, and both pass each flag through addValue, so each list holds
 * only the non-empty values, in call order.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class DynamiteFlags {
    public static List getFlags() {
        ArrayList list = new ArrayList();

        // This flag's default is empty, so addValue skips it unless getValue returns a non-empty
        // string.
        addValue(list, ConfigValue2.ofString("gad:dynamite_module:experiment_id", ""));
        addValue(list, ExperimentIdFlags.FIRST_EXPERIMENT_ID);
        addValue(list, ExperimentIdFlags.SECOND_EXPERIMENT_ID);
        addValue(list, ExperimentIdFlags.THIRD_EXPERIMENT_ID);
        addValue(list, ExperimentIdFlags.FOURTH_EXPERIMENT_ID);
        addValue(list, ExperimentIdFlags.FIFTH_EXPERIMENT_ID);
        addValue(list, ExperimentIdFlags.SIXTH_EXPERIMENT_ID);
        addValue(list, ExperimentIdFlags.SEVENTH_EXPERIMENT_ID);
        addValue(list, ExperimentIdFlags.EIGHTH_EXPERIMENT_ID);
        addValue(list, ExperimentIdFlags.NINTH_EXPERIMENT_ID);
        addValue(list, ExperimentIdFlags.TENTH_EXPERIMENT_ID);
        addValue(list, ExperimentIdFlags.ELEVENTH_EXPERIMENT_ID);
        addValue(list, ExperimentIdFlags.TWELFTH_EXPERIMENT_ID);
        addValue(list, ExperimentIdFlags.THIRTEENTH_EXPERIMENT_ID);
        addValue(list, ExperimentIdFlags.FOURTEENTH_EXPERIMENT_ID);
        addValue(list, ExperimentIdFlags.FIFTEENTH_EXPERIMENT_ID);
        addValue(list, ExperimentIdFlags.SIXTEENTH_EXPERIMENT_ID);
        addValue(list, ExperimentIdFlags.SEVENTEENTH_EXPERIMENT_ID);
        addValue(list, ExperimentIdFlags.EIGHTEENTH_EXPERIMENT_ID);
        addValue(list, ExperimentIdFlags.NINETEENTH_EXPERIMENT_ID);
        addValue(list, ExperimentIdFlags.TWENTIETH_EXPERIMENT_ID);
        addValue(list, ExperimentIdFlags.TWENTY_FIRST_EXPERIMENT_ID);
        // The result is never null but may be empty, and duplicate ids are kept because addValue
        // does not check for them.
        return list;
    }

    public static List getOtherFlags() {
        ArrayList list = new ArrayList();
        addValue(list, OtherExperimentIdFlags.EXPERIMENT_ID);
        // Holds at most one id: empty when the flag's value is empty.
        return list;
    }

    // Adds the flag's string value to the list unless it is empty.
    public static void addValue(List list, ConfigValue2 value2) {
        // The cast throws ClassCastException for a non-String value, while a null value counts as
        // empty for TextUtils.isEmpty and is skipped.
        String str = (String) value2.getValue();
        if (!TextUtils.isEmpty(str)) {
            list.add(str);
        }
    }
}
