/*
 * Serializes generated XML datatype objects (Feature and BasicDatatype instances) to XML text,
 * fills them in during parsing, and renders them as nested Swing panels, all through reflection on
 * the Component descriptors each Feature reports. Serialization is recursive: the outermost
 * toString call registers itself as the per-thread root through startToString, nested calls add
 * their namespaces to the root's alias table, and only the root emits the xmlns declarations
 * before finishToString clears the thread state. Parsing goes through addAttribute, addValue and
 * their any-attribute and any-element fallbacks, which return 0 or -1 rather than throwing.
 * Listener tables let outside objects register a Method that the note methods call when an object
 * is created, initialized or updated.
 */
package com.cymelia.SIToolkit.XMLDB.Datatypes;

import java.awt.Color;
import java.awt.Container;
import java.awt.FlowLayout;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
  * This class is the master utility library for XMLDB. It can be used
  * to construct, parse, and serialize documents. It is ultimately the
  * engine that actually puts the string into XML.
*/

public class ParseUtils {

  /**
   * Per-thread root object of the serialization in progress; null when no serialization is running
   * on this thread.
   */
  static ThreadLocal toStringRoot = new ThreadLocal();

  /**
   * Namespace-to-alias table for the serialization in progress. Being inheritable, threads started
   * during a serialization begin with the parent's table reference.
   */
  static InheritableThreadLocal xmlns = new InheritableThreadLocal();

  /**
   * Per-thread prefix-to-namespace table filled from xmlns attributes met while parsing; a bare
   * xmlns attribute is stored under the key "default".
   */
  static ThreadLocal nameSpaces = new ThreadLocal();

  /**
   * Listener table for initialization events: each key is the listener object, each value the
   * Method invoked on it.
   */
  static Hashtable noteInitialized;

  /**
   * Listener table for update events, keyed by listener object with the Method to invoke as value.
   */
  static Hashtable noteUpdated;

  /**
   * Listener table for creation events, keyed by listener object with the Method to invoke as
   * value.
   */
  static Hashtable noteCreated;

  /**
   * Guards only the lazy creation of the three listener tables.
   */
  static Object lockObject = new Object();

  /**
   * Shared empty argument array for reflective calls to no-argument methods.
   */
  static Object[] emptyOA = new Object[0];

  /**
   * Shared empty parameter-type array for looking up no-argument methods.
   */
  static Class[] emptyCA = new Class[0];

  /**
   * Lazily resolved Class objects, cached on first use by addAttribute and toString.
   */
  static Class objectClass;

  static Class stringClass;

  static Class basicDatatypeClass;

  static Class featureClass;

  /**
   * Generates an alias for a nameSpace, based on the capitals after the
   * last '/' in the name. If there are none, up to four characters of
   * the name are used instead.
  */
  public static String genAlias(String nameSpace) {
    StringBuffer sb = new StringBuffer();
    // Scanning starts at the last '/', which is -1 when there is none, so the i>=0 guard skips
    // that index and the whole name is scanned. Example: "a/PurchaseOrder" yields "PO".
    for (int i=nameSpace.lastIndexOf('/');i<nameSpace.length();i++) {
      if (i>=0 && Character.isUpperCase(nameSpace.charAt(i))) sb.append(nameSpace.charAt(i));
    }
    // No capitals found: take up to four characters after the last '/', or the last four
    // characters of the name when there is no '/'. Example: "a/order" gives "orde", "widgets"
    // gives "gets".
    if (sb.length() == 0) {
      int posn = nameSpace.lastIndexOf('/');
      if (posn != -1) {
        sb.append(nameSpace.substring(posn+1,Math.min(posn+5,nameSpace.length())));
      } else {
        sb.append(nameSpace.substring(Math.max(0,nameSpace.length()-4)));
      }
    }
    return sb.toString();
  }
  /**
   * Alias correction routine.
   * Increments the trailing number of the alias, or appends "0" if it has none.
   */
  public static String mutateAlias(String alias) {
    for (int i=0;i<alias.length();i++) {
      if (Character.isDigit(alias.charAt(i))) {
        // Everything from the first digit on is parsed as one number and incremented, so "NS"
        // becomes "NS0", then "NS1", and "NS9" becomes "NS10".
        return alias.substring(0,i)+Integer.toString(Integer.parseInt(alias.substring(i))+1);
      }
    }
    return alias+"0";
  }

