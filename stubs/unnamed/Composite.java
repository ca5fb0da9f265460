// Stand-in for the class Composite of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Composite {
    public Composite(unnamed.PrimaryComponent a0, unnamed.SecondaryComponent a1, unnamed.TertiaryComponent a2, unnamed.QuaternaryComponent a3, unnamed.QuinaryComponent a4, unnamed.SenaryComponent a5) {
    }
}
