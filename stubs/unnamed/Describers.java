// Stand-in for the class Describers of the bundled SDKs, which the commit lacks: it starts a Describer
// for an object's toString.
package unnamed;

public final class Describers {
    public static Describer of(Object self) {
        return new Describer(self.getClass().getSimpleName());
    }
}
