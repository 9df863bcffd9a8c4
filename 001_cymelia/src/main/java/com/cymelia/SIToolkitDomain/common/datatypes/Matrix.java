package com.cymelia.SIToolkitDomain.common.datatypes;

/**
 * Describes a coordinate transformation matrix (a b c d tx ty)... these attributes are taken
 * from the JDF XML matrix type.
 */
public class Matrix {

  /**
   * Fields are set only in the constructor, and this class has no setters.
   */
  protected int a;
  protected int b;
  protected int c;
  protected int d;
  protected float tx;
  protected float ty;

  /**
   * a to d are ints and tx, ty floats. No value is checked, so a singular matrix (ad − bc = 0) is
   * accepted.
   */
  public Matrix(int a, int b, int c, int d, float tx, float ty) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.tx = tx;
    this.ty = ty;
  }

  public int getA() {
    return a;
  }

  public int getB() {
    return b;
  }

  public int getC() {
    return c;
  }

  public int getD() {
    return d;
  }

  public float getTx() {
    return tx;
  }

  public float getTy() {
    return ty;
  }

}