  /**
   * Registers o's namespace for the current serialization and returns the root object. The first
   * call on a thread makes o the root and starts a fresh alias table; later nested calls only add
   * namespaces not yet present.
   */
  public static Object startToString(Object o,String nameSpace,String alias) {
    if (alias==null || alias.length()==0) {
      alias = genAlias(nameSpace);
    }

    Object root = toStringRoot.get();

    if (root==null) {
      root = o;
      toStringRoot.set(root);
      Hashtable ht = new Hashtable();
      ht.put(nameSpace,alias);
      xmlns.set(ht);
    } else {
      Hashtable ht = (Hashtable)xmlns.get();
      if (ht.get(nameSpace) == null) {
        // Keeps aliases unique within one document: if another namespace already uses this alias,
        // it is mutated until free, e.g. "PO" then "PO0" then "PO1".
        while(ht.containsValue(alias)) {
          alias = mutateAlias(alias);
        }
        ht.put(nameSpace,alias);
      }
    }
    return root;
  }

  public static Object startToString(Object o, String nameSpace) {
    return startToString(o, nameSpace, null);
  }

  /**
   * Ends a serialization only when called with the root object, clearing both the root and the
   * alias table; nested calls leave the state untouched and return the current root.
   */
  public static Object finishToString(Object o) {
    if (toStringRoot.get() == o) {
      toStringRoot.set(null);
      xmlns.set(null);
      return o;
    } else {
      return toStringRoot.get();
    }
  }

  /**
   * Returns the alias table only to the root, so namespace declarations are written once, on the
   * outermost element.
   */
  public static Hashtable getxmlns(Object o) {
    if (toStringRoot.get() == o) {
      return (Hashtable) xmlns.get();
    } else {
      return null;
    }
  }

  public static String getSchemaLocation() {
    return new String();
  }

  /**
   * Calls every registered update listener's Method with (o, context). Exceptions from any
   * listener are swallowed so the remaining listeners still run.
   */
  public static void noteUpdated(Object o, String oldValue, String newValue) {
    UpdatedContext upc = new UpdatedContext(o,oldValue,newValue);
    if (noteUpdated!=null) {
      for(Enumeration e = noteUpdated.keys();e.hasMoreElements();) {
        Object key = e.nextElement();
        Method m = (Method) noteUpdated.get(key);
        try {
          m.invoke(key,new Object[]{o,upc});
        }catch(Exception e2) {
        }
      }
    }
  }

  public static void noteCreated(Object o, String name, String nameSpace) {
    CreatedContext cc = new CreatedContext(o,name,nameSpace);
    if (noteCreated!=null) {
      for(Enumeration e = noteCreated.keys();e.hasMoreElements();) {
        Object key = e.nextElement();
        Method m = (Method) noteCreated.get(key);
        try {
          m.invoke(key,new Object[]{o,cc});
        }catch(Exception e2) {
        }
      }
    }
  }

  /**
   * Unlike the other notifications, no context object is built; the listener receives o as both
   * arguments.
   */
  public static void noteInitialized(Object o, String name, String namespace) {
    if (noteInitialized!=null) {
      for(Enumeration e = noteInitialized.keys();e.hasMoreElements();) {
        Object key = e.nextElement();
        Method m = (Method) noteInitialized.get(key);
        try {
          m.invoke(key,new Object[]{o,o});
        }catch(Exception e2) {
        }
      }
    }
  }

  /**
   * The table is created under the lock, but the put happens after the lock is released.
   */
  public static void addNoteInitialized(Method m, Object o) {
    synchronized (lockObject) {
      if (noteInitialized==null) {
        noteInitialized = new Hashtable();
      }
    }
    noteInitialized.put(o,m);
  }

  /**
   * An empty table is dropped to null so the note methods can skip the loop entirely.
   */
  public static void removeNoteInitialized(Object o) {
    if (noteInitialized!=null) {
      noteInitialized.remove(o);
      if (noteInitialized.size()==0) {
        noteInitialized = null;
      }
    }
  }

  public static void addNoteUpdated(Method m, Object o) {
    synchronized (lockObject) {
      if (noteUpdated==null) {
        noteUpdated = new Hashtable();
      }
    }
    noteUpdated.put(o,m);
  }

  public static void removeNoteUpdated(Object o) {
    if (noteUpdated != null) {
      noteUpdated.remove(o);
      if (noteUpdated.size()==0) {
        noteUpdated = null;
      }
    }
  }

  public static void addNoteCreated(Method m, Object o) {
    synchronized (lockObject) {
      if (noteCreated == null) {
        noteCreated = new Hashtable();
      }
    }
    noteCreated.put(o,m);
  }

  public static void removeNoteCreated(Object o) {
    if (noteCreated != null) {
      noteCreated.remove(o);
      if (noteCreated.size()==0) {
        noteCreated = null;
      }
    }
  }

