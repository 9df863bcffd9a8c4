package com.cymelia.jdftoolkit;

import java.util.StringTokenizer;

/**
 * Datatype that represents interesting information about a JDF document.
 * 
 */
public class JDFInfo {
  /**
   * All four fields stay null until a non-null value is supplied; no setter or adder ever resets
   * one back to null.
   */
  String jdfVersion = null;  
  String jdfNodeType = null;
  String jdfCombinedTypes = null;
  String jdfProcessGroupNodes = null;
  //
  /**
   * Identity printing process node type.
   */
  public static final String NODE_TYPE_IDPrinting = 
    "IDPrinting";
  /**
   * Color Space Conversion process node type.
   */
  public static final String NODE_TYPE_ColorSpaceConversion = 
    "ColorSpaceConversion";
  /**
   * Trapping process node type.
   */
  public static final String NODE_TYPE_Trapping = 
    "Trapping";
  /**
   * Product node type.
   */
  public static final String NODE_TYPE_Product = 
    "Product";
  /**
   * Process Group node type.
   */
  public static final String NODE_TYPE_ProcessGroup = 
    "ProcessGroup";
  /**
   * Combined node type.
   */
  public static final String NODE_TYPE_Combined = 
    "Combined";
  /**
   * JDF version 1.0 string.
   */
  public static final String VERSION_1_0 = 
    "1.0";
  /**
   * JDF version 1.0 schema URI.
   */
  public static final String SCHEMA_1_0 = 
    "http://www.CIP4.org/JDFSchema_1";
  /**
   * JDF root node string.
   */
  public static final String ROOT_NODE = 
    "JDF";
  /**
   * JDF root node attribute "Version" string.
   */
  public static final String ROOT_NODE_ATTRIBUTE_VERSION = 
    "Version";
  /**
   * JDF root node attribute "Type" string. 
   */
  public static final String ROOT_NODE_ATTRIBUTE_TYPE = 
    "Type";
  /**
   * JDF root node attribute "Types" string.
   */
  public static final String ROOT_NODE_ATTRIBUTE_TYPES = 
    "Types";
  /**
   * Constructor.
   */  
  JDFInfo() {
  }
  /**
   * Constructor.
   * 
   * @param version The "Version" attribute's value.
   * @param type The "Type" attribute's value.
   * @param combinedTypes The "Types" attribute's value.
   */  
  JDFInfo(String version, String type, String combinedTypes) {
    // Each argument is copied only when non-null, so passing null leaves that field null rather
    // than failing.
    if (version != null) {
      jdfVersion = new String(version);
    }
    if (type != null) {
      jdfNodeType = new String(type);
    }
    if (combinedTypes != null) {
      jdfCombinedTypes = new String(combinedTypes);
    }
  }
  /**
   * Set the JDF version attribute.
   * 
   * @param version The "Version" attribute's value
   */
  void SetVersion(String version) {
    // A null version is ignored and keeps any earlier value, so this cannot be used to clear the
    // field.
    if (version != null) {
      jdfVersion = new String(version);
    }
  }
  /**
   * Get the JDF version attribute.
   *
   * @return The JDF "Version" attribute's value.
   */
  public String GetVersion() {
    return jdfVersion;
  }
  /**
   * Set the JDF node type attribute.
   * 
   * @param nodeType The "Type" attribute's value.
   */
  void SetNodeType(String nodeType) {
    // A null node type is ignored, and the previous value stays in place.
    if (nodeType != null) {
      jdfNodeType = new String(nodeType);
    }
  }
  /**
   * Get the JDF node type attribute.
   *
   * @return The JDF "Type" attribute's value.
   */
  public String GetNodeType() {
    return jdfNodeType;
  }
  /**
   * Add a combined type to the collection of combined types.
   * @param combinedType A combined node type.
   */
  void AddCombinedType(String combinedType) {
    // Combined types are kept as one space-delimited string, which is the form that StringContains
    // tokenizes.
    if (combinedType != null) {
      // The first value is stored alone so the list never begins with a space; adding "A" then "B"
      // gives "A B".
      if (jdfCombinedTypes == null) {
        jdfCombinedTypes = new String(combinedType);
      }
      else {
        // Duplicates are not filtered, so adding the same type twice stores it twice.
        jdfCombinedTypes = jdfCombinedTypes + 
          " " + combinedType;
      }
    }
  }
  /**
   * Set the combined node types.
   * 
   * @param combinedTypes  The "Types" attribute's value.
   */
  void SetCombinedTypes(String combinedTypes) {
    // This replaces the whole list, including anything added through AddCombinedType; null leaves
    // it unchanged.
    if (combinedTypes != null) {
      jdfCombinedTypes = new String(combinedTypes);
    }
  }
  /**
   * Get the JDF combined types attribute.
   *
   * @return The JDF "Types" attribute's value.
   */
  public String GetCombinedTypes() {
    return jdfCombinedTypes;
  }
  /**
   * Does the combined types 
   * attribute contain the requested combined type?
   * @param type The requested combined type.
   * @return True if combined type is found, false if not.
   */
  public boolean ContainsCombinedType(String type) {
    // A missing list or a null query answers false, so StringContains never sees a null argument.
    if ((jdfCombinedTypes == null) || (type == null)) {
      return false;
    }
    return StringContains(jdfCombinedTypes, type);
  }
  /**
   * Add a process group node element.
   * @param node A process group node type.
   */
  void AddProcessGroupNode(String node) {
    // Same space-delimited accumulation as AddCombinedType; a null node is ignored and duplicates
    // are kept.
    if (node != null) {
      if (jdfProcessGroupNodes == null) {
        jdfProcessGroupNodes = new String(node);
      }
      else {
        jdfProcessGroupNodes = jdfProcessGroupNodes + 
          " " + node;
      }
    }
  }
  /**
   * Set the process group node types.
   * 
   * @param nodes The collection of process group nodes.
   */
  void SetProcessGroupNodes(String nodes) {
    // This replaces any nodes already added; null leaves the current list as is.
    if (nodes != null) {
      jdfProcessGroupNodes = new String(nodes);
    }
  }
  /**
   * Does the process group nodes 
   * attribute contain the requested process group node?
   * @param node The requested process group node.
   * @return True if node is found.
   */
  public boolean ContainsProcessGroupNode(String node) {
    // With no node type set, the answer is false even when process group nodes were added.
    if ((jdfNodeType == null) || (node == null)) {
      return false;
    }
    //
    // Is the node type the requested node?
    //
    if (jdfNodeType.equals(node)) {
      // The node's own type counts as a match, so "ProcessGroup" matches a process group node with
      // no nested nodes.
      return true;
    }
    if (jdfProcessGroupNodes == null) {
      return false;
    }
    //
    // Is the requested node contained in this type of Process Group?
    //
    return StringContains(jdfProcessGroupNodes, node);
  }
  /**
   * Does the whitespace-delimited String contain the token?
   * @param toSearch The String to search for the token.
   * @param value The token to find.
   * @return True if found, false if not.
   */
  boolean StringContains(String toSearch, String value) {
    // StringTokenizer splits on spaces, tabs and newlines, so "A  B" and "A\tB" both hold the
    // tokens A and B. Matching is whole-token and case-sensitive, so "Trap" does not match
    // "Trapping".
    StringTokenizer tokenizer = new StringTokenizer(toSearch);
    while (tokenizer.hasMoreTokens()) {
      String token = tokenizer.nextToken();
      if (token.equals(value)) {
        return true;
      }
    }
    return false;
  }
}
