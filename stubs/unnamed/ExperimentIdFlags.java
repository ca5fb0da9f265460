// Stand-in for the class ExperimentIdFlags of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ExperimentIdFlags {
    public static unnamed.ConfigValue2 FIRST_EXPERIMENT_ID;

    public static unnamed.ConfigValue2 SECOND_EXPERIMENT_ID;

    public static unnamed.ConfigValue2 THIRD_EXPERIMENT_ID;

    public static unnamed.ConfigValue2 FOURTH_EXPERIMENT_ID;

    public static unnamed.ConfigValue2 FIFTH_EXPERIMENT_ID;

    public static unnamed.ConfigValue2 SIXTH_EXPERIMENT_ID;

    public static unnamed.ConfigValue2 SEVENTH_EXPERIMENT_ID;

    public static unnamed.ConfigValue2 EIGHTH_EXPERIMENT_ID;

    public static unnamed.ConfigValue2 NINTH_EXPERIMENT_ID;

    public static unnamed.ConfigValue2 TENTH_EXPERIMENT_ID;

    public static unnamed.ConfigValue2 ELEVENTH_EXPERIMENT_ID;

    public static unnamed.ConfigValue2 TWELFTH_EXPERIMENT_ID;

    public static unnamed.ConfigValue2 THIRTEENTH_EXPERIMENT_ID;

    public static unnamed.ConfigValue2 FOURTEENTH_EXPERIMENT_ID;

    public static unnamed.ConfigValue2 FIFTEENTH_EXPERIMENT_ID;

    public static unnamed.ConfigValue2 SIXTEENTH_EXPERIMENT_ID;

    public static unnamed.ConfigValue2 SEVENTEENTH_EXPERIMENT_ID;

    public static unnamed.ConfigValue2 EIGHTEENTH_EXPERIMENT_ID;

    public static unnamed.ConfigValue2 NINETEENTH_EXPERIMENT_ID;

    public static unnamed.ConfigValue2 TWENTIETH_EXPERIMENT_ID;

    public static unnamed.ConfigValue2 TWENTY_FIRST_EXPERIMENT_ID;
}