  /**
   * Attributes whose names start with xmlns or xsi are namespace or schema bookkeeping and never
   * map to a declared attribute. For a declared one, the setter bound in its Component is used,
   * and the attribute class needs a (Object, String, String)
   * constructor. Returns 0 on success and -1 on any reflection failure. Names that are not
   * declared go to anyAttribute.
   */
  public static int addAttribute(Object container, String attributeName, String attributeValue) {
    if (!attributeName.startsWith("xmlns") && !attributeName.startsWith("xsi")) {
    Component[] attributes = ((Feature)container).getAllAttributes();
      for (int i = 0; i<attributes.length; i++) {
        if (attributes[i].name.equals(attributeName)) {
          try {
            Method setMethod = attributes[i].setMethod;
            // The attribute type is built through its (Object, String, String) constructor with
            // the container, name and value; the Object and String classes are resolved once and
            // cached.
            Constructor typeConst = attributes[i].cls.getConstructor(
            new Class[] {
            (objectClass==null)?(objectClass = ParseUtils.classForName("java.lang.Object")):objectClass,
            (stringClass==null)?(stringClass = ParseUtils.classForName("java.lang.String")):stringClass,
            (stringClass==null)?(stringClass = ParseUtils.classForName("java.lang.String")):stringClass});
            Object attributeInstance = typeConst.newInstance(new Object[]{container,attributeName,attributeValue});
            setMethod.invoke(container,new Object[]{attributeInstance});
            return 0;
          } catch (Exception e) {
            return -1;
          }
        }
      }
    // processing for any attribute.
      return addAnyAttribute(container, attributeName, attributeValue);
    } else {
      return processXMLAttribute(container, attributeName, attributeValue);
    }
  }

  /**
   * Handles the bookkeeping attributes. For "xmlns:po" the prefix "po" maps to the value; a bare
   * "xmlns" maps under "default". For "xsi:schemaLocation" the key "schemaLocation" goes into the
   * container's xsi table.
   */
  private static int processXMLAttribute(Object container, String attributeName, String attributeValue) {
    if (attributeName.startsWith("xmlns")) {
      Hashtable ht = (Hashtable)nameSpaces.get();
      if (ht == null) {
        ht = new Hashtable();
        nameSpaces.set(ht);
      }
      int posn = attributeName.indexOf(':');
      if (posn == -1) {
        ht.put("default", attributeValue);
      } else {
        ht.put(attributeName.substring(posn+1),attributeValue);
      }
    } else { // xsi attribute: store it in the container's xsi table.
      Hashtable xsi = ((Feature)container).getXSITable();
      int posn = attributeName.indexOf(':');
      String attr = posn == -1 ? attributeName : attributeName.substring(posn+1);
      // xsi:type is not kept, because toString recomputes it from the object's class when it is
      // written out.
      if (!attr.equals("type")) { // type is not stored in the table.
        xsi.put(attr,attributeValue);
      }
    }
    return 0;
  }

  /**
   * Stores an undeclared attribute as a BasicDatatype in the container's public anyAttribute
   * Vector, creating the Vector on first use. Returns -1 if the class has no such field or access
   * fails.
   */
  public static int addAnyAttribute(Object container, String attributeName, String attributeValue) {
    try {
      Field anyAttributeField = container.getClass().getField("anyAttribute");
      Object anyAttribute = anyAttributeField.get(container);
      BasicDatatype bd = new BasicDatatype(container, attributeName, attributeValue);
      if (anyAttribute==null) {
        Vector vec = new Vector();
        vec.addElement(bd);
        anyAttributeField.set(container, vec);
      } else {
        ((Vector)anyAttribute).addElement(bd);
      }
      return 0;
    } catch (Exception e) {
      return -1;
    }
  }

  /**
   * Places a parsed child into its container. It first looks for an element with the same name
   * whose type accepts the child; failing that, the first element of any name whose type accepts
   * it; otherwise the child goes to anyElement. Returns -1 when the container declares no elements
   * or the setter fails.
   */
  public static int addValue(Object container, Object member, String elementName) {
    Component[] elements = ((Feature)container).getAllElements();
    boolean elementFound = false;
    Component element = null;
    if (elements != null) {
      for (int i=0; i<elements.length; i++) {
        if (elements[i].name.equals(elementName)) {
          if (elements[i].cls.isAssignableFrom(member.getClass())) {
            elementFound = true;
            element = elements[i];
            break;
          }
        }
      }
      if (!elementFound) {
        for (int i=0; i<elements.length; i++) {
          if (elements[i].cls.isAssignableFrom(member.getClass())) {
            elementFound = true;
            element = elements[i];
            break;
          }
        }
      }
      if (elementFound) {
        try {
          element.setMethod.invoke(container,new Object[] {member});
          return 0;
        } catch (Exception e) {
          return -1;
        }
      } else {
        return addAnyElement(container, member);
      }
    } else { // no elements known for this container
    return -1;
    }
  }

