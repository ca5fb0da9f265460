/*
 * Each static method takes a ConstantTable2 instance and returns one of its fields as stored,
 * either one of the eighteen Provider2 matrices or the TagRegistry of vertices, with no copying,
 * checking or side effects.
 */
package unnamed;

// Static accessors that read the matrix and vertex fields declared in other parts of this class.
public final class ConstantTable2 extends BaseFactory
{

	//////////////////////////////////////////////////////////
	//////////  Accessors  ///////////////////////////////////
	//////////////////////////////////////////////////////////

	public static Provider2 getMatrix1( ConstantTable2 it )
	{
		// Reads the field straight from the argument, so passing null throws NullPointerException,
		// and callers get the very provider object the table holds, not a copy.
		return it.matrix1;
	}

	public static Provider2 getMatrix2( ConstantTable2 it )
	{
		return it.matrix2;
	}

	public static Provider2 getMatrix3( ConstantTable2 it )
	{
		return it.matrix3;
	}

	public static Provider2 getMatrix4( ConstantTable2 it )
	{
		return it.matrix4;
	}

	public static Provider2 getMatrix5( ConstantTable2 it )
	{
		return it.matrix5;
	}

	public static Provider2 getMatrix6( ConstantTable2 it )
	{
		return it.matrix6;
	}

	public static Provider2 getMatrix7( ConstantTable2 it )
	{
		return it.matrix7;
	}

	public static Provider2 getMatrix8( ConstantTable2 it )
	{
		return it.matrix8;
	}

	public static Provider2 getMatrix9( ConstantTable2 it )
	{
		return it.matrix9;
	}

	public static Provider2 getMatrix10( ConstantTable2 it )
	{
		return it.matrix10;
	}

	public static Provider2 getMatrix11( ConstantTable2 it )
	{
		return it.matrix11;
	}

	public static Provider2 getMatrix12( ConstantTable2 it )
	{
		return it.matrix12;
	}

	public static Provider2 getMatrix13( ConstantTable2 it )
	{
		return it.matrix13;
	}

	public static Provider2 getMatrix14( ConstantTable2 it )
	{
		return it.matrix14;
	}

	public static Provider2 getMatrix15( ConstantTable2 it )
	{
		return it.matrix15;
	}

	public static Provider2 getMatrix16( ConstantTable2 it )
	{
		return it.matrix16;
	}

	public static Provider2 getMatrix17( ConstantTable2 it )
	{
		return it.matrix17;
	}

	public static Provider2 getMatrix18( ConstantTable2 it )
	{
		// Last matrix accessor. Numbers run from 1 to 18, one method per field, each built the
		// same way.
		return it.matrix18;
	}

	public static TagRegistry getVertices( ConstantTable2 it )
	{
		// Follows the matrix pattern but returns the TagRegistry held in vertices instead of a
		// Provider2.
		return it.vertices;
	}

}
