package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

/**
 * Binding object for the QueueEntryPriParams element of the JDF schema.
 */
public class QueueEntryPriParams_m extends BaseElement_
	{

	/**
	 * Subclass to instantiate instead of this class in the factory, if set
	 */
	public static Class				__dependent = null;
    
	// elements for structure
	 protected Comment_Type _Comment;

    
 	// reference for struct field
    	protected  integer _Priority = new  integer(this, "Priority", null);
    	// reference for struct field
    	protected  string _QueueEntryID = new  string(this, "QueueEntryID", null);
    	
	 	/** Anyelement, by opening the field one can add an element dynamically to the schema field list */
        public  Vector anyElement;

	static
	{
		// Runs once at class load to register this element with ParseUtils under its name and
		// namespace.
		ParseUtils.noteInitialized(QueueEntryPriParams_m.class, "QueueEntryPriParams_m", "http://www.CIP4.org/JDFSchema_1");
	}

	public String getName()
	{
		return "QueueEntryPriParams_m";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1";
	}

	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}
        
	/**
	 * Constructor
	 */
	public QueueEntryPriParams_m()
		{
	      super();
	      }

	/**
	 * Constructor
	 * @param eBasedata ..
	 */
	public QueueEntryPriParams_m (e_Base eBasedata)
		{
	      super(eBasedata);
	      }
    
    /**
     * Allow creation of the class, following the __dependent chain to the most derived class
     * @param aBase the base from which to search
     * @return the new object, or null if it could not be created
     */
    
    public static Object QueueEntryPriParams_mFactory(e_Base aBase)
    {
        Class cls= QueueEntryPriParams_m.class;
        Object aobj;
        try
        {
	         // Walks the __dependent chain to the most derived registered class; a class lacking
	         // the field makes the factory return null.
	         while ((aobj = cls.getField("__dependent").get(cls)) != null)
	        {
	            cls = (Class)aobj;
	        }
	        final Class [] parameters = new Class [] {e_Base.class};
	        Object[] data=new Object[1];
	        data[0]=aBase;
	        // Requires a public constructor taking one e_Base on the final class in the chain.
	        return cls.getConstructor(parameters).newInstance(data);
        }
        catch(Exception x)
        {
	        // Any reflective failure yields null, so callers must check the result.
	        return null;
        }
    }
           

 	protected void initializeAttributes()
 	{
  		try
  		{	
		// The setter and fetcher for each attribute are looked up by name, so their names and
		// parameter types must match these entries exactly.
		__attributes = new Component[] {
			new Component ("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[] {URL.class}), this.getClass().getMethod("fetchCommentURL", (Class []) null), false),
			new Component ("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[] {string.class}), this.getClass().getMethod("fetchDescriptiveName", (Class []) null), false),
			new Component ("Priority", integer.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPriority", new Class[] {integer.class}), this.getClass().getMethod("fetchPriority", (Class []) null), false),
			new Component ("QueueEntryID", string.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setQueueEntryID", new Class[] {string.class}), this.getClass().getMethod("fetchQueueEntryID", (Class []) null), false)
			};
		}
		catch (NoSuchMethodException nsme)
		{
		}	}

	 	protected void initializeElements()
	 	{
	  		try
	  		{
			__elements = new Component[] {
			new Component ("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("setComment", new Class[] {Comment_Type.class}), this.getClass().getMethod("fetchComment", (Class []) null), true)
			};
		}
		catch (NoSuchMethodException nsme)
		{
		}	}

	/**
	 * An optional reference to an e_Comment element or other informational resouce. 
	 * @param rhs   a Comment_Type to set Comment on
	 */
	public void setComment(Comment_Type rhs)
	{
		// The parent is linked only for non-null values; null just clears the field.
		if (rhs != null)
		rhs.set_parent(this);
		_Comment = rhs;
	}// setComment
	
	/**
	 * An optional reference to an e_Comment element or other informational resouce. 
	 * @return Comment_Type
	 */
	public Comment_Type fetchComment()
	{
	 	return _Comment;
	}// fetchComment

	/**
	 * Add an object to the anyElement field
	 * @param anElement
	 */
	public void addElement(Object anElement)
		{
		ParseUtils.addAnyElement(this,anElement);
		}	
	    
	/**
	 * Priority to be assigned to the queue entry.
		    * P r i o r i t y   attribute  field  for Priority of type  integer
			* @param rhs		    */
	public void setPriority(integer rhs)
	{
		// Copies only the value into the holder built at construction, so later changes to rhs do
		// not affect this element; null clears the priority.
		_Priority.setValue(rhs == null ? null : rhs.getValue());
	}
	/**		    * P r i o r i t y   attribute  field  for Priority 
		    * @return  integer
			*/
	
	public integer fetchPriority()
	{
		return _Priority != null ? _Priority : null;
	}
	    
	/**
	 * ID of the queue entry to be manipulated.
		    * Q u e u e E n t r y I D   attribute  field  for QueueEntryID of type  string
			* @param rhs		    */
	public void setQueueEntryID(string rhs)
	{
		_QueueEntryID.setValue(rhs == null ? null : rhs.getValue());
	}
	/**		    * Q u e u e E n t r y I D   attribute  field  for QueueEntryID 
		    * @return  string
			*/
	
	public string fetchQueueEntryID()
	{
		// The holder is never null, so this always returns the same object, whose value may be
		// null.
		return _QueueEntryID != null ? _QueueEntryID : null;
	}


    }
