/*
 * Holds window values (index, count, position, offsets, size hint, dimensions, deadline) plus a
 * byte payload, through getters and setters that store each value unchanged with no range or
 * ordering checks.
 */
package unnamed;

public class BufferWindow
	extends BaseRecord
{
	public int index;
	public int count;
	public long sizeHint;

	public long position;
	public long startOffset;
	public long endOffset;

	public int width;
	public int height;

	/**
	 * Starts at -1, unlike the other numeric fields here, which take Java's zero default.
	 */
	public long deadline = -1;
	/**
	 * No getter is declared here and the field starts null.
	 */
	public byte[] payload;

	public int getCount() {
		return count;
	}

	public int getIndex() {
		return index;
	}

	public long getDeadline() {
		return deadline;
	}

	public long getPosition() {
		return position;
	}

	public long getSizeHint() {
		return sizeHint;
	}

	public long getEndOffset() {
		return endOffset;
	}

	public long getStartOffset() {
		return startOffset;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	/**
	 * Keeps the caller's array reference, so later writes to that array show through payload.
	 */
	public void setPayload(byte[] payload) {
		this.payload = payload;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public void setDeadline(long deadline) {
		this.deadline = deadline;
	}

	public void setPosition(long position) {
		this.position = position;
	}

	public void setSizeHint(long sizeHint) {
		this.sizeHint = sizeHint;
	}
	/**
	 * Nothing ties this to startOffset, so an end below the start is accepted.
	 */
	public void setEndOffset(long endOffset) {
		this.endOffset = endOffset;
	}

	public void setStartOffset(long startOffset) {
		this.startOffset = startOffset;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public void setHeight(int height) {
		this.height = height;
	}

}
