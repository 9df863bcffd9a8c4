package com.cymelia.SIToolkitDomain.common.datatypes;

/**
 * Describes a rectangle... these attibutes are taken from JDF XMLresource.
 * NOTE: values for rectangle are stored internally as float.
 */
public class Rectangle {

  /**
   * Fields are set only in the constructor, and this class has no setters.
   */
  protected float lower_left_X;
  protected float lower_left_Y;
  protected float upper_right_X;
  protected float upper_right_Y;
  
  public float getLower_leftX(){
    return this.lower_left_X;
  }

  public float getLower_leftY(){
    return this.lower_left_Y;
  }
  
  public float getUpper_rightX(){
    return this.upper_right_X;
  }
  
  public float getUpper_rightY(){
    return this.upper_right_Y;
  }
  /**
   * Corners are stored as given; nothing checks that the lower-left corner is actually below and
   * left of the upper-right.
   */
  public  Rectangle(float rect_lower_left_X ,float rect_lower_left_Y, 
      float rect_upper_right_X, float rect_upper_right_Y){
    this.lower_left_X = rect_lower_left_X;
    this.lower_left_Y = rect_lower_left_Y;
    this.upper_right_X = rect_upper_right_X;
    this.upper_right_Y = rect_upper_right_Y;
    
  }
    
}