  /**
   * Appends the child to the container's public anyElement Vector, creating it on first use, and
   * points the child's parent back at the container.
   */
  public static int addAnyElement(Object container, Object member) {
    try {
      Field anyElementField = container.getClass().getField("anyElement");
      Object anyElement = anyElementField.get(container);
      if (anyElement == null) {
        Vector vec = new Vector();
        vec.addElement(member);
        anyElementField.set(container, vec);
      } else {
        ((Vector)anyElement).addElement(member);
      }
      if (member instanceof Feature) {
        ((Feature)member).set_parent(container);
      } else if (member instanceof BasicDatatype) {
        ((BasicDatatype)member).set_parent(container);
      }
      return 0;
    } catch (Exception e) {
      return -1;
    }
  }
  /**
   * Returns a new array of the given component type, one longer, with value appended. A null array
   * is treated as empty, so the result has length 1.
   */
  public static Object[] addValue(Object value, Object[] oa, Class type) {
    int length = 0;
    if (oa==null) {
      length = 1;
    } else {
      length = oa.length + 1;
    }

    Object newArray = Array.newInstance(type,length);
    if (oa!=null) {
      System.arraycopy(oa,0,newArray,0,length-1);
    }
    Array.set(newArray,length-1,value);
    return (Object[]) newArray;
  }

  /**
   * Removes the first element identical (==) to value, not merely equal. Example: [a,b,c] without
   * b gives a new [a,c]; if value is absent, the same array comes back.
   */
  public static Object[] removeValue(Object value, Object[] oa, Class type) {
    int posn = -1;

    for(int q=0;q<oa.length;q++) {
      if(oa[q]==value) {
        posn = q;
        break;
      }
    }

    if (posn>=0) {
      int newLength = oa.length-1;
      Object newArray = Array.newInstance(type,newLength);
      System.arraycopy(oa,0,newArray,0,posn);
      System.arraycopy(oa,posn+1,newArray,posn,newLength-posn);
      return (Object[]) newArray;
    } else {
      return oa;
    }
  }

  /**
   * Returns a new array typed as cls holding, in order, only the elements assignable to cls.
   */
  public static Object[] filterFetch(Object[] oa, Class cls) {
    if (oa==null) {
      return null;
    }

    Vector v = new Vector();

    for(int i=0; i<((oa==null)?0:oa.length);i++) {
      if(cls.isAssignableFrom(oa[i].getClass())) {
        v.addElement(oa[i]);
      }
    }
    return v.toArray((Object[])Array.newInstance(cls,0));
  }

  /**
   * Inserts v after the leading run of elements whose element descriptor substitutes for one of
   * predClass. If any element already has exactly v's class, the array keeps its length and the
   * slot at the insertion point is overwritten instead. Example: [A,B,C] with A a predecessor and
   * v of B's class gives [A,v,C].
   */
  public static Object[] setElement(Object[] source, Class[] predClass, Object v, Class arrayType) {
    boolean contains = false;
    if (source!=null) {
      // The loop body is empty: the update clause computes contains for each element, so the loop
      // stops just after the first element whose class equals v's class.
      for(int i=0; !contains && i<source.length;contains = source[i].getClass().equals(v.getClass()),i++) {
      }
    }

    Object oa = Array.newInstance(arrayType,((source==null)?1:(source.length+((contains)?0:1))));

    int i=0;
    // With an empty predClass, i stays 0 and v goes first.
    if (source!=null && predClass.length>0) {
      for(i=0;i<source.length;i++) {
        int k;
        // k reaches predClass.length only when this element substitutes for none of the
        // predecessor classes, which marks the insertion point.
        for (k=0;k<predClass.length && !((Feature)source[i]).getElement().substitutesFor(predClass[k]);k++) {
        }
        if (k==predClass.length) break;
      }
    }

    if (source!=null) {
      System.arraycopy(source,0,oa,0,i);
    }
    Array.set(oa,i,v);
    int offset = (contains)?1:0;
    if (source!=null) {
      System.arraycopy(source,i+offset,oa,i+1,source.length-i-offset);
    }
    return (Object[]) oa;
  }

