package com.cymelia.xpif;

/**
 * media-size collection made of an x and a y dimension. Plain int values, so Copy() gives a
 * full copy.
 */
public class XPIFSize extends XPIFCollection
{
	int x = 0;
	int y = 0;

	public XPIFSize(int x, int y)
	{
		this.x = x;
		this.y = y;
	}

	public int GetX()
	{
		return x;
	}

	public int GetY()
	{
		return y;
	}

	public XPIFCollection Copy()
	{
		return new XPIFSize(x, y);
	}

	/**
	 * Returns a new, separate XPIFSize with the same x and y.
	 */
	XPIFSyntax replicate()
	{
		return Copy();
	}
}
