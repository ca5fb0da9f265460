package unnamed;

import java.io.IOException;

/**
 * Interface to consume a tuple with a throws declaration
 * @param <TValue> - The type of the first item consumed.
 * @param <TContext> - The type of the second item consumed.
 */
public interface ThrowingBiConsumer<TValue, TContext> {
    /**
     * Perform the action that consumes a tuple of {@code TValue} and {@code TContext}.
     * @param x The {@code TValue}.
     * @param y The {@code TContext}.
     * @throws IOException If an I/O error occurs.
     */
    void accept(TValue x, TContext y) throws IOException;
}
