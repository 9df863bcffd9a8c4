/*
 * Maps a JDF selector resource element onto a Java object whose XML attributes and child elements
 * are described by reflective Component tables, so that ParseUtils-driven code can call the
 * setters, fetchers and adders by method handle. The static block registers the class with
 * ParseUtils under its element name and namespace. initializeAttributes and initializeElements
 * fill __attributes and __elements, pairing each XML name with a lazily loaded type class and its
 * matching accessor methods. Comment and Part children are kept in arrays that ParseUtils rebuilds
 * on each add or remove, and Selector_rFactory creates instances through the __dependent chain.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class Selector_r  extends SelectorResource {

    /**
     * When non-null, names a class that Selector_rFactory builds in place of this one. The factory
     * reads the field again on each class it reaches, so every class in the chain needs a public
     * static __dependent, and the last one must hold null.
     */
    public static Class __dependent;
    protected Comment_Type[] _Comment;
    protected Part[] _Part;
    public Vector anyElement;

    /**
     * Class caches, each null until its first use. The expression (x == null) ? (x =
     * loadClass(...)) : x, repeated throughout, calls Class.forName only when the cache is still
     * empty and reuses the stored class afterwards.
     */
    static Class selectorRClass;
    static Class urlClass;
    static Class stringClass;
    static Class nmtokenClass;
    static Class idClass;
    static Class booleanClass;
    static Class idrefsClass;
    static Class eSpawnStatusClass;
    static Class eResourceStatusClass;
    static Class commentTypeClass;
    static Class partClass;
    static Class eBaseClass;
    
    // register this type with ParseUtils
    static {
        // Runs once, when the class is initialized and before any instance exists. Selector_r is
        // therefore registered as soon as Class.forName or first use loads it.
        ParseUtils.noteInitialized((selectorRClass == null) ? (selectorRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Selector_r")) : selectorRClass, "Selector_r", "http://www.CIP4.org/JDFSchema_1");
    } 

    public String getName() {
        return "Selector_r";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias() {
        // Asks ParseUtils for the prefix tied to the JDF namespace URI, passing "jdf" along with
        // it.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Each Component binds an attribute name, its value type, the namespace, the setter and the
     * fetcher. All twelve entries pass false in both boolean positions.
     */
    protected void initializeAttributes() {
        try {
            // None of these setters or fetchers is declared in this file. getMethod on getClass()
            // finds them only if they are public on the runtime class or one of its supertypes. If
            // any lookup fails, the catch below swallows the NoSuchMethodException. Because the
            // array is assigned only after every entry is built, __attributes then keeps whatever
            // value it had before.
            __attributes = new Component[]{
                new Component("CommentURL", 
                 (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, 
                 this.getClass().getMethod("setCommentURL", new Class[]{(urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}), 
                 this.getClass().getMethod("fetchCommentURL", new Class[] {}), false),
                new Component("DescriptiveName", 
                 (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, 
                 this.getClass().getMethod("setDescriptiveName", new Class[]{(stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), 
                 this.getClass().getMethod("fetchDescriptiveName", new Class[] {}), false),
                new Component("Class", 
                 (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, 
                 this.getClass().getMethod("setClass", new Class[]{(nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}), 
                 this.getClass().getMethod("fetchClass", new Class[] {}), false),
                new Component("CatalogID", 
                 (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, 
                 this.getClass().getMethod("setCatalogID", new Class[]{(stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), 
                 this.getClass().getMethod("fetchCatalogID", new Class[] {}), false),
                new Component("CatalogDetails", 
                 (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, 
                 this.getClass().getMethod("setCatalogDetails", new Class[]{(stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), 
                 this.getClass().getMethod("fetchCatalogDetails", new Class[] {}), false),
                new Component("ID", 
                 (idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, 
                 this.getClass().getMethod("setID", new Class[]{(idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass}), 
                 this.getClass().getMethod("fetchID", new Class[] {}), false),
                new Component("Locked", 
                 (booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, 
                 this.getClass().getMethod("setLocked", new Class[]{(booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass}), 
                 this.getClass().getMethod("fetchLocked", new Class[] {}), false),
                new Component("PipeID", 
                 (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, 
                 this.getClass().getMethod("setPipeID", new Class[]{(stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), 
                 this.getClass().getMethod("fetchPipeID", new Class[] {}), false),
                new Component("ProductID", 
                 (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, 
                 this.getClass().getMethod("setProductID", new Class[]{(stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), 
                 this.getClass().getMethod("fetchProductID", new Class[] {}), false),
                new Component("rRefs", 
                 (idrefsClass == null) ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1", false, 
                 this.getClass().getMethod("setrRefs", new Class[]{(idrefsClass == null) ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass}), 
                 this.getClass().getMethod("fetchrRefs", new Class[] {}), false),
                new Component("SpawnStatus", 
                 (eSpawnStatusClass == null) ? (eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1", false, 
                 this.getClass().getMethod("setSpawnStatus", new Class[]{(eSpawnStatusClass == null) ? (eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass}), 
                 this.getClass().getMethod("fetchSpawnStatus", new Class[] {}), false),
                new Component("Status", 
                 (eResourceStatusClass == null) ? (eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1", false, 
                 this.getClass().getMethod("setStatus", new Class[]{(eResourceStatusClass == null) ? (eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass}), 
                 this.getClass().getMethod("fetchStatus", new Class[] {}), false)
            };
        } catch (NoSuchMethodException nsme) {
        }
    }

    /**
     * Describes the two child element kinds. Comment is flagged true in the fourth argument and
     * Part false, while both are true in the last. Each is written through its add method and read
     * back as an array through its fetch method.
     */
    protected void initializeElements() {
        try {
            // As with attributes, a missing add or fetch method leaves __elements unassigned,
            // because the exception is swallowed before the assignment happens.
            __elements = new Component[]{
                new Component("Comment", 
                 (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, 
                 this.getClass().getMethod("addComment", new Class[]{(commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass}), 
                 ((this.getClass()).getMethod("fetchComment", new Class[]{})), true),
                new Component("Part", 
                 (partClass == null) ? (partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass, "http://www.CIP4.org/JDFSchema_1", false, 
                 this.getClass().getMethod("addPart", new Class[]{(partClass == null) ? (partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass}), 
                 ((this.getClass()).getMethod("fetchPart", new Class[]{})), true)
            };
        } catch (NoSuchMethodException nsme) {
        }
    }


    
    public Selector_r() {
        super();
    }

    public Selector_r(e_Base source) {
        super(source);
    }

    /**
     * Starts from Selector_r and walks __dependent links to the end of the chain. For example, if
     * Selector_r.__dependent is class X and X.__dependent is null, this returns new X(in__). The
     * chosen class must have a public constructor taking e_Base.
     */
    public static Object Selector_rFactory(e_Base in__) {
            Class d_ = (selectorRClass == null) ? (selectorRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Selector_r")) : selectorRClass;
            try {
                // getField also finds inherited public static fields. A class in the chain that
                // does not declare its own __dependent is therefore followed through its
                // supertype's value.
                while (d_.getField("__dependent").get(d_) != null) {
                     d_ = (Class)d_.getField("__dependent").get(d_);
                }
                Class[] params = { (eBaseClass == null) ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };
                Object[] args = { in__ };
                return d_.getConstructor(params).newInstance(args);
            } catch (Exception e) {}
            return null;
    }


    /**
     * Returns the result of ParseUtils.filterFetch on the stored array and the Comment_Type class,
     * not the field itself.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment,
         (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * A null argument is ignored, so neither the array nor any parent link changes.
     */
    public void addComment(Comment_Type v) {
        if (v == null) {
            return;
        }
        // ParseUtils.addValue returns the array to keep, so the result must be assigned back to
        // _Comment.
        _Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment,
         (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        // Records this selector as the new child's parent, after the child has been stored.
        v.set_parent(this);
    }

    /**
     * Only the array is updated here. The parent link that addComment set on the removed value is
     * not touched.
     */
    public void removeComment(Comment_Type v) {
        if (v == null) {
            return;
        }
        // As with adding, the array returned by ParseUtils replaces _Comment.
        _Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment,
         (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    public void addElement(Object anyNode) {
        // Hands the node and this object to ParseUtils, which decides where the node is stored.
        ParseUtils.addAnyElement(this, anyNode);
    }

    /**
     * Same pattern as fetchComment, filtering the Part array through ParseUtils with the Part
     * class.
     */
    public Part[] fetchPart() {
        return (Part[])ParseUtils.filterFetch(_Part,
         (partClass == null) ? (partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass);
    }

    /**
     * Null Parts are ignored, matching addComment.
     */
    public void addPart(Part v) {
        if (v == null) {
            return;
        }
        // The array returned by ParseUtils.addValue replaces _Part.
        _Part = (Part[])ParseUtils.addValue(v, _Part,
         (partClass == null) ? (partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass);
        // Links the added Part back to this selector as its parent.
        v.set_parent(this);
    }

    /**
     * Removes from _Part only. The removed Part's parent link is left as it was.
     */
    public void removePart(Part v) {
        if (v == null) {
            return;
        }
        // The array returned by ParseUtils.removeValue replaces _Part.
        _Part = (Part[])ParseUtils.removeValue(v, _Part,
         (partClass == null) ? (partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass);
    }

    // loads a class by name, rethrowing a missing class as NoClassDefFoundError
     static Class loadClass(String className) {
        try {
          // Class.forName initializes the class it loads, which runs that class's static block,
          // including any ParseUtils registration like the one above.
          return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe) {
          // The checked ClassNotFoundException becomes an Error, so the cache expressions can call
          // loadClass without a throws clause. Only the message is carried over, not the original
          // exception as a cause.
          throw new NoClassDefFoundError(cnfe.getMessage());
        }
  }

}
