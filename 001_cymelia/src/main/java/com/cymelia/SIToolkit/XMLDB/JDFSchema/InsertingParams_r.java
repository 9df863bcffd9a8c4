/*
 * Models one XML element from the JDF schema namespace as a Java object whose attributes and child
 * elements are described by reflection tables. The static block registers the class with
 * ParseUtils when it loads. initializeAttributes and initializeElements fill __attributes and
 * __elements with Component entries, each pairing an XML name and type with a setter or adder and
 * a fetcher found on the runtime class. Child elements are kept in arrays that the add and remove
 * methods rebuild through ParseUtils, while SheetOffset and Location live in holder objects
 * created with each instance. Type references go through Class fields that loadClass fills on
 * first use and later calls reuse.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

public class InsertingParams_r extends ParameterResource{

    // Sub-Class Support (configured at class load time)
    public static Class __dependent = null;

    // Member Declarations
    // Elements
    protected Comment_Type[] _Comment;
    /**
     * Both child arrays start null until the first add; each add or remove replaces the whole
     * field with the array ParseUtils returns, so callers holding an older array do not see later
     * changes.
     */
    protected GlueLine_re[] _GlueLine;
    public Vector anyElement;
    // Attributes (local)
    protected XYPair _SheetOffset = new XYPair(this,"SheetOffset",null);
    /**
     * Both attribute holders are created with this element as owner when the instance is built,
     * and the setters only change their value, so the holder objects stay the same for the life of
     * the instance.
     */
    protected NMTOKEN _Location = new NMTOKEN(this,"Location",null);

    /**
     * Cached Class object for this type, shared by the static block and the factory so loadClass
     * runs for it at most once once it is set.
     */
    static Class insertingParamsRClass;

    static {
        // Runs once, when the JVM initializes this class, passing ParseUtils the class, its
        // element name and its namespace URI.
        ParseUtils.noteInitialized(
        insertingParamsRClass == null ? (insertingParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingParams_r")) : insertingParamsRClass,
        "InsertingParams_r","http://www.CIP4.org/JDFSchema_1");

    } // static init block - called after attribute definitions for this class


    public InsertingParams_r(){} // default constructor


    /**
     * Returns the class's own element name as a fixed string.
     */
    public String getName(){  // local Element name
             return "InsertingParams_r";
             }

    public String getNameSpace(){
            return "http://www.CIP4.org/JDFSchema_1";
            }

    /**
     * Passes the namespace URI and "jdf" to ParseUtils and returns whatever alias it chooses.
     */
    public String getNameSpaceAlias(){
            return ParseUtils.getNameSpaceAlias(
                            "http://www.CIP4.org/JDFSchema_1","jdf");}

    // Creates the attributes of this element
    protected void initializeAttributes(){
      // Each entry lists, in order, the XML name, the type class, the namespace, a flag, the
      // setter, the fetcher and a second flag; getMethod searches the runtime class, inherited
      // public methods included, so a subclass's methods are found. If any lookup throws
      // NoSuchMethodException, the catch swallows it and, because the array is built before the
      // assignment, __attributes keeps whatever value it had before.
      try{
          // construct the attribute array
          __attributes = new Component[]{

            // Attribute CommentURL
              new Component("CommentURL",
                      urlClass== null ? (urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass,
                      "http://www.CIP4.org/JDFSchema_1",
                      false,
                      getClass().getMethod("setCommentURL",new Class[]{urlClass==null?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass}),
                      getClass().getMethod("fetchCommentURL",new Class[]{}),
                      false),

            // Attribute DescriptiveName
              new Component("DescriptiveName",
                      stringClass== null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,
                      "http://www.CIP4.org/JDFSchema_1",
                      false,
                      getClass().getMethod("setDescriptiveName",new Class[]{stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),
                      getClass().getMethod("fetchDescriptiveName",new Class[]{}),
                      false),

            // Attribute Class
              new Component("Class",
                      nmtokenClass== null ? (nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass,
                      "http://www.CIP4.org/JDFSchema_1",
                      false,
                      getClass().getMethod("setClass",new Class[]{nmtokenClass==null?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass}),
                      getClass().getMethod("fetchClass",new Class[]{}),
                      false),

            // Attribute CatalogID
              new Component("CatalogID",
                      stringClass== null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,
                      "http://www.CIP4.org/JDFSchema_1",
                      false,
                      getClass().getMethod("setCatalogID",new Class[]{stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),
                      getClass().getMethod("fetchCatalogID",new Class[]{}),
                      false),

            // Attribute CatalogDetails
              new Component("CatalogDetails",
                      stringClass== null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,
                      "http://www.CIP4.org/JDFSchema_1",
                      false,
                      getClass().getMethod("setCatalogDetails",new Class[]{stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),
                      getClass().getMethod("fetchCatalogDetails",new Class[]{}),
                      false),

            // Attribute ID
              new Component("ID",
                      idClass== null ? (idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass,
                      "http://www.CIP4.org/JDFSchema_1",
                      false,
                      getClass().getMethod("setID",new Class[]{idClass==null?(idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass}),
                      getClass().getMethod("fetchID",new Class[]{}),
                      false),

            // Attribute Locked
              new Component("Locked",
                      booleanClass== null ? (booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass,
                      "http://www.CIP4.org/JDFSchema_1",
                      false,
                      getClass().getMethod("setLocked",new Class[]{booleanClass==null?(booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass}),
                      getClass().getMethod("fetchLocked",new Class[]{}),
                      false),

            // Attribute PipeID
              new Component("PipeID",
                      stringClass== null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,
                      "http://www.CIP4.org/JDFSchema_1",
                      false,
                      getClass().getMethod("setPipeID",new Class[]{stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),
                      getClass().getMethod("fetchPipeID",new Class[]{}),
                      false),

            // Attribute ProductID
              new Component("ProductID",
                      stringClass== null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,
                      "http://www.CIP4.org/JDFSchema_1",
                      false,
                      getClass().getMethod("setProductID",new Class[]{stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),
                      getClass().getMethod("fetchProductID",new Class[]{}),
                      false),

            // Attribute rRefs
              new Component("rRefs",
                      idrefsClass== null ? (idrefsClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")):idrefsClass,
                      "http://www.CIP4.org/JDFSchema_1",
                      false,
                      getClass().getMethod("setrRefs",new Class[]{idrefsClass==null?(idrefsClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")):idrefsClass}),
                      getClass().getMethod("fetchrRefs",new Class[]{}),
                      false),

            // Attribute SpawnStatus
              new Component("SpawnStatus",
                      eSpawnStatusClass== null ? (eSpawnStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")):eSpawnStatusClass,
                      "http://www.CIP4.org/JDFSchema_1",
                      false,
                      getClass().getMethod("setSpawnStatus",new Class[]{eSpawnStatusClass==null?(eSpawnStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")):eSpawnStatusClass}),
                      getClass().getMethod("fetchSpawnStatus",new Class[]{}),
                      false),

            // Attribute Status
              new Component("Status",
                      eResourceStatusClass== null ? (eResourceStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")):eResourceStatusClass,
                      "http://www.CIP4.org/JDFSchema_1",
                      false,
                      getClass().getMethod("setStatus",new Class[]{eResourceStatusClass==null?(eResourceStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")):eResourceStatusClass}),
                      getClass().getMethod("fetchStatus",new Class[]{}),
                      false),

            // Attribute SheetOffset
              new Component("SheetOffset",
                      xyPairClass== null ? (xyPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")):xyPairClass,
                      "http://www.CIP4.org/JDFSchema_1",
                      false,
                      getClass().getMethod("setSheetOffset",new Class[]{xyPairClass==null?(xyPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")):xyPairClass}),
                      getClass().getMethod("fetchSheetOffset",new Class[]{}),
                      false),

            // Attribute Location
              new Component("Location",
                      nmtokenClass== null ? (nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass,
                      "http://www.CIP4.org/JDFSchema_1",
                      false,
                      getClass().getMethod("setLocation",new Class[]{nmtokenClass==null?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass}),
                      getClass().getMethod("fetchLocation",new Class[]{}),
                      false),

            
          };


      }catch(NoSuchMethodException nsme){

      }
    }


    // Creates the elements of this element
    protected void initializeElements(){
      // The first flag differs between the two entries, true for Comment and false for GlueLine,
      // while the last flag is true for both; the adder, not a setter, is registered because
      // children are accumulated.
      try{
            // As with the attributes, a failed method lookup leaves __elements unassigned rather
            // than partly filled.
            __elements = new Component[]{

            // Element Comment
            new Component("Comment",
                commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,
                "http://www.CIP4.org/JDFSchema_1",
                true,
                getClass().getMethod("addComment",new Class[]{commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass}),
                getClass().getMethod("fetchComment",new Class[]{}),
                true),

            // Element GlueLine
            new Component("GlueLine",
                glueLineReClass == null ? (glueLineReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")):glueLineReClass,
                "http://www.CIP4.org/JDFSchema_1",
                false,
                getClass().getMethod("addGlueLine",new Class[]{glueLineReClass==null?(glueLineReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")):glueLineReClass}),
                getClass().getMethod("fetchGlueLine",new Class[]{}),
                true),

        };


      }catch(NoSuchMethodException nsme){

      }

    }

    
    /**
     * Builds an instance attached to a parent; the factory finds this constructor by its e_Base
     * parameter type, so its signature must stay unchanged.
     */
    public InsertingParams_r(e_Base parent){
        super(parent);
        }
    
    /**
     * Returns an instance of the most derived class registered through the __dependent chain, or
     * null if any reflective step throws.
     */
    static public Object InsertingParams_rFactory(e_Base parent){

    // Starts the walk at this class; loadClass runs only if the cache is still null.
    Class c = insertingParamsRClass == null ? (insertingParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingParams_r")):insertingParamsRClass;
    // Every exception in the walk, lookup and construction is caught below and turned into a null
    // result, so a caller cannot tell a missing constructor from a failing one.
    try{
    // follow the __dependent chain to the most derived registered subclass
    while(c.getField("__dependent").get(c) != null)
        c = (Class)(c.getField("__dependent").get(c));
      // The parameter type list must match the e_Base constructor exactly for getConstructor to
      // find it on the chosen class.
      Class[] classes = {eBaseClass==null?(eBaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass};
      Object[] args = {parent};
      // For example, if InsertingParams_r.__dependent holds class S and S.__dependent is null, the
      // loop moves c to S and this line calls S's e_Base constructor with the given parent.
      return c.getConstructor(classes).newInstance(args);
    }catch (Exception ex){return null;}
    }

    
    // Element Accessor Methods

    
    public Comment_Type[] fetchComment(){
      // Hands the stored array and the element type to ParseUtils and casts the result; with no
      // Comment ever added the stored array is still null.
      return (Comment_Type[])ParseUtils.filterFetch( _Comment,commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    }

    /**
     * Appends a Comment child and then makes this element its parent, so the child is in the array
     * before set_parent is called.
     */
    public void addComment(Comment_Type e){
        // A null argument is ignored, leaving the array and parent links as they were.
        if(e==null) return;
       _Comment = (Comment_Type[])ParseUtils.addValue(e,_Comment,commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
       e.set_parent(this);
    }

    /**
     * Removal only rebuilds the array; unlike addComment, it does not call set_parent on the
     * removed child.
     */
    public void removeComment(Comment_Type e){
        if(e==null) return;
       _Comment = (Comment_Type[])ParseUtils.removeValue(e,_Comment,commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    }

   /**
    * Entry point for children that match none of the declared element names, delegated with this
    * element to ParseUtils.
    */
   public void addElement(Object e){ // add an unknown element
     ParseUtils.addAnyElement(this,e);
   }

    public GlueLine_re[] fetchGlueLine(){
      return (GlueLine_re[])ParseUtils.filterFetch( _GlueLine,glueLineReClass==null?(glueLineReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")):glueLineReClass);
    }

    /**
     * Works like addComment: a null argument is ignored, otherwise the array is replaced and the
     * new GlueLine is attached to this parent.
     */
    public void addGlueLine(GlueLine_re e){
        if(e==null) return;
       _GlueLine = (GlueLine_re[])ParseUtils.addValue(e,_GlueLine,glueLineReClass==null?(glueLineReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")):glueLineReClass);
       e.set_parent(this);
    }

    /**
     * Same pattern as removeComment, with no parent update on the removed child.
     */
    public void removeGlueLine(GlueLine_re e){
        if(e==null) return;
       _GlueLine = (GlueLine_re[])ParseUtils.removeValue(e,_GlueLine,glueLineReClass==null?(glueLineReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")):glueLineReClass);
    }

    // Attribute Accessors
    // Attribute setting is definitive.  In other words, the
    // attribute contents will be overwritten with the indicated value.

    
    // Attribute SheetOffset Accessors
    public void setSheetOffset(XYPair a){
      // Copies only the argument's value into the existing holder rather than storing the argument
      // itself; a null argument sets the value to null.
      _SheetOffset.setValue(a == null ? null : a.getValue());
    }

    /**
     * Returns the holder object itself, so changing it through the returned reference changes this
     * element's SheetOffset.
     */
    public XYPair fetchSheetOffset(){
      return _SheetOffset != null ? _SheetOffset : null;
    }

    
    // Attribute Location Accessors
    public void setLocation(NMTOKEN a){
      // Same value-copy rule as setSheetOffset: the Location holder is kept and only its value
      // changes, set to null when the argument is null.
      _Location.setValue(a == null ? null : a.getValue());
    }

    /**
     * Returns the live Location holder, not a copy.
     */
    public NMTOKEN fetchLocation(){
      return _Location != null ? _Location : null;
    }

    
    
    /**
     * Resolves a class by fully qualified name through Class.forName, which also initializes it
     * and so runs that class's static block.
     */
    static Class loadClass(String className){
        try{
            return Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException cnfe){
            // Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked Error, so the
            // many inline loadClass calls need no try block and a missing class stops the caller.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    
       /**
        * Lazy caches shared by all instances; each stays null until its first use and is filled by
        * loadClass, so one class name resolves once for the whole class rather than per instance.
        */
       static Class nmtokenClass;
       static Class idClass;
       static Class booleanClass;
       static Class urlClass;
       static Class stringClass;
       static Class idrefsClass;
       static Class eSpawnStatusClass;
       static Class eResourceStatusClass;
       static Class glueLineReClass;
       static Class eBaseClass;
       static Class commentTypeClass;
       static Class xyPairClass;

    
    
}
