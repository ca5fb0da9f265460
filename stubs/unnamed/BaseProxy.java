// Stand-in for the class BaseProxy of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BaseProxy {
    public BaseProxy(Object a0) {
    }

    public long getDelegateValue() {
        return 0;
    }

    public java.util.List queryList(java.lang.String a0, java.lang.String a1) {
        return null;
    }

    public java.util.Map queryMap(java.lang.String a0, java.lang.String a1, boolean a2) {
        return null;
    }

    public void writeBundle(android.os.Bundle a0) {
    }

    public java.lang.String getLabel() {
        return null;
    }

    public void putBundle(java.lang.String a0, java.lang.String a1, android.os.Bundle a2) {
    }

    public java.lang.String getTitle() {
        return null;
    }

    public java.lang.String getSubtitle() {
        return null;
    }

    public java.lang.String getSummary() {
        return null;
    }

    public void replaceBundle(java.lang.String a0, java.lang.String a1, android.os.Bundle a2) {
    }

    public int lookupIndex(java.lang.String a0) {
        return 0;
    }

    public void removeKey(java.lang.String a0) {
    }

    public void clearKey(java.lang.String a0) {
    }

    public long getTimestamp() {
        return 0;
    }

    public void restoreState(android.os.Bundle a0) {
    }

    public int getDefaultCode(java.lang.String a0) {
        return 0;
    }

    public void updateState(java.lang.String a0, java.lang.String a1, android.os.Bundle a2) {
    }

    public void storeState(java.lang.String a0, java.lang.String a1, android.os.Bundle a2) {
    }

    public java.lang.String getName() {
        return null;
    }

    public java.lang.String getDescription() {
        return null;
    }

    public void deleteItem(java.lang.String a0) {
    }

    public void setItem(java.lang.String a0) {
    }
}