  /**
   * Inserts all of v after the leading run of elements whose class is exactly one of predClass;
   * subclasses do not count. Nothing in source is replaced.
   */
  public static Object[] insertElements(Object[] source, Class[] predClass, Object[] v, Class arrayType) {
    Object oa = Array.newInstance(arrayType,((source==null)?v.length:(source.length+v.length)));
    int i=0;
    if (source!=null) {
      for(i=0;i<source.length && Arrays.asList(predClass).contains(source[i].getClass());i++) {
      }
    }
    if (source!=null) {
      System.arraycopy(source,0,oa,0,i);
    }
    System.arraycopy(v,0,oa,i,v.length);
    if (source!=null) {
      System.arraycopy(source,i,oa,i+v.length,source.length-i);
    }
    return (Object[]) oa;
  }

  /**
   * These three follow the XML Schema whiteSpace facets: preserve returns the value unchanged,
   * replace turns tab, carriage return and newline into spaces, and collapse also trims and merges
   * runs of spaces.
   */
  public static String preserve(String value) {
    return value;
  }
  public static String replace(String value) {
    if(value==null) return null;
    return value.replace('\t',' ').replace('\r',' ').replace('\n',' ');
  }
  public static String collapse(String value) {
    if(value==null) return null;
    // Example: "  a \t b  " becomes "  a   b  " after replace, "a   b" after trim, and "a b" after
    // the loop.
    String replaceString = replace(value).trim();
    StringBuffer outString = new StringBuffer();
    char ch = (char)0;
    for(int q=0;q<replaceString.length();) {
      ch = replaceString.charAt(q);
      outString.append(ch);
      if(ch==' ') {
        // The first space has already been appended; this skips the rest of the run. Trimming
        // guarantees a non-space follows, so the index cannot run past the end.
        while(ch==' ') {
          ch = replaceString.charAt(++q);
        }
      } else {
        q++;
      }
    }
    return outString.toString();
  }

  /**
   * Uses reflection so arrays of primitives work as well as object arrays.
   */
  public static String appendAll(Object s) {
    StringBuffer tempStr = new StringBuffer();
    for (int q=0;q<Array.getLength(s);q++) {
      tempStr.append(Array.get(s,q).toString());
    }
    return tempStr.toString();
  }

  public static String appendAll(Object[] s) {
    StringBuffer tempStr = new StringBuffer();
    for (int q=0;q<s.length;q++) {
      tempStr.append(s[q].toString());
    }
    return tempStr.toString();
  }

  /**
   * Builds the qualified tag "alias:name" from the object's getName and getNameSpaceAlias, or just
   * the name when the alias is null. Returns null if either method is missing or fails.
   */
  public static String getElementNameFor(Object x) {
    String name = null;
    String nameSpaceAlias = null;
    try {
      Method getNameMethod = x.getClass().getMethod("getName",new Class[0]);
      Method getNameSpaceAliasMethod = x.getClass().getMethod("getNameSpaceAlias",new Class[0]);
      name = (String) getNameMethod.invoke(x, new Object[0]);
      nameSpaceAlias = (String) getNameSpaceAliasMethod.invoke(x, new Object[0]);
      if (nameSpaceAlias==null) {
        return name;
      }
      return new StringBuffer().append(nameSpaceAlias).append(":").append(name).toString();
    } catch (Exception e) {
    }
    return null;
  }

  public static String getNameSpaceAliasFor(Object x) {
    String nameSpaceAlias = null;
    try {
      Method getNameSpaceAliasMethod = x.getClass().getMethod("getNameSpaceAlias",new Class[0]);
      nameSpaceAlias = (String) getNameSpaceAliasMethod.invoke(x,new Object[0]);
      return nameSpaceAlias;
    } catch (Exception e) {
    }
    return null;
  }

  /**
   * The first alias recorded for a namespace wins: a later call with another alias gets the stored
   * one back and the table is unchanged.
   */
  public static String getNameSpaceAlias(String nameSpace, String alias) {
    Hashtable ht = (Hashtable) xmlns.get();
    if (ht == null) {
      ht = new Hashtable();
      ht.put(nameSpace, alias);
      xmlns.set(ht);
      return alias;
    } else {
      String  oldAlias = (String) ht.get(nameSpace);
      if (oldAlias != null) {
        return oldAlias;
      } else {
        ht.put(nameSpace, alias);
        return alias;
      }
    }
  }

  // static helper to wrap each element of an Object array in the given tag
  public static String appendAllWithTags(String tag, Object[] s) {
    StringBuffer tempStr = new StringBuffer();
    for(int q=0;q<s.length;q++) {
      tempStr.append("<").append(tag).append(">").append(s[q].toString()).append("</").append(tag).append(">\n");
    }
    return tempStr.toString();
  }

