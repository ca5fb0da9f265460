/*
 * Builds a callable that binds its parameter names to the caller's converted arguments in a scope
 * taken from its stored context, then evaluates its body statements in that scope until one yields
 * a Keyword. The copy constructor and copy() copy the name and statement lists into new lists but
 * share the same context.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListBundle extends Scorer {
    /**
     * Parameter names as text, matched to arguments by position.
     */
    public final List items;
    public ConversionResult context;
    /**
     * Body statements, evaluated in list order by resolve.
     */
    public final List extras;

    public ListBundle(ListBundle p) {
        super(p.name);
        this.items = new ArrayList(p.items.size());
        this.items.addAll(p.items);
        this.extras = new ArrayList(p.extras.size());
        this.extras.addAll(p.extras);
        this.context = p.context;
    }

    @Override
    public final StatementFactory resolve(ConversionResult callerScope, List params) {
        ConversionResult localScope = this.context.scope();

        // Arguments bind by index; with two names and one argument, the second name gets EMPTY,
        // and arguments beyond the names are ignored.
        for(int i = 0; i < this.items.size(); ++i) {
            if (i < params.size()) {
                localScope.put((String)this.items.get(i), callerScope.convert((StatementFactory)params.get(i)));
            } else {
                localScope.put((String)this.items.get(i), StatementFactory.EMPTY);
            }
        }

        Iterator iterator = this.extras.iterator();

        while(iterator.hasNext()) {
            StatementFactory extra = (StatementFactory)iterator.next();
            StatementFactory value = localScope.convert(extra);
            // a deferred result is evaluated once more
            if (value instanceof DeferredValue) {
                value = localScope.convert(extra);
            }

            // The first Keyword result stops evaluation and supplies the return value; without
            // one, EMPTY is returned.
            if (value instanceof Keyword) {
                return ((Keyword)value).resolve();
            }
        }

        return StatementFactory.EMPTY;
    }

    @Override
    public final StatementFactory copy() {
        return new ListBundle(this);
    }

    /**
     * Each item is kept only as its toText() form.
     */
    public ListBundle(String name, List items, List extras, ConversionResult scope) {
        super(name);
        this.items = new ArrayList();
        this.context = scope;
        if (!items.isEmpty()) {
            Iterator iterator = items.iterator();

            while(iterator.hasNext()) {
                StatementFactory item = (StatementFactory)iterator.next();
                this.items.add(item.toText());
            }
        }

        this.extras = new ArrayList(extras);
    }
}
