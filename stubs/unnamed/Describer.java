// Stand-in for the class Describer of the bundled SDKs, which the commit lacks: it builds a
// "Name{part, part}" description.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Describer {
    private final String name;
    private final List<Object> parts = new ArrayList<>();

    public Describer(String name) {
        this.name = name;
    }

    public void add(Object part) {
        parts.add(part);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(name).append('{');
        for (int i = 0; i < parts.size(); i++) {
            out.append(i == 0 ? "" : ", ").append(parts.get(i));
        }
        return out.append('}').toString();
    }
}
