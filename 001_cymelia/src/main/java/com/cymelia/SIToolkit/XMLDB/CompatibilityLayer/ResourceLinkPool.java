/*
 * Adapts a ResourceLinkPool_ to Util's reflection helpers. Link type names come from the pool's
 * component list, read through a Feature cast. Fetching passes all names as one comma list, while
 * add and remove pass the single name whose class equals the object's class.
 */
package com.cymelia.SIToolkit.XMLDB.CompatibilityLayer;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Feature;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLinkPool_;

public class ResourceLinkPool extends Util {

  public static Object [] getAllResourceLinks(ResourceLinkPool_ rLP) {
    String resources = getResourceLinkTypes(rLP);
    return fetchAll(rLP, resources);
  }

  public static void addResourceLink(ResourceLinkPool_ rLP, Object r) {
    String type =  getResourceType(rLP, r);
    addObject(rLP, r, type);
  }

  public static void removeResourceLink(ResourceLinkPool_ rLP, Object r) {
    String type =  getResourceType(rLP, r);
    removeObject(rLP, r, type);
  }

  /**
   * The last exact class match wins. Null means no match, and Util then takes its any-element
   * path.
   */
  private static String getResourceType(ResourceLinkPool_ rLP, Object r) {
    String type = null;
    // get the list of component names from the Feature class
    Component[] cs = ((Feature)rLP).getAllElements();
    for (int i=0; i < cs.length; i++) {
      if (cs[i].cls.equals(r.getClass())) {
        type = cs[i].name;
      }
    }
    return type;
  }

  private static String getResourceLinkTypes(ResourceLinkPool_ rLP) {
    // get the list of component names from the Feature class
    Component[] cs = ((Feature)rLP).getAllElements();
    StringBuffer sb = new StringBuffer();
    int i = 0;
    // Names before the last are joined with trailing commas, skipping Comment; the last is
    // appended after the loop, so A, Comment, B gives A,B.
    for (i=0; i < (cs.length-1); i++) {
      // hack to remove the Comment class from ResourceLinkPool
      if (!(cs[i].name.equals("Comment"))) {
	sb.append(cs[i].name+",");
      }
    }
    sb.append(cs[i].name);
    return sb.toString();
  }

}
