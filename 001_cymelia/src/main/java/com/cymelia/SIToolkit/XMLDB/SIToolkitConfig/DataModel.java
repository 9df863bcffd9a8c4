/*
 * Maps the DataModel element onto a Java object with a URN, a Resource, a list of Namespace
 * children and a class descriptor for its data model manager. Class loading registers DataModel
 * with ParseUtils. initializeElements binds each child element by reflection to its setter or
 * adder and to its fetcher. DataModelFactory creates the most derived class named by the
 * __dependent chain. Single-valued children replace their field on each set, while Namespace
 * entries are kept in an array that ParseUtils rebuilds on each add and remove.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

public class DataModel extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType
{
    /**
     * Class to instantiate instead of DataModel. It is read reflectively by DataModelFactory, so
     * it must stay a public static field; null ends the chain.
     */
    static public java.lang.Class __dependent;
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI _URN;
    protected com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Resource _Resource;
    /**
     * Null until the first addNamespace. Only addNamespace and removeNamespace reassign it, with
     * the array that ParseUtils returns.
     */
    protected com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Namespace[] _Namespace;
    protected com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_ _DataModelManager;

    /**
     * Class caches filled on first use by the ternary classForName pattern and reused afterward.
     */
    static java.lang.Class dataModelClass,anyURIClass,resourceClass,namespaceClass,classUnderscoreClass,eBaseClass;
    static {
        // Runs once at class load and passes DataModel's Class object, element name and namespace
        // to ParseUtils.noteInitialized.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.
           noteInitialized((dataModelClass==null?
                             dataModelClass =
                               classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModel"):dataModelClass), "DataModel", "http://www.cymelia.com/SIToolkitConfig");
    }

    public java.lang.String getName()
    {
      return "DataModel";
    }

    public java.lang.String getNameSpace()
    {
      return "http://www.cymelia.com/SIToolkitConfig";
    }

    public java.lang.String getNameSpaceAlias()
    {
      // Passes this class's namespace together with the string sit to ParseUtils, which supplies
      // the alias.
      return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit");
    }

    protected void initializeAttributes()
    {
       // Zero-length array, so the element has no attributes to map.
       __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0];
       return;
    }

    protected void initializeElements()
    {
       try
       {
       // Builds four Components in the order URN, Resource, Namespace, DataModelManager. Resource
       // and Namespace pass true as the fourth argument while URN and DataModelManager pass false.
       // Resource still binds a plain setter, whereas Namespace binds addNamespace so that its
       // values are appended. Renaming any bound method makes getMethod throw, the empty catch
       // swallows it, and __elements is left unassigned by this call.
       __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("URN",(anyURIClass==null?
                                                                   anyURIClass =
                                                                    classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI"):
                                                                    anyURIClass),
                    "http://www.cymelia.com/SIToolkitConfig", false,
          getClass().getMethod("setURN", new java.lang.Class[] {(anyURIClass==null?
                                                                   anyURIClass =
                                                                    classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI"):
                                                                    anyURIClass)}),
          getClass().getMethod("fetchURN",new java.lang.Class[] {}),
          true),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Resource",(resourceClass==null?
                                                                         resourceClass=
                                                                         classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Resource"):
                                                                         resourceClass),
                     "http://www.cymelia.com/SIToolkitConfig", true,
          getClass().getMethod("setResource",new java.lang.Class[] {(resourceClass==null?
                                                                         resourceClass =
                                                                         classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Resource"):
                                                                         resourceClass)}),
          getClass().getMethod("fetchResource",new java.lang.Class[] {}),
          true),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Namespace", (namespaceClass==null?
                                                                           namespaceClass=
                                                                           classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Namespace"):
                                                                           namespaceClass),
                     "http://www.cymelia.com/SIToolkitConfig", true,
          getClass().getMethod("addNamespace", new java.lang.Class[] {(namespaceClass==null?
                                                                           namespaceClass=
                                                                           classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Namespace"):
                                                                           namespaceClass)}),
          getClass().getMethod("fetchNamespace",new java.lang.Class[] {}),
          true),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DataModelManager", (classUnderscoreClass==null?
                                                                                   classUnderscoreClass=
                                                                                   classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_"):
                                                                                   classUnderscoreClass),
                                                  "http://www.cymelia.com/SIToolkitConfig", false,
          getClass().getMethod("setDataModelManager",
           new java.lang.Class[] {(classUnderscoreClass==null?
                                       classUnderscoreClass=
                                           classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_"):
                                           classUnderscoreClass)}),
          getClass().getMethod("fetchDataModelManager",new java.lang.Class[] {}),
          true)};
      }catch(NoSuchMethodException nsme)
       { }
    }

    public DataModel()
    {
    }

    public DataModel(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base)
    {
      super(base);
    }

    public static Object DataModelFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base)
    {
        // Starts at DataModel. For example, if DataModel.__dependent names a subclass whose own
        // __dependent is null, that subclass is built through its e_Base constructor.
        java.lang.Class type = (dataModelClass==null?
                                     dataModelClass =
                                         classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModel"):
                                         dataModelClass);
        try
        {
            // follow the __dependent chain to the most derived registered type
            while (true)
            {
                // get ignores its argument for a static field. If a class in the chain lacks a
                // public __dependent, NoSuchFieldException falls into the catch and the factory
                // returns null.
                if(type.getField("__dependent").get(type) == null)
                   break;
                type = (java.lang.Class) type.getField("__dependent").get(type);
            }

            // The chosen class needs a public constructor taking e_Base. A missing constructor, or
            // one that throws, is also caught below.
            return type.getConstructor(
                        new java.lang.Class[] {(eBaseClass==null?
                                                    eBaseClass =
                                                    classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"):
                                                    eBaseClass)})
                .newInstance(new Object[] {base});
        }
        catch(Exception ex)
        {
        }
        // Only reached after a reflective failure, so callers must check for null.
        return null;
    }

    public void setURN(com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI value)
    {
      // Only a non-null value is reparented. Passing null clears the field; the same holds for
      // setDataModelManager.
      if (value != null)
        value.parent = this;
      _URN = value;
    }

    public com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI fetchURN()
    {
      return _URN;
    }

    public void setResource(com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Resource value)
    {
      // Resource is reparented through set_parent rather than by writing the parent field
      // directly, the same way addNamespace links its entries.
      if (value != null)
        value.set_parent(this);
      _Resource = value;
    }

    public com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Resource fetchResource()
    {
      return _Resource;
    }

    public com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Namespace[] fetchNamespace()
    {
        // The cast needs filterFetch to return an array whose runtime type is Namespace[]; the
        // stored array and the Namespace class are passed in.
        return (com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Namespace[])
                    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._Namespace,
                        (namespaceClass==null?
                            namespaceClass=
                            classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Namespace"):
                            namespaceClass));
    }

    public void addNamespace(com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Namespace value)
    {
        // Null is ignored, so addValue is never given a null entry by this method.
        if (value == null)
            return;
        this._Namespace = (com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Namespace[])
          com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, this._Namespace,
            (namespaceClass == null ? namespaceClass =
                 classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Namespace"):
                 namespaceClass));
        // Linked to this object only after the array has been replaced. If addValue throws, the
        // value is neither stored nor reparented.
        value.set_parent(this);
    }

    public void removeNamespace(com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Namespace value)
    {
        // Null is ignored. Otherwise the array from removeValue replaces the field, and the
        // removed entry's parent is left as it was.
        if (value == null)
            return;
        this._Namespace = (com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Namespace[])
          com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, this._Namespace,
            (namespaceClass == null ? namespaceClass =
                 classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Namespace"):
                 namespaceClass));
    }

    public void setDataModelManager(com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_ value)
    {
      if (value != null)
        value.parent = this;
      _DataModelManager = value;
    }

    public com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_ fetchDataModelManager()
    {
      return _DataModelManager;
    }

    static java.lang.Class classForName(java.lang.String classname)
    {
        try
        {
            return java.lang.Class.forName(classname);
        }
        catch(ClassNotFoundException nfe)
        {
            // Rethrows as an unchecked Error with the original message, so the lazy lookups can be
            // used inside expressions and the static initializer.
            throw new NoClassDefFoundError(nfe.getMessage());
        }
    }

}
