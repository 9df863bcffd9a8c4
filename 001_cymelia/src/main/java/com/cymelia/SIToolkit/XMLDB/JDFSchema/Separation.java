/*
 * Models one Separation element of the JDF schema namespace as a Java object with ten reflectively
 * described attributes, nine kinds of child element and a fixed Type token. A parser or writer can
 * drive it through the Component tables built by initializeAttributes and initializeElements, each
 * entry pairing an XML name and Java type with a setter or adder and a fetcher found by
 * reflection. Child elements live in per-name arrays that the add and remove methods replace with
 * the arrays ParseUtils returns, and adding also points the child's parent back at this object.
 * Class objects for the schema types are resolved on first use and cached in static fields shared
 * by all instances. SeparationFactory builds instances, preferring the class at the end of the
 * __dependent chain, so a registered subclass is created instead of this class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

public class Separation extends JDFBaseType_
{  

    /**
     * Read by SeparationFactory through reflection: when non-null it names the class to build in
     * place of Separation, and that class's __dependent is then followed in turn until one is
     * null.
     */
    public static Class __dependent;
    /**
     * Comment children in the order added; null until the first addComment, and replaced as a
     * whole by each add or remove rather than edited in place.
     */
    protected Comment_Type _Comment[];
    /**
     * Holder for untyped content; no method here writes it directly, since addElement hands the
     * object to ParseUtils together with this instance.
     */
    public Vector anyElement;
    /**
     * This and the pool arrays below follow the same pattern as _Comment: null until the first
     * add, then swapped for the array returned by ParseUtils on every add or remove.
     */
    protected AncestorPool_ _AncestorPool[];
    protected AuditPool_ _AuditPool[];
    protected CustomerInfo_ _CustomerInfo[];
    protected NodeInfo_ _NodeInfo[];
    protected ResourcePool_ _ResourcePool[];
    protected StatusPool_ _StatusPool[];
    /**
     * Typed as the base class, so nested nodes of any JDFBaseType_ subclass, including another
     * Separation, can be stored here.
     */
    protected JDFBaseType_ _JDF[];
    /**
     * Unlike the other pools, this one is typed with the Separation-specific link pool class, and
     * the matching element descriptor is built with that class.
     */
    protected SeparationResLinkPool_ _ResourceLinkPool[];
    /**
     * Built with this as owner, the name Type and the value Separation; the field is final and
     * setType has an empty body, so the reflective Type setter leaves it at Separation.
     */
    protected final NMTOKEN _Type = new NMTOKEN(this, "Type", "Separation");
    // lazily resolved Class objects
    static Class separationClass;
    /**
     * Each of these starts null and is filled by the first expression of the form x != null ? x :
     * (x = classForName(...)); later uses read the cached Class, and a class that cannot be loaded
     * raises NoClassDefFoundError at that first use instead of at class loading.
     */
    static Class urlClass;
    static Class stringClass;
    static Class eActivationClass;
    static Class idClass;
    static Class eNodeStatusClass;
    static Class nmtokensClass;
    static Class nmtokenClass;
    static Class commentTypeClass;
    static Class ancestorPoolClass;
    static Class auditPoolClass;
    static Class customerInfoClass;
    static Class nodeInfoClass;
    static Class resourcePoolClass;
    static Class statusPoolClass;
    static Class jdfBaseTypeClass;
    static Class separationResLinkPoolClass;
    static Class eBaseClass;

    /**
     * Runs once, when the class is initialized, and reports the class, its element name and its
     * namespace to ParseUtils; separationClass is filled here through the same cache used
     * elsewhere.
     */
    static 
    {
        ParseUtils.noteInitialized(separationClass != null ? separationClass : (separationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Separation")), "Separation", "http://www.CIP4.org/JDFSchema_1");
    }

    /**
     * Fixed element name; it matches the name passed to ParseUtils.noteInitialized in the static
     * block.
     */
    public String getName()
    {
        return "Separation";
    }

    /**
     * The same namespace string is given to every Component built below, so all attributes and
     * child elements are declared in this one namespace.
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    /**
     * Delegates the prefix choice to ParseUtils, passing jdf as the second argument alongside the
     * namespace.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Fills __attributes with one Component per XML attribute: name, Java type, namespace, a flag,
     * the setter, the fetcher and a second flag, both flags false for every entry here.
     */
    protected void initializeAttributes()
    {
        try
        {
            // getClass() is the runtime class, so for a subclass the setter and fetcher lookups
            // run on that subclass, and getMethod also finds public inherited methods; the
            // parameter type given must match the declared one exactly. Example: Version is looked
            // up as setVersion taking the cached XMLSchema string class.
            __attributes = (new Component[] {
                new Component("CommentURL", urlClass != null ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] {
                    urlClass != null ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
                }), getClass().getMethod("fetchCommentURL", new Class[0]), false), new Component("DescriptiveName", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] {
                    stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                }), getClass().getMethod("fetchDescriptiveName", new Class[0]), false), new Component("Activation", eActivationClass != null ? eActivationClass : (eActivationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setActivation", new Class[] {
                    eActivationClass != null ? eActivationClass : (eActivationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_"))
                }), getClass().getMethod("fetchActivation", new Class[0]), false), new Component("ID", idClass != null ? idClass : (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] {
                    idClass != null ? idClass : (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))
                }), getClass().getMethod("fetchID", new Class[0]), false), new Component("JobID", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setJobID", new Class[] {
                    stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                }), getClass().getMethod("fetchJobID", new Class[0]), false), new Component("JobPartID", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setJobPartID", new Class[] {
                    stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                }), getClass().getMethod("fetchJobPartID", new Class[0]), false), new Component("Status", eNodeStatusClass != null ? eNodeStatusClass : (eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", new Class[] {
                    eNodeStatusClass != null ? eNodeStatusClass : (eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_"))
                }), getClass().getMethod("fetchStatus", new Class[0]), false), new Component("Types", nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTypes", new Class[] {
                    nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS"))
                }), getClass().getMethod("fetchTypes", new Class[0]), false), new Component("Version", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setVersion", new Class[] {
                    stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                }), getClass().getMethod("fetchVersion", new Class[0]), false), new Component("Type", nmtokenClass != null ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", new Class[] {
                    nmtokenClass != null ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
                }), getClass().getMethod("fetchType", new Class[0]), false)
            });
        }
        catch(NoSuchMethodException nsme) { }
    }

    /**
     * Fills __elements the same way, but each entry refers to an add method instead of a setter.
     * Comment and JDF are built with the first flag true, the pool and info entries with it false,
     * and every entry here has the last flag true, unlike the attributes.
     */
    protected void initializeElements()
    {
        try
        {
            // The element order in this array is the order of the entries as written, from Comment
            // through ResourceLinkPool.
            __elements = (new Component[] {
                new Component("Comment", commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] {
                    commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                }), getClass().getMethod("fetchComment", new Class[0]), true), new Component("AncestorPool", ancestorPoolClass != null ? ancestorPoolClass : (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAncestorPool", new Class[] {
                    ancestorPoolClass != null ? ancestorPoolClass : (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))
                }), getClass().getMethod("fetchAncestorPool", new Class[0]), true), new Component("AuditPool", auditPoolClass != null ? auditPoolClass : (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAuditPool", new Class[] {
                    auditPoolClass != null ? auditPoolClass : (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))
                }), getClass().getMethod("fetchAuditPool", new Class[0]), true), new Component("CustomerInfo", customerInfoClass != null ? customerInfoClass : (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addCustomerInfo", new Class[] {
                    customerInfoClass != null ? customerInfoClass : (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))
                }), getClass().getMethod("fetchCustomerInfo", new Class[0]), true), new Component("NodeInfo", nodeInfoClass != null ? nodeInfoClass : (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addNodeInfo", new Class[] {
                    nodeInfoClass != null ? nodeInfoClass : (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))
                }), getClass().getMethod("fetchNodeInfo", new Class[0]), true), new Component("ResourcePool", resourcePoolClass != null ? resourcePoolClass : (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addResourcePool", new Class[] {
                    resourcePoolClass != null ? resourcePoolClass : (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))
                }), getClass().getMethod("fetchResourcePool", new Class[0]), true), new Component("StatusPool", statusPoolClass != null ? statusPoolClass : (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addStatusPool", new Class[] {
                    statusPoolClass != null ? statusPoolClass : (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))
                }), getClass().getMethod("fetchStatusPool", new Class[0]), true), new Component("JDF", jdfBaseTypeClass != null ? jdfBaseTypeClass : (jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addJDF", new Class[] {
                    jdfBaseTypeClass != null ? jdfBaseTypeClass : (jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"))
                }), getClass().getMethod("fetchJDF", new Class[0]), true), new Component("ResourceLinkPool", separationResLinkPoolClass != null ? separationResLinkPoolClass : (separationResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationResLinkPool_")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addResourceLinkPool", new Class[] {
                    separationResLinkPoolClass != null ? separationResLinkPoolClass : (separationResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationResLinkPool_"))
                }), getClass().getMethod("fetchResourceLinkPool", new Class[0]), true)
            });
        }
        catch(NoSuchMethodException nsme) { }
    }

    /**
     * Leaves every child array null; only _Type is set, by its field initializer, before this body
     * runs.
     */
    public Separation()
    {
    }

    /**
     * This is the constructor SeparationFactory looks up, so a class registered through
     * __dependent needs a public constructor with this one e_Base parameter.
     */
    public Separation(e_Base v)
    {
        super(v);
    }

    /**
     * Builds an instance for the given base and returns it, or null when any reflective step fails
     * inside the try.
     */
    public static Object SeparationFactory(e_Base base)
    {
        // Resolved outside the try, so a NoClassDefFoundError from classForName here reaches the
        // caller instead of producing null.
        Class cls = separationClass != null ? separationClass : (separationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Separation"));
        try
        {
            // follow the __dependent chain to the most derived registered class
            for(; cls.getField("__dependent").get(cls) != null; cls = (Class)cls.getField("__dependent").get(cls));
            // Looks up the single-argument constructor on the class reached by the loop, not
            // necessarily Separation.
            java.lang.reflect.Constructor cnst = cls.getConstructor(new Class[] {
                eBaseClass != null ? eBaseClass : (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))
            });
            // Any exception thrown inside the constructor arrives wrapped and is caught below,
            // giving null.
            Object obj = cnst.newInstance(new Object[] {
                base
            });
            return obj;
        }
        catch(Exception e)
        {
            return null;
        }
    }

    /**
     * Passes the raw array, null before any add, to ParseUtils.filterFetch with the element class,
     * and casts the result to the typed array.
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(((Object []) (_Comment)), commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    /**
     * Null is ignored, so the array is unchanged and no parent is set.
     */
    public void addComment(Comment_Type v)
    {
        if(v == null)
        {
            return;
        } else
        {
            // ParseUtils.addValue returns the array to keep, so the field must be reassigned from
            // its result; the class argument gives the element type to the ParseUtils call.
            _Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
            // Runs after the array update, making this object the child's parent.
            v.set_parent(this);
            return;
        }
    }

    /**
     * Removal only replaces the array; it does not reset the removed child's parent.
     */
    public void removeComment(Comment_Type v)
    {
        if(v == null)
        {
            return;
        } else
        {
            _Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
            return;
        }
    }

    /**
     * Stores content that has no typed adder; ParseUtils receives this object along with the
     * element.
     */
    public void addElement(Object element)
    {
        ParseUtils.addAnyElement(this, element);
    }

    /**
     * Same fetch rule as fetchComment, here for the AncestorPool array.
     */
    public AncestorPool_[] fetchAncestorPool()
    {
        return (AncestorPool_[])ParseUtils.filterFetch(((Object []) (_AncestorPool)), ancestorPoolClass != null ? ancestorPoolClass : (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")));
    }

    /**
     * Same add rule as addComment: null skipped, array replaced from addValue, then the parent
     * set.
     */
    public void addAncestorPool(AncestorPool_ v)
    {
        if(v == null)
        {
            return;
        } else
        {
            _AncestorPool = (AncestorPool_[])ParseUtils.addValue(v, _AncestorPool, ancestorPoolClass != null ? ancestorPoolClass : (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")));
            v.set_parent(this);
            return;
        }
    }

    /**
     * Array replaced from removeValue; the child keeps its parent link.
     */
    public void removeAncestorPool(AncestorPool_ v)
    {
        if(v == null)
        {
            return;
        } else
        {
            _AncestorPool = (AncestorPool_[])ParseUtils.removeValue(v, _AncestorPool, ancestorPoolClass != null ? ancestorPoolClass : (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")));
            return;
        }
    }

    /**
     * Returns AuditPool children via filterFetch with the cached AuditPool_ class.
     */
    public AuditPool_[] fetchAuditPool()
    {
        return (AuditPool_[])ParseUtils.filterFetch(((Object []) (_AuditPool)), auditPoolClass != null ? auditPoolClass : (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")));
    }

    /**
     * The AuditPool_ class is resolved here on first use if no earlier call has cached it.
     */
    public void addAuditPool(AuditPool_ v)
    {
        if(v == null)
        {
            return;
        } else
        {
            _AuditPool = (AuditPool_[])ParseUtils.addValue(v, _AuditPool, auditPoolClass != null ? auditPoolClass : (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")));
            v.set_parent(this);
            return;
        }
    }

    /**
     * Null input returns before ParseUtils is called.
     */
    public void removeAuditPool(AuditPool_ v)
    {
        if(v == null)
        {
            return;
        } else
        {
            _AuditPool = (AuditPool_[])ParseUtils.removeValue(v, _AuditPool, auditPoolClass != null ? auditPoolClass : (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")));
            return;
        }
    }

    /**
     * Returns CustomerInfo children via filterFetch.
     */
    public CustomerInfo_[] fetchCustomerInfo()
    {
        return (CustomerInfo_[])ParseUtils.filterFetch(((Object []) (_CustomerInfo)), customerInfoClass != null ? customerInfoClass : (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")));
    }

    /**
     * Adds a CustomerInfo child and sets its parent to this object.
     */
    public void addCustomerInfo(CustomerInfo_ v)
    {
        if(v == null)
        {
            return;
        } else
        {
            _CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(v, _CustomerInfo, customerInfoClass != null ? customerInfoClass : (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")));
            v.set_parent(this);
            return;
        }
    }

    /**
     * Removes through ParseUtils.removeValue and keeps the returned array.
     */
    public void removeCustomerInfo(CustomerInfo_ v)
    {
        if(v == null)
        {
            return;
        } else
        {
            _CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(v, _CustomerInfo, customerInfoClass != null ? customerInfoClass : (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")));
            return;
        }
    }

    /**
     * Returns NodeInfo children via filterFetch.
     */
    public NodeInfo_[] fetchNodeInfo()
    {
        return (NodeInfo_[])ParseUtils.filterFetch(((Object []) (_NodeInfo)), nodeInfoClass != null ? nodeInfoClass : (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")));
    }

    /**
     * Adds a NodeInfo child and sets its parent to this object.
     */
    public void addNodeInfo(NodeInfo_ v)
    {
        if(v == null)
        {
            return;
        } else
        {
            _NodeInfo = (NodeInfo_[])ParseUtils.addValue(v, _NodeInfo, nodeInfoClass != null ? nodeInfoClass : (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")));
            v.set_parent(this);
            return;
        }
    }

    /**
     * Removes a NodeInfo child; its parent link is left as it was.
     */
    public void removeNodeInfo(NodeInfo_ v)
    {
        if(v == null)
        {
            return;
        } else
        {
            _NodeInfo = (NodeInfo_[])ParseUtils.removeValue(v, _NodeInfo, nodeInfoClass != null ? nodeInfoClass : (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")));
            return;
        }
    }

    /**
     * Returns ResourcePool children via filterFetch.
     */
    public ResourcePool_[] fetchResourcePool()
    {
        return (ResourcePool_[])ParseUtils.filterFetch(((Object []) (_ResourcePool)), resourcePoolClass != null ? resourcePoolClass : (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")));
    }

    /**
     * Adds a ResourcePool child and sets its parent to this object.
     */
    public void addResourcePool(ResourcePool_ v)
    {
        if(v == null)
        {
            return;
        } else
        {
            _ResourcePool = (ResourcePool_[])ParseUtils.addValue(v, _ResourcePool, resourcePoolClass != null ? resourcePoolClass : (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")));
            v.set_parent(this);
            return;
        }
    }

    /**
     * Removes a ResourcePool child through ParseUtils.removeValue.
     */
    public void removeResourcePool(ResourcePool_ v)
    {
        if(v == null)
        {
            return;
        } else
        {
            _ResourcePool = (ResourcePool_[])ParseUtils.removeValue(v, _ResourcePool, resourcePoolClass != null ? resourcePoolClass : (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")));
            return;
        }
    }

    /**
     * Returns StatusPool children via filterFetch.
     */
    public StatusPool_[] fetchStatusPool()
    {
        return (StatusPool_[])ParseUtils.filterFetch(((Object []) (_StatusPool)), statusPoolClass != null ? statusPoolClass : (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")));
    }

    /**
     * Adds a StatusPool child and sets its parent to this object.
     */
    public void addStatusPool(StatusPool_ v)
    {
        if(v == null)
        {
            return;
        } else
        {
            _StatusPool = (StatusPool_[])ParseUtils.addValue(v, _StatusPool, statusPoolClass != null ? statusPoolClass : (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")));
            v.set_parent(this);
            return;
        }
    }

    /**
     * Removes a StatusPool child through ParseUtils.removeValue.
     */
    public void removeStatusPool(StatusPool_ v)
    {
        if(v == null)
        {
            return;
        } else
        {
            _StatusPool = (StatusPool_[])ParseUtils.removeValue(v, _StatusPool, statusPoolClass != null ? statusPoolClass : (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")));
            return;
        }
    }

    /**
     * The class passed to filterFetch is the base JDFBaseType_, so subclass instances stored here
     * are returned under that type.
     */
    public JDFBaseType_[] fetchJDF()
    {
        return (JDFBaseType_[])ParseUtils.filterFetch(((Object []) (_JDF)), jdfBaseTypeClass != null ? jdfBaseTypeClass : (jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")));
    }

    /**
     * Any JDFBaseType_ can be added, and it becomes a child whose parent is this object.
     */
    public void addJDF(JDFBaseType_ v)
    {
        if(v == null)
        {
            return;
        } else
        {
            _JDF = (JDFBaseType_[])ParseUtils.addValue(v, _JDF, jdfBaseTypeClass != null ? jdfBaseTypeClass : (jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")));
            v.set_parent(this);
            return;
        }
    }

    /**
     * Removes a nested node through ParseUtils.removeValue.
     */
    public void removeJDF(JDFBaseType_ v)
    {
        if(v == null)
        {
            return;
        } else
        {
            _JDF = (JDFBaseType_[])ParseUtils.removeValue(v, _JDF, jdfBaseTypeClass != null ? jdfBaseTypeClass : (jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")));
            return;
        }
    }

    /**
     * Returns link pool children using the Separation-specific link pool class.
     */
    public SeparationResLinkPool_[] fetchResourceLinkPool()
    {
        return (SeparationResLinkPool_[])ParseUtils.filterFetch(((Object []) (_ResourceLinkPool)), separationResLinkPoolClass != null ? separationResLinkPoolClass : (separationResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationResLinkPool_")));
    }

    /**
     * Accepts only the Separation-specific link pool type, matching the parameter type given to
     * getMethod in initializeElements.
     */
    public void addResourceLinkPool(SeparationResLinkPool_ v)
    {
        if(v == null)
        {
            return;
        } else
        {
            _ResourceLinkPool = (SeparationResLinkPool_[])ParseUtils.addValue(v, _ResourceLinkPool, separationResLinkPoolClass != null ? separationResLinkPoolClass : (separationResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationResLinkPool_")));
            v.set_parent(this);
            return;
        }
    }

    /**
     * Removes a link pool child; as with the other pools, its parent is not cleared.
     */
    public void removeResourceLinkPool(SeparationResLinkPool_ v)
    {
        if(v == null)
        {
            return;
        } else
        {
            _ResourceLinkPool = (SeparationResLinkPool_[])ParseUtils.removeValue(v, _ResourceLinkPool, separationResLinkPoolClass != null ? separationResLinkPoolClass : (separationResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationResLinkPool_")));
            return;
        }
    }

    /**
     * Listed as the Type attribute setter in initializeAttributes; the body is empty, so parsed
     * Type values do not replace _Type.
     */
    public void setType(NMTOKEN v)
    {
    }

    /**
     * Returns the final field itself, so the caller gets the same NMTOKEN object on every call.
     */
    public NMTOKEN fetchType()
    {
        return _Type;
    }

    /**
     * Used by every lazy Class lookup in this class.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an Error, so callers need no throws
            // clause and the catch blocks for NoSuchMethodException and Exception do not intercept
            // it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
