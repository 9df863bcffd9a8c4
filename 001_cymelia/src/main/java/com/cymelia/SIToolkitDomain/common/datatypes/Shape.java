package com.cymelia.SIToolkitDomain.common.datatypes;

/**
 * Describes a three-dimensional shape (height, width, length)... these attributes are taken
 * from the JDF XML shape type.
 */
public class Shape {

  /**
   * Fields are set only in the constructor, and this class has no setters.
   */
  protected float height;
  protected float width;
  protected float length;

  /**
   * No value is checked, so zero or negative sizes are stored as given. Argument order is height,
   * width, length.
   */
  public Shape(float height, float width, float length) {
    this.height = height;
    this.width = width;
    this.length = length;
  }

  public float getHeight() {
    return height;
  }

  public float getWidth() {
    return width;
  }

  public float getLength() {
    return length;
  }

}
