/*
 * Maps the Community element onto a Java object that holds its Realm children in an array. Loading
 * the class registers it with ParseUtils, and initializeElements exposes the list through a
 * Component bound to addRealm and fetchRealm. CommunityFactory builds the most derived class named
 * by the __dependent chain. addRealm and removeRealm hand the current array to ParseUtils and
 * store the array that comes back, so the field may be replaced on each change and stays null
 * until the first add.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

public class Community extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType
{
    static public java.lang.Class __dependent;
    /**
     * Null until the first addRealm. Only addRealm and removeRealm reassign it, each storing the
     * array that ParseUtils returns.
     */
    protected com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Realm[] _Realm;

    /**
     * Class caches filled on first use by the ternary classForName pattern.
     */
    static java.lang.Class communityClass,realmClass,eBaseClass;

    static {
        // Registers Community with ParseUtils when the class loads, using its element name and
        // namespace.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.
            noteInitialized((communityClass == null?
                              communityClass =
                              classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Community"):
                              communityClass), "Community", "http://www.cymelia.com/SIToolkitConfig");
    }
    public java.lang.String getName()
    {
      return "Community";
    }

    public java.lang.String getNameSpace()
    {
      return "http://www.cymelia.com/SIToolkitConfig";
    }

    public java.lang.String getNameSpaceAlias()
    {
      return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit");
    }

    protected void initializeAttributes()
    {
       __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0];
       return;
    }

    protected void initializeElements()
    {
       try
       {
       // The single Component binds the Realm element to addRealm rather than to a setter, so
       // every value it delivers goes through addRealm. Its fourth argument is true, unlike the
       // single-valued children in Communicator. A NoSuchMethodException from either lookup is
       // swallowed, and this call then leaves __elements unassigned.
       __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Realm", (realmClass == null?
                                                                        realmClass =
                                                                        classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Realm")
                                                                        : realmClass),
                                    "http://www.cymelia.com/SIToolkitConfig", true,
          getClass().getMethod("addRealm", new java.lang.Class[]
                                           {
                                            (realmClass == null?
                                                realmClass =
                                                classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Realm")
                                                : realmClass)}),
          getClass().getMethod("fetchRealm",new java.lang.Class[] {}),
          true)
      };
      }catch(NoSuchMethodException nsme)
       { }
    }

    public Community()
    {
    }

    public Community(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base)
    {
      super(base);
    }

    public static Object CommunityFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base)
    {
        // Starts at Community and follows __dependent until a class holds null there. It then
        // invokes that class's e_Base constructor and returns null if any reflective step fails.
        java.lang.Class type = (communityClass == null?
                                    communityClass =
                                    classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Community"):
                                    communityClass);
        try
        {
            // follow the __dependent chain to the most derived registered type
            while (true)
            {
                if(type.getField("__dependent").get(type) == null)
                   break;
                type = (java.lang.Class) type.getField("__dependent").get(type);
            }

            return type.getConstructor(
                        new java.lang.Class[] {(eBaseClass == null?
                                                   eBaseClass =
                                                   classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"):
                                                   eBaseClass)})
                .newInstance(new Object[] {base});
        }
        catch(Exception ex)
        { }
        return null;
    }

    public com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Realm[] fetchRealm()
    {
        // The cast needs filterFetch to return an array whose runtime type is Realm[]; the Realm
        // class is passed along with the stored array.
        return (com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Realm[])
                com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._Realm,
                    (realmClass == null?
                         realmClass =
                         classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Realm"):
                         realmClass));
    }

    public void addRealm(com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Realm value)
    {
        // Null is ignored, so this method never hands a null entry to addValue.
        if (value == null)
            return;
        this._Realm = (com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Realm[])
          com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, this._Realm,
            (realmClass == null ? realmClass =
                 classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Realm"):
                 realmClass));
        // The parent link is set only after the array has been replaced. If addValue throws, the
        // value is neither stored nor reparented.
        value.set_parent(this);
    }

    public void removeRealm(com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Realm value)
    {
        // Null is ignored. Otherwise the array from removeValue replaces the field, and the
        // removed Realm's parent link is not touched here.
        if (value == null)
            return;
        this._Realm = (com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Realm[])
          com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, this._Realm,
            (realmClass == null ? realmClass =
                 classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Realm"):
                 realmClass));
    }

    static java.lang.Class classForName(java.lang.String classname)
    {
        try
        {
            return java.lang.Class.forName(classname);
        }
        catch(ClassNotFoundException nfe)
        {
            // Turns a missing class into an unchecked Error so that the lazy lookups need no try
            // blocks.
            throw new NoClassDefFoundError(nfe.getMessage());
        }
    }

}
