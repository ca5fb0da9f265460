// Stand-in for the class OtherExperimentIdFlags of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class OtherExperimentIdFlags {
    public static unnamed.ConfigValue2 EXPERIMENT_ID;
}
