// Stand-in for the bundled SDK's connection handler (not in the commit).
package unnamed;

public class Connection3 extends Handler3 {
}
