package unnamed;

/**
 * Something that transform an input object into an output object.
 */
public interface Transformer2 {
	/**
	 * Transforms the given {@code object} and returns the transformed result.
	 *
	 * @param input the object to be transformed
	 * @return the transformed object
	 */
	Object transform(final Object input);
}
