/*
 * Abstract base for types whose resolve method produces a Response7.
 */
package unnamed;

public abstract class ResultResolver
{
    public abstract Response7 resolve();
}
