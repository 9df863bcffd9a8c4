package com.cymelia.jdftoolkit;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberRangeList;

import java.util.StringTokenizer;

/**
 * Helper for converting a JDF NumberRangeList into an array of numbers.
 * It is package private class and the class and its methods should be used only within package jdftoolkit
 */
class FixForNumberRangeList 
{
	/**
	 * Converts a JDF NumberRangeList into double[], expanding ranges such as 1~3 into single values.
	 * Returns null if the list is missing or empty.
	 */
	static double[] NEWconvertJDFNumberRangeList(NumberRangeList v)
	{
		if(v==null || ((BasicDatatype)v).getValue()==null) return null;
		StringTokenizer st = new StringTokenizer(((BasicDatatype)v).getValue());
    	
    	double[] result = null;
    	// Output is capped at 4096 values; extra tokens or range members are dropped without
    	// notice.
    	int SOME_REALLY_BIG_NUMBER = 4096;
    	result = new double[SOME_REALLY_BIG_NUMBER];
    	int i = 0;
    	while(st.hasMoreTokens() && i < result.length) 
    	{
    		
    		String pageRange = st.nextToken();
    		// now try to break it into tokens through the betweenRangeIndicator character
    		StringTokenizer rangeTokens = new StringTokenizer(pageRange, "~");
    		// A token splits into two parts only when it has text on both sides of a tilde; a
    		// token such as 5~ yields one part, is not treated as a range and reaches parseDouble
    		// below.
    		if( rangeTokens.countTokens() == 2 )
    		{
    			String startRange = rangeTokens.nextToken();
    			String endRange = rangeTokens.nextToken();
    			if( startRange != null && startRange.length() > 0
     				&& endRange != null && endRange.length() > 0 )
    			{
    				Double start = Double.valueOf(startRange);
      				Double end = Double.valueOf(endRange);
      				// we have to loop over from start to end and add the pages to a list
      				for(int j = start.intValue(); j <= end.intValue() && i < result.length; j++)
      				{
      					result[i] = j;
    					i++;
      				}
    			}
    			// A two-part token is never parsed as a single number, even when the range loop
    			// added nothing.
    			continue;
    		}
    		// A token that is not a number throws NumberFormatException out of this method.
    		result[i] = Double.parseDouble(pageRange);
    		i++;
    	}
    	// An input with only whitespace or only empty ranges gives null rather than an empty
    	// array.
    	if( i == 0 ) return null;
    	double realResults[] = new double[i];
    	for(int j=0; j<i; j++) 
    		realResults[j] = result[j];
    	
		return realResults;	
	}
	
	/**
	 * Converts a JDF NumberRangeList into double[]
	 * NOTE: it does not work correctly for all JDF valid inputs!
	 * Specifically, it will not work correctly for JDF input <RunList>1~3 5~7 9~11</RunList>
	 */
	static double[] convertJDFNumberRangeList(NumberRangeList v)
	{
		// No null check on v itself, so a missing list throws here instead of returning null.
		if ( ((BasicDatatype)v).getValue() == null )
		{
			return null;
		}
		StringTokenizer st = new StringTokenizer(((BasicDatatype)v).getValue());
    	// One slot per space-separated token; a token like 1~3 reaches parseDouble and throws.
    	double[] result = new double[st.countTokens()];
    	int i = 0;
    	while(st.hasMoreTokens()) {
			result[i] = Double.parseDouble(st.nextToken());
			i++;
    	}
		return result;
	}
}