  public static Hashtable getNameSpaces() {
    return (Hashtable) nameSpaces.get();
  }

  /**
   * String.valueOf turns null into the text "null". The five characters with predefined XML
   * entities are replaced.
   */
  private static String escapeXml(Object o) {
    String str = String.valueOf(o);
    StringBuffer out = new StringBuffer(str.length());
    for (int q=0;q<str.length();q++) {
      char ch = str.charAt(q);
      switch (ch) {
        case '&': out.append("&amp;"); break;
        case '<': out.append("&lt;"); break;
        case '>': out.append("&gt;"); break;
        case '"': out.append("&quot;"); break;
        case '\'': out.append("&apos;"); break;
        default: out.append(ch);
      }
    }
    return out.toString();
  }

  /**
   * Overloading of 'toString' to support construction of objects with
   * namespace.
   */
  public static String toString(Feature f) {
    // When the Feature has an element descriptor, the tag name and declared type come from it;
    // otherwise from the Feature itself.
    if (f.getElement()==null) {
      return toString(f,ParseUtils.getElementNameFor(f),f.getClass());
    } else {
      return toString(f,ParseUtils.getElementNameFor(f.getElement()),f.getElement().getTypeClass());
    }
  }

  /**
   * For an element declared with a qualified form, the name is prefixed with the namespace's alias
   * from the current table, or a generated alias when none is registered; otherwise the bare local
   * name is used.
   */
  public static String toStringLocalElement(Object o, Component info) {
    String nameS = null;
    if(info.formDefaultQualified) {

      Hashtable ht = (Hashtable) xmlns.get();
      String alias = (String)ht.get(info.namespace);
      if (alias==null) {
        alias = ParseUtils.genAlias(info.namespace);
      }
      nameS = new StringBuffer().append(alias).append(":").append(info.name).toString();
    } else {
      nameS = info.name;
    }
    return ParseUtils.toString((Feature)o,nameS,info.cls);
  }

