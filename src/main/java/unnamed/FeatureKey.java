package unnamed;

/** contents of a feature key */
public final class FeatureKey
{

	/** key for the feature */
	public final Key<?> key;
	/** feature for the key */
	public final Feature                                                  feature;

	/** the marker argument is not used */
	public FeatureKey(
			final Key<?> key,
			final Feature feature,
			final AccessMarker extra)
	{
		this.key = key;
		this.feature = feature;
	}

	/** returns the feature associated with the feature key */
	public static Feature getFeature(final FeatureKey featureKey)
	{
		// A null featureKey throws NullPointerException here.
		return featureKey.feature;
	}

	/** returns the key associated with the feature key */
	public static Key getKey(final FeatureKey featureKey)
	{
		return featureKey.key;
	}

	@Override
	public final boolean equals(final Object o)
	{
		if (o != null && o instanceof FeatureKey)
		{
			final FeatureKey that = (FeatureKey) o;

			// Equality uses only key and feature, so instances built with different marker
			// arguments compare equal.
			return ObjectEquality.equal(this.key, that.key)
					&& ObjectEquality.equal(this.feature, that.feature);
		}

		return false;
	}

	@Override
	public final int hashCode()
	{
		// Hashes the same two fields equals compares; change both together so equal keys keep
		// equal hashes.
		return ObjectEquality.hash(this.key, this.feature);
	}

	@Override
	public final String toString()
	{
		return ObjectEquality.toStringHelper(this)
				.add("key", this.key)
				.add("feature", this.feature)
				.toString();
	}

}
