package com.cymelia.SIToolkitDomain.common.datatypes;

/**
 * The IntegerRange class is the Java representation of the JDF IntegerRange element
 *
 */
public class IntegerRange {
	
	/** The first int in the range. */
	protected Integer first = null;
	
	/** The last int in the range. */
	protected Integer last = null;
		
	/** 
	 * Default Constructor for the object. 
	 */
    public IntegerRange(){
	    // Until both ends are set, the getters throw NullPointerException when unboxing.
	    this.first = null;
		this.last = null;
	}
	
	/** 
	 * Constructor from provided first and last int values. 
	 * @param first The first int.
	 * @param last The last int.
	 */
	public IntegerRange(int first, int last){
		this.first = new Integer(first);
		this.last = new Integer(last);
	}
	
	/** 
	 * Constructor from provided first and last string values. 
	 * @param first The first string.
	 * @param last The last string.
	 * @throws NumberFormatException If the string cannot be parsed for an int.
	 */
	public IntegerRange(String first, String last) throws NumberFormatException {
        // Each string is parsed as decimal; for example "3" and "7" give the range 3 to 7. first
        // is not checked against last.
        this.first = new Integer(first);
        this.last = new Integer(last);
	}
		
	/**
	 * Get the first int.
	 * @return The first int.
	 */
	public int getFirstInt() {
        // Throws NullPointerException if first was never set.
        return this.first.intValue();
	}
	
	/**
	 * Get the last int.
	 * @return The last int.
	 */
    public int getLastInt() {
   		return this.last.intValue();
   	}
		
	/**
	 * Set the first int value.
	 * @param first The first int.
	 */
	public void setFirstInt(int first) {
		this.first = new Integer(first);
		return;
	}
	
	/**
	 * Set the last int value.
	 * @param last The last int.
	 */
    public void setLastInt(int last) {
   		this.last = new Integer(last);
   		return;
   	}
	
}
