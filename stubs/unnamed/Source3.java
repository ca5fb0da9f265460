// Stand-in for the bundled SDK's result source base (not in the commit).
package unnamed;

public interface Source3 {
    ResultValue produce();
}
