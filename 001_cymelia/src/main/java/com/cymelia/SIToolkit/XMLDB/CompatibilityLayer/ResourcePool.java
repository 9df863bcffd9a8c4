package com.cymelia.SIToolkit.XMLDB.CompatibilityLayer;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_;

/**
 * Component names are read once from ResourceList when the class loads and shared by all pools.
 */
public class ResourcePool extends Util {

  static String resources = null;
  static Component[] components = null;

  // static initialization to assign the list of components string based
  // on the component array fetched from the ResourceList class
  static {
    components = (new ResourceList()).getAllElements();
    StringBuffer sb = new StringBuffer();
    int i = 0;
    // Last name is appended without a comma; an empty component array would make the initializer
    // fail.
    for (i=0; i < (components.length-1); i++) {
      sb.append(components[i].name+",");
    }
    sb.append(components[i].name);
    resources = sb.toString();
  }

  public static Object[] getAllResources(ResourcePool_ rP) {
    return fetchAll(rP, resources);
  }

  public static void addResource(ResourcePool_ rP, Object r) {
    String type =  getResourceType(r);
    addObject(rP, r, type);
  }

  public static void removeResource(ResourcePool_ rP, Object r) {
    String type =  getResourceType(r);
    removeObject(rP, r, type);
  }

  /**
   * Exact class match, last one wins; null routes add and remove to the any-element path.
   */
  private static String getResourceType(Object r) {
    String type = null;
    // get the list of component names from the ResourceList class
    for (int i=0; i < components.length; i++) {
      if (components[i].cls.equals(r.getClass())) {
        type = components[i].name;
      }
    }
    return type;
  }

}
