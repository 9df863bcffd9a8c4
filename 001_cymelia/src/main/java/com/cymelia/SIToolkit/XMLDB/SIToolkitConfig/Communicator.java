/*
 * Maps the Communicator element of the SIToolkitConfig namespace onto a Java object with four
 * single-valued children: a protocol name, receiver and sender class descriptors, and a factory
 * string. Loading the class registers it with ParseUtils. initializeElements then builds
 * reflective Component entries that pair each child's element name and type with its set and fetch
 * methods. CommunicatorFactory creates instances reflectively and follows the __dependent chain,
 * so a registered subclass is built instead of this class. Each setter links a non-null child back
 * to this object through its parent field.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

public class Communicator extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType
{
    /**
     * Holds the class to build instead of this one; CommunicatorFactory follows it, and null ends
     * the chain. It must stay public and static because the factory reads it through getField with
     * no instance.
     */
    static public java.lang.Class __dependent;
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _ProtocolName;
    protected com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_ _Receiver;
    protected com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_ _Sender;
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _Factory;

    /**
     * Lazily filled Class caches. The ternary pattern below loads each one through classForName on
     * first use and reuses it afterward.
     */
    static java.lang.Class communicatorClass,stringClass,classUnderscoreClass,eBaseClass;

    static {
         // Runs once when the class loads and passes its Class object, element name and namespace
         // to ParseUtils.noteInitialized. classForName is used because a static initializer may
         // not throw the checked ClassNotFoundException.
         com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.
          noteInitialized((communicatorClass== null ?
                              communicatorClass =
                              classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Communicator"):
                              communicatorClass), "Communicator", "http://www.cymelia.com/SIToolkitConfig");
    }
    public java.lang.String getName()
    {
      return "Communicator";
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
       // A zero-length array rather than null, so this element declares no attributes.
       __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0];
       return;
    }

    protected void initializeElements()
    {
       try
       {
       // getMethod looks each setter and fetcher up by name on the runtime class, so a subclass
       // reached through __dependent resolves the same public methods. If one of them is renamed,
       // getMethod throws NoSuchMethodException, the empty catch below swallows it, and this call
       // leaves __elements unassigned.
       __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProtocolName",
            (stringClass== null ?
                stringClass =
                classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):
                stringClass), "http://www.cymelia.com/SIToolkitConfig", false,
            getClass().getMethod("setProtocolName",
                new java.lang.Class[] {
                (stringClass== null ?
                    stringClass =
                    classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):
                    stringClass)})
                ,getClass().getMethod("fetchProtocolName",new java.lang.Class[] {}),
                true),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Receiver",
            (classUnderscoreClass== null ?
                classUnderscoreClass =
                classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_"):
                classUnderscoreClass), "http://www.cymelia.com/SIToolkitConfig", false,
            getClass().getMethod("setReceiver",
                new java.lang.Class[] {
                (classUnderscoreClass== null ?
                    classUnderscoreClass =
                    classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_"):
                    classUnderscoreClass)})
                ,getClass().getMethod("fetchReceiver",new java.lang.Class[] {}),
                true),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Sender",
            (classUnderscoreClass== null ?
                classUnderscoreClass =
                classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_"):
                classUnderscoreClass), "http://www.cymelia.com/SIToolkitConfig", false,
            getClass().getMethod("setSender",
                new java.lang.Class[] {
                (classUnderscoreClass== null ?
                    classUnderscoreClass =
                    classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_"):
                    classUnderscoreClass)})
                ,getClass().getMethod("fetchSender",new java.lang.Class[] {}),
                true),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Factory",
            (stringClass== null ?
                stringClass =
                classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):
                stringClass), "http://www.cymelia.com/SIToolkitConfig", false,
            getClass().getMethod("setFactory",
                new java.lang.Class[] {
                (stringClass== null ?
                    stringClass =
                    classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):
                    stringClass)})
                ,getClass().getMethod("fetchFactory",new java.lang.Class[] {}),
                true)};
      }catch(NoSuchMethodException nsme)
       { }
    }

    public Communicator()
    {
    }

    public Communicator(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base)
    {
      super(base);
    }

    public static Object CommunicatorFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base)
    {
        // Starts from Communicator itself. For example, if Communicator.__dependent holds a
        // subclass whose own __dependent is null, the loop stops at that subclass and calls its
        // e_Base constructor.
        java.lang.Class type = (communicatorClass== null ?
                                     communicatorClass =
                                     classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Communicator"):
                                     communicatorClass);
        try
        {
            // follow the __dependent chain to the most derived registered type
            while (true)
            {
                // The argument to get is ignored for a static field. If a class in the chain has
                // no public __dependent field, getField throws NoSuchFieldException, the catch
                // takes it and the factory returns null.
                if(type.getField("__dependent").get(type) == null)
                  break;
                type = (java.lang.Class) type.getField("__dependent").get(type);
            }

            // The chosen class needs a public constructor that takes e_Base. A missing
            // constructor, or one that throws, also ends in the catch below.
            return type.getConstructor(
                        new java.lang.Class[] {(eBaseClass== null ?
                                                   eBaseClass =
                                                   classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"):
                                                   eBaseClass)})
                .newInstance(new Object[] {base});
        }
        catch(Exception ex)
        { }
        // Reached only when a reflective step failed, so callers get null rather than an
        // exception.
        return null;
    }

    public void setProtocolName(com.cymelia.SIToolkit.XMLDB.XMLSchema.string value)
    {
      // A null value just clears the field. A non-null child gets this object as its parent before
      // it is stored; the Receiver, Sender and Factory setters follow the same rule.
      if (value != null)
        value.parent = this;
      _ProtocolName = value;
    }

    public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchProtocolName()
    {
      return _ProtocolName;
    }

    public void setReceiver(com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_ value)
    {
      if (value != null)
        value.parent = this;
      _Receiver = value;
    }

    public com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_ fetchReceiver()
    {
      return _Receiver;
    }

    public void setSender(com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_ value)
    {
      if (value != null)
        value.parent = this;
      _Sender = value;
    }

    public com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_ fetchSender()
    {
      return _Sender;
    }

    public void setFactory(com.cymelia.SIToolkit.XMLDB.XMLSchema.string value)
    {
      if (value != null)
        value.parent = this;
      _Factory = value;
    }

    public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchFactory()
    {
      return _Factory;
    }

    static java.lang.Class classForName(java.lang.String classname)
    {
        try
        {
            return java.lang.Class.forName(classname);
        }
        catch(ClassNotFoundException nfe)
        {
            // Converts the checked exception into an unchecked Error and keeps its message. This
            // lets the lazy Class lookups sit inside expressions and the static initializer
            // without try blocks.
            throw new NoClassDefFoundError(nfe.getMessage());
        }
    }

}
