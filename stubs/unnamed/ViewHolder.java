// Stand-in for the class ViewHolder of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ViewHolder {
}
