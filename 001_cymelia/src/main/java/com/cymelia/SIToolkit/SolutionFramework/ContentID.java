package com.cymelia.SIToolkit.SolutionFramework;

/**
 * Identity is its hash code, so two ContentIDs never match by value, only the same instance does.
 */
public class ContentID
{
	// We don't have an id for the content.
	// It exists as *a* default, so as to create a ContentID/MessagePoolContent object
	// which can be used only for the removeElement to get removed properly.
	public String toString(  )
	{
		return "CID:" + Integer.toString( this.hashCode() );
	}

}