  /**
   * Writes f as one XML element named nameS. Attributes are collected in satt and child content in
   * s. Because child toString calls run while the root is registered, their namespaces are added
   * to the root's table before the xsi and xmlns part is built below.
   */
  public static String toString(Feature f, String nameS, Class typeClass) {
    Object root = startToString(f, f.getNameSpace(), f.getNameSpaceAlias());

    // Computed before rendering so it can serve as the xsi:type value when f's class differs from
    // the declared type.
    String xsitype = getElementNameFor(f);

    Method fetchNull = null;
    boolean isNull = false;

    // A descriptor exposing fetchNull that returns true marks the element as nil: children are
    // skipped and xsi:nil="true" is written. Reflection failures leave isNull false.
    if(f.getElement() != null) {
      try {
        fetchNull = f.getElement().getClass().getMethod("fetchNull",emptyCA);
        isNull = ((Boolean)fetchNull.invoke(f.getElement(),emptyOA)).booleanValue();
      } catch (NoSuchMethodException nsme) {
      } catch (IllegalAccessException iae) {
      } catch (InvocationTargetException ite) {
      }
    }
    StringBuffer s = new StringBuffer();

    //Render Attributes
    StringBuffer satt = new StringBuffer().append("<").append(nameS).append(" ");
    try {
      Component[] c = f.getAllAttributes();
      for (int i=0;i<c.length;i++) {
        Method m = c[i].fetchMethod;
        BasicDatatype v = (BasicDatatype)m.invoke(f,emptyOA);
        if (v!=null) {
          if (v.getValue()!=null) {
            // Only attributes whose value is set are written; values are escaped.
            satt.append(c[i].name).append("=\"").append(escapeXml(v.getValue().toString())).append("\" ");
          }
        }
      }

      // Render AnyAttribute
      Vector anyAttribute = fetchAnyAttribute(f);
      if (anyAttribute != null) {
        for(int anyA = 0; anyA < (anyAttribute.size()); anyA++) {
          BasicDatatype bdAnyAttr = (BasicDatatype)anyAttribute.elementAt(anyA);
          satt.append(bdAnyAttr.getName()).append("=\"").append(escapeXml(bdAnyAttr.getValue())).append("\" ");
        }
      }

      if (!isNull) {
        c = f.getAllElements();
        for (int i=0;i<c.length;i++) {
          Method m = c[i].fetchMethod;
          Object v = m.invoke(f,emptyOA);

          if (v != null) {
            // A Feature child serializes itself. A plain BasicDatatype is wrapped in a tag: for a
            // global element the tag is "alias:name" from the value's own element descriptor,
            // falling back to the component name.
            if (v instanceof BasicDatatype) {
              if (v instanceof Feature) {
                s.append(v.toString());
              } else {

                String bdName = null;
                if (c[i].isGlobal) {
                  e_Base renderer = ((BasicDatatype)v).getElement();
                  if (renderer != null) {
                    String rendererAlias = renderer.getNameSpaceAlias();
                    String rendererName = renderer.getName();
                    bdName = new StringBuffer().append(rendererAlias).append(":").append(rendererName).toString();
                  } else {
                    bdName = c[i].name;
                  }
                } else {
                  bdName = c[i].name;
                }
                s.append("<").append(bdName).append(">").append(v.toString()).append("</").append(bdName).append(">");
              }
            } else {
              // Arrays are handled by component type: Feature arrays serialize each item, other
              // BasicDatatype arrays wrap each item in a tag as above, and arrays of anything else
              // go through toString for global elements or toStringLocalElement for local ones.
              if (v.getClass().isArray()) {
                if (((basicDatatypeClass==null)?(basicDatatypeClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype")):basicDatatypeClass)
                .isAssignableFrom(v.getClass().getComponentType())) {

                  if ( ((featureClass==null)?(featureClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.Feature")):featureClass)
                  .isAssignableFrom(v.getClass().getComponentType())) {

                    for (int q=0;q<Array.getLength(v);q++) {
                      s.append(Array.get(v,q).toString());
                    }
                  } else {
                    for (int q=0;q<Array.getLength(v);q++) {
                      String bdName = null;
                      if (c[i].isGlobal) {
                        e_Base renderer = ((BasicDatatype)Array.get(v,q)).getElement();
                        if (renderer != null) {
                          String rendererAlias = renderer.getNameSpaceAlias();
                          String rendererName = renderer.getName();
                          bdName = new StringBuffer().append(rendererAlias).append(":").append(rendererName).toString();
                        } else {
                          bdName = c[i].name;
                        }
                      } else {
                        bdName = c[i].name;
                      }
                      s.append("<").append(bdName).append(">").append(Array.get(v,q)).append("</").append(bdName).append(">");
                    }
                  }
                } else {
                  for (int q=0;q<Array.getLength(v);q++) {
                    if (c[i].isGlobal) {
                      s.append(Array.get(v,q).toString());
                    } else {
                      s.append(ParseUtils.toStringLocalElement(Array.get(v,q),c[i]));
                    }
                  }
                }
              } else {
                if (c[i].isGlobal) {
                  s.append(v.toString());
                } else {
                  s.append(ParseUtils.toStringLocalElement(v,c[i]));
                }
              }
            }
          }
        }

        // Render AnyElement
        Vector anyElement = fetchAnyElement(f);
        if (anyElement != null) {
          for(int anyM = 0; anyM < (anyElement.size()); anyM++) {
            // BasicDatatype entries in anyElement are wrapped in a tag named from their descriptor
            // or their own name, with the value escaped; any other entry serializes itself.
            if (anyElement.elementAt(anyM) instanceof BasicDatatype) {
              BasicDatatype element = (BasicDatatype)anyElement.elementAt(anyM);
              String bdName = null;
              e_Base renderer = element.getElement();
              if (renderer != null) {
                String rendererAlias = renderer.getNameSpaceAlias();
                String rendererName = renderer.getName();
                bdName = new StringBuffer().append(rendererAlias).append(":").append(rendererName).toString();
              } else {
                bdName = element.getName();
              }
              s.append("<").append(bdName).append(">")
              .append(escapeXml(element.getValue()))
              .append("</").append(bdName).append(">");
            } else {
              s.append(anyElement.elementAt(anyM).toString());
            }
          }
        }

      } else {
        satt.append("xsi:nil=\"true\" ");
      }
    } catch (IllegalAccessException iae) {
    } catch (InvocationTargetException ite) {
    }

    StringBuffer xss = new StringBuffer();
    // The XML Schema instance namespace is declared only on the root element.
    if (root == f) {
      xss.append(" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" ");
    }

    Hashtable xsi = f.getXSITable();



    // When f's class cannot be assigned from the declared type, for instance f is a subclass S of
    // declared type T, xsi:type is written with f's qualified name.
    if (!(f.getClass().isAssignableFrom(typeClass))) {
      xsi.put("type",xsitype);
    }

    if (xsi != null) {
      for (Enumeration keys = xsi.keys(); keys.hasMoreElements();) {
        String key = (String) keys.nextElement();
        xss.append("xsi:").append(key).append("=\"").append(escapeXml((String) xsi.get(key))).append("\" ");
      }
    }

    if (root == f) {
      xss.append(getSchemaLocation()).append(" ");
    }

    // Non-null only for the root, so declarations of every namespace met during this serialization
    // go on the outermost element.
    Hashtable xmlns = ParseUtils.getxmlns(f);
    if (xmlns != null) {
      for (Enumeration keys = xmlns.keys(); keys.hasMoreElements();) {
        String key = (String) keys.nextElement();
        xss.append("xmlns:").append((String) xmlns.get(key)).append("=\"").append(escapeXml(key)).append("\" ");
      }
    }

    // Must follow getxmlns: for the root this clears the thread's root and alias table, ending the
    // serialization.
    ParseUtils.finishToString(f);

    return satt.append(xss).append(" >").append(s).append("</").append(nameS).append(">\n").toString();
  }

  /**
   * Builds a vertical panel titled with the Feature's name, adds it to parent, then adds one
   * labelled row per attribute and per element whether or not it has a value.
   */
  static JPanel buildContainer(Feature f, Container parent, Color color) {
    JPanel container = new JPanel();

    TitledBorder tb = BorderFactory.createTitledBorder(BorderFactory.createLineBorder(color),f.getName());
    container.setMinimumSize(tb.getMinimumSize( container));
    container.setBorder(tb);
    container.setLayout(new BoxLayout(container,BoxLayout.Y_AXIS));

    Component[] attributes = f.getAllAttributes();
    parent.add(container);

    // cycle through all attributes & elements regardless
    // of whether they are initalized.

    for(int i=0;i<attributes.length;i++) {
      renderComponent(f,container,parent,color,attributes[i]);
    }
    Component[] elements = f.getAllElements();

    for(int i=0;i<elements.length;i++) {
      renderComponent(f,container,parent,color,elements[i]);
    }
    return container; // naive model -- container is outer.
  }

  private static void renderComponent(Feature f, JPanel container, Container parent, Color color, Component component) {
    // For array-valued components, each item builds its own panel inside the row; a null or empty
    // array leaves just the label. Reflection failures leave the row with only its label.
    if (component.fetchMethod.getReturnType().isArray()) {
      Object[] t;
      try {
        JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        panel.add(new JLabel(component.name));
        container.add(panel);
        t = (Object[])component.fetchMethod.invoke(f,emptyOA);
        if ((t!=null) && (t.length>0)) {
          for (int ii=0;ii<t.length;ii++) {
            if (t[ii] instanceof BasicDatatype) {
              ((BasicDatatype)t[ii]).buildContainer(panel,color);
            } else {
              ((Feature)t[ii]).buildContainer(panel,color);
            }
          }
        }
      } catch (IllegalAccessException iae) {
      } catch (InvocationTargetException ite) {
      }
    } else {
      Object t;
      try {
        JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        panel.add(new JLabel(component.name));
        container.add(panel);
        t = component.fetchMethod.invoke(f,emptyOA);
        if (t != null) {
          if (t instanceof BasicDatatype) {
            ((BasicDatatype)t).buildContainer(panel,color);
          } else {
            ((Feature)t).buildContainer(panel,color);
          }
        }
      } catch (IllegalAccessException iae) {
      } catch (InvocationTargetException ite) {
      }
    }
  }

  // Helpers for dealing with anyXXXX
  public static Vector fetchAnyAttribute(Object f) {
    Vector anyAttribute = null;
    try {
      Field anyAttributeField = f.getClass().getField("anyAttribute");
      anyAttribute = (Vector)anyAttributeField.get(f);
    } catch (Exception e) {
    }
    return anyAttribute;
  }

  public static Vector fetchAnyElement(Object f) {
    Vector anyElement = null;
    try {
      Field anyElementField = f.getClass().getField("anyElement");
      anyElement = (Vector)anyElementField.get(f);
    } catch (Exception e) {
    }
    return anyElement;
  }

  /**
   * Follows parent links upward and returns the topmost Feature, the one whose parent is null; a
   * null argument gives null.
   */
  public static Feature getRoot(Feature currentElement) {

    // get root of document
    if (currentElement == null) {
        return null;
    }

    Feature result = currentElement;
    // move up tree
    while (result != null)
    {
        // save current element
        result = currentElement;
        // navigate upwards from current element
        currentElement = (Feature)currentElement.get_parent();
        // if have no parent, assume have root of tree
        // break out of loop
        if (currentElement == null) {
            break;
        }
    }

    return result;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the caching expressions
   * above need no try block.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
