package com.cymelia.SIToolkit.XMLDB.CompatibilityLayer;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

import java.lang.reflect.Method;
import java.util.StringTokenizer;
import java.util.Vector;

public class Util {

  /**
   * Returns null rather than an empty array when nothing is found. Any-element content is added
   * after the named components.
   */
  protected static Object [] fetchAll(Object o, String list) {

    Object [] array = null;
    // tokenize a comma separated list containing the names of the components,
    // then call all fetch<component name> methods
    StringTokenizer stringtoken = new StringTokenizer(list, ",");
    Vector oV = new Vector();
    while (stringtoken.hasMoreTokens()) {
      try {
        // fetch component objects from the container using the component name
        Method m = o.getClass().getMethod("fetch"+stringtoken.nextToken());
        Object [] ol= (Object [])(m.invoke(o));
        // if components were fetched, add each component instance to a
        // component vector
        if ((ol != null) && (ol.length > 0)) {
          for (int i=0; i < ol.length; i++) {
            oV.addElement(ol[i]);
          }
        }
      }
      // something went wrong with the fetch method invocation - may be a missing
      // method
      catch (Exception e) {}
    }

    // fetch any occurrence of any element held by the container
    Vector anyVector = fetchAnyElement(o);
    // if there are results, add each component instance in the vector to the
    // component vector
    if ((anyVector != null) && (anyVector.size() > 0)) {
      oV.addAll(anyVector);
    }

    if (oV.size() > 0) {
      // create the result array for the component vector, then copy the content
      // into the new array
      array = new Object[oV.size()];
      array = oV.toArray(array);
    }

    return array;
  }

  public static void addObject(Object o, Object i, String type) {

    String methodName = "add"+type;
    Method m = null;

    try {
      if (type != null) {
        // try to get the "add" method using the exact class that was
        // passed as object parameter of the addObject call
        try {
          // The exact-signature lookup fails when the add method takes a supertype, hence the scan
          // that follows.
          m = o.getClass().getMethod(methodName, new Class[] {i.getClass()});
        }
        // if it failed, search on the class methods to get a match
        catch (NoSuchMethodException nsme) {
          Method[] ms = o.getClass().getMethods();
          if (ms != null) {
            for (int j=0; j < ms.length; j++) {
              if (ms[j].getName().equals(methodName)) {
                Class[] cs = ms[j].getParameterTypes();
                // Takes the first same-named method whose first parameter accepts the object;
                // method order from getMethods is not fixed.
                if (cs[0].isAssignableFrom(i.getClass())) {
                  m = ms[j];
                  break;
                }
              }
            }
          }
        }
        if (m != null) {
          m.invoke(o, new Object[] {i});
        }
      }
      else {
        // A null type means no known component class, so the object is stored as an any element.
        ParseUtils.addAnyElement(o, i);
      }
    }
    catch (java.lang.Exception e) {}
  }

  public static void removeObject(Object o, Object i, String type) {

    try {
      if (type != null) {
        // Only the exact runtime class is tried here, unlike addObject, so a remove method taking
        // a supertype is not found.
        Method m = o.getClass().getMethod("remove"+type, new Class[] {i.getClass()});
        m.invoke(o, new Object[] {i});
      }
      else {
        Vector v = fetchAnyElement(o);
        if (v != null) {
          // Removes the first occurrence matched by equals from the vector that fetchAnyElement
          // returns.
          v.removeElement(i);
        }
      }
    }
    catch (java.lang.Exception e) {}
  }

  protected static Vector fetchAnyElement(Object o) {
    return ParseUtils.fetchAnyElement(o);
  }

}
