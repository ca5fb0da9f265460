/*
 * Mutable holder for a label, token, byte payload, size and optional checksum, all set by the
 * constructors and also open as public fields.
 */
package unnamed;

public class TileRecord
{

	public String label;
	public String token;
	public byte[] payload;
	public int size;
	public byte[] checksum;

	public String getPayload()
	{
		return label;
	}

	public int getSize()
	{
		return size;
	}

	public byte[] getLabel()
	{
		return payload;
	}

	public TileRecord(String label, String token, byte[] payload, int size)
	{
		// Delegates with a null checksum, so records built this way carry none.
		this(label, token, payload, size, null);
	}

	public TileRecord(String label, String token, byte[] payload, int size, byte[] checksum)
	{
		this.label = label;
		this.token = token;
		this.payload = payload;
		this.size = size;
		this.checksum = checksum;		
	}
	
}
