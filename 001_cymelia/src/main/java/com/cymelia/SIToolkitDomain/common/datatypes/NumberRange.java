package com.cymelia.SIToolkitDomain.common.datatypes;

import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

/**
 * Describes a numeric range. Used to represent the ranges of 
 * some <I>Params<I> and of Device events.
 *  
 * <br>
 */
public class NumberRange {
  /**
   * first and last always point at one of the typed fields below (or stay null); the IsInt and
   * IsDouble tests compare by reference against them.
   */
  protected Number first = null;
  protected Number last = null;
  /**
   * A stale typed field may remain after the bound is reset to the other type; only the reference
   * held by first or last decides the current type.
   */
  protected Integer iFirst = null;
  protected Integer iLast = null;
  protected Double dFirst = null;
  protected Double dLast = null;
  
  /**
   * Creates a new <I>NumberRange</I> with NULL first and last.
   */
  public NumberRange(){}

  /**
   * Creates a <I>NumberRange</I> with <I>first</I> and
   * <I>last</I>. 
   * 
   * @param first (int) First element of <I>NumberRange</I>
   * @param last (int) Last element of <I>NumberRange</I>
   */
  public NumberRange(int first, int last){
    // Each constructor and setter sets the typed field first, then points the generic bound at
    // that same object.
    this.iFirst = new Integer(first);
    this.iLast = new Integer(last);
    this.first = this.iFirst;
    this.last = this.iLast;
  }

  /**
   * Creates a <I>NumberRange</I> with <I>first</I> and
   * <I>last</I>. 
   * 
   * @param first (double) First element of <I>NumberRange</I>
   * @param last (double) Last element of <I>NumberRange</I>
   */
  public NumberRange(double first, double last){
    this.dFirst = new Double(first);
    this.dLast = new Double(last);
    this.first = this.dFirst;
    this.last = this.dLast;
  }

  /**
   * Creates a <I>NumberRange</I> with <I>first</I> and
   * <I>last</I>. 
   * 
   * @param first (int) First element of <I>NumberRange</I>
   * @param last (double) Last element of <I>NumberRange</I>
   */
  public NumberRange(int first, double last){
    this.iFirst = new Integer(first);
    this.dLast = new Double(last);
    this.first = this.iFirst;
    this.last = this.dLast;
  }

  /**
   * Creates a <I>NumberRange</I> with <I>first</I> and
   * <I>last</I>. 
   * 
   * @param first (double) First element of <I>NumberRange</I>
   * @param last (int) Last element of <I>NumberRange</I>
   */
  public NumberRange(double first, int last){
    this.dFirst = new Double(first);
    this.iLast = new Integer(last);
    this.first = this.dFirst;
    this.last = this.iLast;
  }
    
  /**
   * Creates a <I>NumberRange</I> with <I>first</I> and
   * <I>last</I>. Each parameter may be interpreted 
   * as an integer or a double depending on the content.
   * 
   * @param first (String) First element of <I>NumberRange</I>
   * @param last (String) Last element of <I>NumberRange</I>
   * @throws NumberFormatException If first or last is not numeric
   */
  public NumberRange(String first, String last) throws NumberFormatException{
    // Integer parsing is tried first, so "5" becomes Integer 5 and "5.0" falls back to Double 5.0.
    try {
      this.iFirst = new Integer(first);
      this.first = this.iFirst;
    }
    catch ( NumberFormatException e ) {
      // If this also fails, the NumberFormatException from Double propagates; a null string throws
      // NullPointerException from Double instead.
      this.dFirst = new Double(first);
      this.first = this.dFirst;
    }
    // Bounds are parsed independently, so a range such as "1" to "2.5" mixes Integer and Double.
    try {
      this.iLast = new Integer(last);
      this.last = this.iLast;
    }
    catch ( NumberFormatException e ) {
      this.dLast = new Double(last);
      this.last = this.dLast;
    }
  }

  /**
   * Returns the first number of this <I>NumberRange</I>. May
   * return null if not set.
   * <br>
   * Original JDF definition: 
   * "[first] This is the starting value (inclusive) of the range. 
   * The first value must be smaller than the last value. If not specified 
   * assume lower limit of –infinity."
   *
   * @return A <I>Number</I> containing the first number in the
   * range
   */
  public Number getFirstNumber(){
    return this.first;
  }

  /**
   * Returns the last number of this <I>NumberRange</I>. May
   * return null if not set.
   * <br>
   * Original JDF definition: 
   * "[last] This is the ending value (inclusive) of the range. 
   * The last value must be larger than the first value. 
   * If not specified assume lower limit of +infinity."
   *
   * @return A <I>Number</I> containing the last number in the
   * range
   */
  public Number getLastNumber(){
    return this.last;
  }

  /**
   * Returns the first number of this <I>NumberRange</I>. May
   * return "null" if not set.
   * 
   * @return A String containing the first number in the
   * range
   */
  public String getFirstString(){
    // String.valueOf on a null reference gives the four-character text "null", not a null String.
    return String.valueOf(this.first);
  }

  /**
   * Returns the last number of this <I>NumberRange</I>. May
   * return "null" if not set.
   * 
   * @return A String containing the last number in the
   * range
   */
  public String getLastString(){
    return String.valueOf(this.last);
  }

