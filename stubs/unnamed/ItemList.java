// Stand-in for the class ItemList of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ItemList {
    public unnamed.ItemList.Items items;

    public unnamed.ItemList.Iterator iterator;

    public static class Items {
    
        public int size() {
            return 0;
        }

        public <T> T get(int a0) {
            return null;
        }

        public void add(java.lang.Object a0) {}
}

    public static class Iterator {
    
        public boolean hasNext() {
            return false;
        }

        public <T> T next() {
            return null;
        }
}
}
