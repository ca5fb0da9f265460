/*
 * Holds a label and an integer code in final fields, returns them through overridden getters, and
 * compares instances by both values.
 */
package unnamed;

public final class LabelledCode extends RewardItemStub {
    public final String label;
    public final int code;
    
	public LabelledCode(final String label, final int code) {
		this.label = label;
		this.code = code;
	}

	@Override
	public final boolean equals(final Object obj) {
		// A null or non-LabelledCode argument gives false; otherwise the label and the code must
		// both match.
		return obj != null && obj instanceof LabelledCode? ObjectEquality.equal(label, ((LabelledCode) obj).label) &&
				ObjectEquality.equal(code, ((LabelledCode) obj).code) : false;
	}

	@Override
	public final String getLabel() {
		return label;
	}

	@Override
	public final int getCode() {
		return code;
	}
}