  /**
   * Returns true if the lower bound of this numerical range
   * is an integer
   *
   * @return (boolean) true if the lower bound of this numerical range
   * is an integer, and false otherwise
   */
  public  boolean firstIsInt() {
    if (this.first==null) return false;
    // Reference comparison: true only when first is the very object held in iFirst, not merely
    // equal in value.
    return this.first == this.iFirst;
  }
    
  /**
   * Returns true if the upper bound of this numerical range
   * is an integer
   *
   * @return (boolean) true if the upper bound of this numerical range
   * is an integer, and false otherwise
   */
  public  boolean lastIsInt() {
    if (this.last==null) return false;
    // Reference comparison with iLast; an unset bound returns false above.
    return this.last == this.iLast;
  }

  /**
   * Returns true if the lower bound of this numerical range
   * is a decimal number
   *
   * @return (boolean) true if the lower bound of this numerical range
   * is a decimal number, and false otherwise
   */
  public  boolean firstIsDouble() {
    if (this.first==null) return false;
    return this.first == this.dFirst;
  }
    
  /**
   * Returns true if the upper bound of this numerical range
   * is a decimal number
   *
   * @return (boolean) true if the upper bound of this numerical range
   * is a decimal number, and false otherwise
   */
  public  boolean lastIsDouble() {
    if (this.last==null) return false;
    return this.last == this.dLast;
  }

  /**
   * Returns a integer value of this <I>NumberRange</I>
   * iff the number is an integer
   *
   * @return An integer representing the first item in the
   * list of the ranges of this <I>NumberRange</I>
   * @throws CommonDomainException If the item is not 
   * an integer
   */
  public int getFirstInt() throws CommonDomainException{
    // Throws when the bound is unset as well as when it holds a Double.
    if ( this.firstIsInt() )
      return this.iFirst.intValue();
    else
      throw new CommonDomainException("[NumberRange.getFirstInt]: First number is not an integer");
  }

  /**
   * Returns a integer value of this <I>NumberRange</I>
   * iff the number is an integer
   *
   * @return An integer representing the last item in the
   * list of the ranges of this <I>NumberRange</I>
   * @throws CommonDomainException If the item is not
   * an integer
   */
  public int getLastInt() throws CommonDomainException{
    if ( this.lastIsInt() )
      return this.iLast.intValue();
    else
      throw new CommonDomainException("[NumberRange.getLastInt]: Last number is not an integer");
  }

  /**
   * Returns a double value of this <I>NumberRange</I>
   * iff the number is a double
   *
   * @return A double representing the first item in the
   * list of the ranges of this <I>NumberRange</I>
   * @throws CommonDomainException If the item is not 
   * a double
   */
  public double getFirstDouble() throws CommonDomainException{
    if ( this.firstIsDouble() )
      return this.dFirst.doubleValue();
    else
      throw new CommonDomainException("[NumberRange.getFirstDouble]: First number is not a double");
  }

  /**
   * Returns a double value of this <I>NumberRange</I>
   * iff the number is a double
   *
   * @return A double representing the last item in the
   * list of the ranges of this <I>NumberRange</I>
   * @throws CommonDomainException If the item is not
   * a double
   */
  public double getLastDouble() throws CommonDomainException{
    if ( this.lastIsDouble() )
      return this.dLast.doubleValue();
    else
      throw new CommonDomainException("[NumberRange.getLastDouble]: Last number is not a double");
  }

  /**
   * Sets the first number in this <I>NumberRange</I>
   *
   * @param first (int) Number to use as first in the range
   */
  public void setFirst(int first){
    // dFirst is left as it was; firstIsDouble still reports false because first no longer refers
    // to it.
    this.iFirst = new Integer(first);
  this.first = this.iFirst;
  }

  /**
   * Sets the last number in this <I>NumberRange</I>
   *
   * @param last (int) Number to use as last in the range
   */
  public void setLast(int last){
    this.iLast = new Integer(last);
  this.last = this.iLast;
  }

  /**
   * Sets the first number in this <I>NumberRange</I>
   *
   * @param first (double) Number to use as first in the range
   */
  public void setFirst(double first){
    this.dFirst = new Double(first);
    this.first = this.dFirst;
  }

  /**
   * Sets the last number in this <I>NumberRange</I>
   *
   * @param last (double) Number to use as last in the range
   */
  public void setLast(double last){
    this.dLast = new Double(last);
    this.last = this.dLast;
  }

  /**
   * Sets the first number in this <I>NumberRange</I>
   * A number will be instantiated whose value is drawn 
   * from "first".
   *
   * @param first (String) Number to use as first in the range
   * @throws NumberFormatException If first doesn't represent a numeric value
   */
  public void setFirst(String first) throws NumberFormatException{
      // Same parse order as the String constructor: Integer first, Double on failure.
      try {
      this.iFirst = new Integer(first);
      this.first = this.iFirst;
      }
      catch ( NumberFormatException e ) {
          this.dFirst = new Double(first);
          this.first = this.dFirst;
      }
  }

  /**
   * Sets the last number in this <I>NumberRange</I>
   * A number will be instantiated whose value is drawn 
   * from "last".
   *
   * @param last (String) Number to use as last in the range
   * @throws NumberFormatException If last doesn't represent a numeric value
   */
  public void setLast(String last) throws NumberFormatException{
    // If both parses fail, the exception is thrown after iLast stays unchanged and last keeps its
    // previous value.
    try {
      this.iLast = new Integer(last);
      this.last = this.iLast;
    }
    catch ( NumberFormatException e ) {
      this.dLast = new Double(last);
      this.last = this.dLast;
    }
  }

}
