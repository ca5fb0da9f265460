// Stand-in for the class Config of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Config {
    public boolean isActive() {
        return false;
    }

    public void setActive(boolean a0) {}

    public void setMode(int a0) {}

    public <T> T getView() {
        return null;
    }

    public Config(android.content.Context a0, unnamed.BackgroundExecutor a1) {
    }

    public void writeTable(android.database.sqlite.SQLiteDatabase a0, unnamed.DirectReader a1, java.lang.String a2) {}

    public void enqueue(unnamed.GmsgEvent a0) {}

    public unnamed.Config.Dispatcher dispatcher;

    public static class Dispatcher {
    
        public void dispatch(unnamed.GmsgEvent a0) {}
}
}
