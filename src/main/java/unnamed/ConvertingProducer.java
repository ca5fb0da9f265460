/*
 * Builds a StateController on each build call, taking one value from the first source and one from
 * the second source's queue.
 */
package unnamed;

public final class ConvertingProducer implements Factory2{
	@Override
	public final Object build() {
		// A ClassCastException is thrown here if either source lacks the cast type.
		return new StateController(((ComponentFactory5)firstSource).get(),
								   ((Queue2)secondSource).take());
	}
	public ConvertingProducer(final Provider2 firstSource2,
			final Provider2 secondSource2) {
		firstSource = firstSource2;
		secondSource = secondSource2;
	}
	public final Provider2 firstSource;
	public final Provider2 secondSource;
 }
