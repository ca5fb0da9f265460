/*
 * Builds ClassReference values for ComponentClass. bindContextClass defers creation to a factory
 * that uses createComponent. lookupClass wraps a component that is created right away from a fixed
 * name and alias.
 */
package unnamed;

import android.content.Context;

public class ComponentFactory {

    public static ClassReference<?> bindContextClass(String name, TextExtractor<Context> extractor) {
        return ClassReference.from(ComponentClass.class)
                .withLookup(ReflectiveLookup.of(Context.class))
                .withFactory(source -> createComponent(name, extractor, source)).resolve();
    }

    public static ClassReference<?> lookupClass(String name, String alias) {
        return ClassReference.of(ComponentClass.create(name, alias), ComponentClass.class);
    }

    public static ComponentClass createComponent(String name, TextExtractor extractor, DependencySource source) {
        // Takes the Context from the source, casts it, and gives it to the extractor; the text
        // that comes back fills the same create slot that lookupClass fills with its alias.
        return ComponentClass.create(name, extractor.extractText((Context) source.get(Context.class)));
    }

    public interface TextExtractor<T> {
        String extractText(T source);
    }
}
