/*
 * Maps the string value of every item in seven scopes to its scope at construction, then routes
 * named statements through it. resolve sends a statement's name and children to the matching
 * scope, or to the default ScopeRegistry when the name is absent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CacheRegistry {
    // Maps each item's string form to the scope that registered it
    public final Map entries;
    public final ScopeRegistry registry;
    
    public CacheRegistry() {
        super();

        this.entries = new HashMap();
        this.registry = new ScopeRegistry();

        // Order matters: when two scopes share an item string, the later put wins, so ScopeG
        // overrides ScopeA.
        registerAll(new ScopeA());
        registerAll(new ScopeB());
        registerAll(new ScopeC());
        registerAll(new ScopeD());
        registerAll(new ScopeE());
        registerAll(new ScopeF());
        registerAll(new ScopeG());
    }

    public final void registerAll(Scope scope) {
        List items;
        String alias;
        int i, n;
        Item item;

        items = scope.items;
        n = items.size();
        i = 0;
        while (i < n) {
            item = (Item)items.get(i);
            alias = item.getValue().toString();
            this.entries.put(alias, scope);
            i = i + 1;
        }
    }

    public final StatementFactory resolve(ConversionResult conversion, StatementFactory expr) {
        ArrayList children;
        Scope scope;
        final NamedStatement statement;
        String name;
        
        // Normalization runs on every call, even when expr is not a NamedStatement and is returned
        // unchanged.
        ScoreUtil.normalize(conversion);
        if (expr instanceof NamedStatement) {
            statement = (NamedStatement)expr;
            children = statement.getChildren();
            name = statement.getName();
            
            // Names without a registered scope fall back to the default registry
            if (this.entries.containsKey(name)) {
                Object temp = this.entries.get(name);
                scope = (Scope)temp;
            } else {
                scope = this.registry;
            }
            // The scope's result replaces the original statement as the return value.
            expr = scope.resolve(name, conversion, children);
        }
        return expr;
    }
}
