/*
 * Keeps an integer (x, y) pair together with its JDF schema XYPair, whose value is the two numbers
 * separated by a space; each constructor derives one form from the other.
 */
package com.cymelia.SIToolkitDomain.common.datatypes;

import java.util.StringTokenizer;

/**
 * Describes a pair of (x,y) coordinates. Used to represent ImageShift and ImageResolution.
 * 
 *  <br>
 */
public class XYPair {

  com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair xyPair;
  protected int x;
  protected int y;
  
  public  XYPair ( int x, int y)
  {
    this.x = x;
    this.y = y;
    // For example, x=3 and y=-5 give "3 -5".
    String result = String.valueOf(x)+ " "+ String.valueOf(y);
    this.xyPair = new com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair(result);
       
  }
  
  public  XYPair(com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair v)
  {
	  String xy = v.getValue();
	  // Splits on whitespace and reads only the first two tokens; a non-integer token throws
	  // NumberFormatException, and fewer than two tokens throws NoSuchElementException.
	  StringTokenizer st = new StringTokenizer(xy);
    this.x=Integer.parseInt(st.nextToken());
    this.y= Integer.parseInt(st.nextToken());
    this.xyPair=v;
  }
  
  public int getX(){
    return x;
  }
  
  public int getY(){
    return y;
  }
  
}
