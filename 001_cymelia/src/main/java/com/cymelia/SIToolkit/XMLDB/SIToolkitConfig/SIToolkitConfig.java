/*
 * Holds the top-level configuration tree as eleven child nodes, each a typed object bound to an
 * XML element of the same name in one shared namespace. A static block registers the class with
 * ParseUtils when the class loads. initializeElements lists each child with its class and with the
 * public setter and fetch methods that reflection uses to fill and read it. SIToolkitConfigFactory
 * builds instances from an e_Base node, first following __dependent links to the most specific
 * class. Each setter makes this object the child's parent before storing it, and the static Class
 * fields cache the lookups done by loadClass.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.duration;

public class SIToolkitConfig extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType
{
    /**
     * When this holds a class, SIToolkitConfigFactory instantiates that class instead, and it
     * keeps following each class's __dependent until it reads null; nothing in this class assigns
     * it, so it stays null unless set from elsewhere.
     */
    public static java.lang.Class __dependent;


    // Data Members
    protected Communication _Communication;
    /**
     * Each child field is null until its setter runs and is read through its fetch method; the
     * element table reaches both only by reflection.
     */
    protected JobRepository _JobRepository;
    protected BulkDataTransfer _BulkDataTransfer;
    protected DirectoryService _DirectoryService;
    protected Community _Community;
    protected Parsers _Parsers;
    protected DataModels _DataModels;
    /**
     * This child's type comes from the schema package rather than this one, and its setter writes
     * the parent field directly instead of calling set_parent.
     */
    protected duration _WatchdogTimer;
    protected PersistentState _PersistentState;
    protected Logging _Logging;
    protected IntegrationConfigFile _IntegrationConfigFile;


    /**
     * Leaves every child null; the factory does not use this constructor.
     */
    public SIToolkitConfig()
    {
    }


    /**
     * The factory finds this constructor by reflection with a single e_Base parameter, so changing
     * that signature makes the factory return null.
     */
    public SIToolkitConfig(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base nodeRef)
    {
        super(nodeRef);
    }


    // Code-Gen Methods
    static
    {
        // Runs once when the class loads and records the class with its element name and
        // namespace. It reads siToolkitConfigClass before that field's declaration further down,
        // which works because a static field with no initializer is already null here, so the
        // first pass loads the class through loadClass.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(
	    ((SIToolkitConfig.siToolkitConfigClass == null)
		 ? siToolkitConfigClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SIToolkitConfig")
		 : SIToolkitConfig.siToolkitConfigClass),
            "SIToolkitConfig", "http://www.cymelia.com/SIToolkitConfig");
    }


    public java.lang.String getName()
    {
        // Must match the element name registered in the static block and used for the namespace
        // below.
        return "SIToolkitConfig";
    }


    public java.lang.String getNameSpace()
    {
        return "http://www.cymelia.com/SIToolkitConfig";
    }


    public java.lang.String getNameSpaceAlias()
    {
        // Asks ParseUtils for the alias of this namespace, passing "sit" as the second argument.
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit");
    }


    protected void initializeAttributes()
    {
        // The element has no attributes, so the table is an empty array rather than null.
        __attributes = new Component[]
        {
        };
    }


    protected void initializeElements()
    {
        try
        {
            // Entry order follows the field order. Each entry gives the element name, its class,
            // the namespace, a flag that is true for every child here, and the setter and fetch
            // methods looked up by name on the runtime class. Renaming a setter or fetch method,
            // or changing its parameter type, makes getMethod throw NoSuchMethodException; the
            // catch below does nothing, so this call then leaves __elements unassigned.
            __elements = new Component[]
            {
                new Component("Communication", (communicationClass == null) ? communicationClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Communication") : communicationClass, "http://www.cymelia.com/SIToolkitConfig", true, this.getClass().getMethod("setCommunication", new Class[]{((communicationClass == null) ? communicationClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Communication") : communicationClass)}), this.getClass().getMethod("fetchCommunication", new Class[]{}), true),
                new Component("JobRepository", (jobRepositoryClass == null) ? jobRepositoryClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.JobRepository") : jobRepositoryClass, "http://www.cymelia.com/SIToolkitConfig", true, this.getClass().getMethod("setJobRepository", new Class[]{((jobRepositoryClass == null) ? jobRepositoryClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.JobRepository") : jobRepositoryClass)}), this.getClass().getMethod("fetchJobRepository", new Class[]{}), true),
                new Component("BulkDataTransfer", (bulkDataTransferClass == null) ? bulkDataTransferClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.BulkDataTransfer") : bulkDataTransferClass, "http://www.cymelia.com/SIToolkitConfig", true, this.getClass().getMethod("setBulkDataTransfer", new Class[]{((bulkDataTransferClass == null) ? bulkDataTransferClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.BulkDataTransfer") : bulkDataTransferClass)}), this.getClass().getMethod("fetchBulkDataTransfer", new Class[]{}), true),
                new Component("DirectoryService", (directoryServiceClass == null) ? directoryServiceClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DirectoryService") : directoryServiceClass, "http://www.cymelia.com/SIToolkitConfig", true, this.getClass().getMethod("setDirectoryService", new Class[]{((directoryServiceClass == null) ? directoryServiceClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DirectoryService") : directoryServiceClass)}), this.getClass().getMethod("fetchDirectoryService", new Class[]{}), true),
                new Component("Community", (communityClass == null) ? communityClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Community") : communityClass, "http://www.cymelia.com/SIToolkitConfig", true, this.getClass().getMethod("setCommunity", new Class[]{((communityClass == null) ? communityClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Community") : communityClass)}), this.getClass().getMethod("fetchCommunity", new Class[]{}), true),
                new Component("Parsers", (parsersClass == null) ? parsersClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Parsers") : parsersClass, "http://www.cymelia.com/SIToolkitConfig", true, this.getClass().getMethod("setParsers", new Class[]{((parsersClass == null) ? parsersClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Parsers") : parsersClass)}), this.getClass().getMethod("fetchParsers", new Class[]{}), true),
                new Component("DataModels", (dataModelsClass == null) ? dataModelsClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModels") : dataModelsClass, "http://www.cymelia.com/SIToolkitConfig", true, this.getClass().getMethod("setDataModels", new Class[]{((dataModelsClass == null) ? dataModelsClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModels") : dataModelsClass)}), this.getClass().getMethod("fetchDataModels", new Class[]{}), true),
                new Component("WatchdogTimer", (durationClass == null) ? durationClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.duration") : durationClass, "http://www.cymelia.com/SIToolkitConfig", true, this.getClass().getMethod("setWatchdogTimer", new Class[]{((durationClass == null) ? durationClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.duration") : durationClass)}), this.getClass().getMethod("fetchWatchdogTimer", new Class[]{}), true),
                new Component("PersistentState", (persistentStateClass == null) ? persistentStateClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.PersistentState") : persistentStateClass, "http://www.cymelia.com/SIToolkitConfig", true, this.getClass().getMethod("setPersistentState", new Class[]{((persistentStateClass == null) ? persistentStateClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.PersistentState") : persistentStateClass)}), this.getClass().getMethod("fetchPersistentState", new Class[]{}), true),
                new Component("Logging", (loggingClass == null) ? loggingClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Logging") : loggingClass, "http://www.cymelia.com/SIToolkitConfig", true, this.getClass().getMethod("setLogging", new Class[]{((loggingClass == null) ? loggingClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Logging") : loggingClass)}), this.getClass().getMethod("fetchLogging", new Class[]{}), true),
                new Component("IntegrationConfigFile", (integrationConfigFileClass == null) ? integrationConfigFileClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.IntegrationConfigFile") : integrationConfigFileClass, "http://www.cymelia.com/SIToolkitConfig", true, this.getClass().getMethod("setIntegrationConfigFile", new Class[]{((integrationConfigFileClass == null) ? integrationConfigFileClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.IntegrationConfigFile") : integrationConfigFileClass)}), this.getClass().getMethod("fetchIntegrationConfigFile", new Class[]{}), true)
            };
        }
        catch (NoSuchMethodException nsme)
        {
        }
    }


    /** Factory Method - Parser */
    public static java.lang.Object SIToolkitConfigFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base nodeRef)
    {
        // Starts from this class, loading and caching it on first use.
        Class c = ((siToolkitConfigClass == null)
            ? siToolkitConfigClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SIToolkitConfig")
            : siToolkitConfigClass);

        // Handle Inheritance
        try
        {
            // get ignores its argument for a static field. For example, if
            // SIToolkitConfig.__dependent holds class X and X.__dependent is null, the loop ends
            // with c = X, so an X is built from the node.
            while (c.getField("__dependent").get(c) != null)
            {
                c = (java.lang.Class)c.getField("__dependent").get(c);
            }

            // The target class must have a public constructor that takes exactly one e_Base; the
            // e_Base class is loaded and cached on first need.
            Class[] parameterTypes = new Class[1];
            parameterTypes[0] =
                ((eBaseClass == null)
                    ? eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")
                    : eBaseClass);

            Object[] parameters = new Object[1];
            parameters[0] = nodeRef;

            java.lang.reflect.Constructor ctor = c.getConstructor(parameterTypes);

            // Any reflective failure lands in the catch below, including a missing field or
            // constructor or a constructor that throws.
            return ctor.newInstance(parameters);
        }
        catch (Exception ex)
        {
        }

        // Reached only when construction failed, so callers must handle a null result.
        return null;
    }


    // Code-Gen - Accessor Methods
    public void setCommunication(Communication member)
    {
        // A null argument clears the field without touching the previous child's parent link; a
        // non-null child records this node as its parent before it is stored.
        if (member != null)
        {
            member.set_parent(this);
        }

        _Communication = member;

    }


    /**
     * The element table calls this by reflection to read the child back.
     */
    public Communication fetchCommunication()
    {
        return _Communication;
    }


    public void setJobRepository(JobRepository member)
    {
        if (member != null)
        {
            member.set_parent(this);
        }

        _JobRepository = member;

    }


    public JobRepository fetchJobRepository()
    {
        return _JobRepository;
    }


    public void setBulkDataTransfer(BulkDataTransfer member)
    {
        if (member != null)
        {
            member.set_parent(this);
        }

        _BulkDataTransfer = member;

    }


    public BulkDataTransfer fetchBulkDataTransfer()
    {
        return _BulkDataTransfer;
    }


    public void setDirectoryService(DirectoryService member)
    {
        if (member != null)
        {
            member.set_parent(this);
        }

        _DirectoryService = member;

    }


    public DirectoryService fetchDirectoryService()
    {
        return _DirectoryService;
    }


    public void setCommunity(Community member)
    {
        if (member != null)
        {
            member.set_parent(this);
        }

        _Community = member;

    }


    public Community fetchCommunity()
    {
        return _Community;
    }


    public void setParsers(Parsers member)
    {
        if (member != null)
        {
            member.set_parent(this);
        }

        _Parsers = member;

    }


    public Parsers fetchParsers()
    {
        return _Parsers;
    }


    public void setDataModels(DataModels member)
    {
        if (member != null)
        {
            member.set_parent(this);
        }

        _DataModels = member;

    }


    public DataModels fetchDataModels()
    {
        return _DataModels;
    }


    public void setWatchdogTimer(duration member)
    {
        if (member != null)
        {
            // The duration type exposes parent as a field, so it is assigned directly instead of
            // through set_parent.
            member.parent = this;
        }

        _WatchdogTimer = member;

    }


    public duration fetchWatchdogTimer()
    {
        return _WatchdogTimer;
    }


    public void setPersistentState(PersistentState member)
    {
        if (member != null)
        {
            member.set_parent(this);
        }

        _PersistentState = member;

    }


    public PersistentState fetchPersistentState()
    {
        return _PersistentState;
    }


    public void setLogging(Logging member)
    {
        if (member != null)
        {
            member.set_parent(this);
        }

        _Logging = member;

    }


    public Logging fetchLogging()
    {
        return _Logging;
    }


    public void setIntegrationConfigFile(IntegrationConfigFile member)
    {
        if (member != null)
        {
            member.set_parent(this);
        }

        _IntegrationConfigFile = member;

    }


    public IntegrationConfigFile fetchIntegrationConfigFile()
    {
        return _IntegrationConfigFile;
    }


    /**
     * Lazily filled Class caches shared by all instances; each stays null until the first
     * expression that needs it calls loadClass.
     */
    static Class siToolkitConfigClass;
    static Class communicationClass;
    static Class jobRepositoryClass;
    static Class bulkDataTransferClass;
    static Class directoryServiceClass;
    static Class communityClass;
    static Class parsersClass;
    static Class dataModelsClass;
    static Class durationClass;
    static Class persistentStateClass;
    static Class loggingClass;
    static Class integrationConfigFileClass;
    /**
     * Only the factory uses this, for the e_Base constructor parameter.
     */
    static Class eBaseClass;



    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
            // keeps the original message, so lookups can sit in the static block and in
            // expressions that cannot declare checked exceptions.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException noClass)
        {
            throw new java.lang.NoClassDefFoundError(noClass.getMessage());
        }
    }

}
