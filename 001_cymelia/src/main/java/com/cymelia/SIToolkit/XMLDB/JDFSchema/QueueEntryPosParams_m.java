package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

/**
 * Binding object for the QueueEntryPosParams element of the JDF schema.
 */
public class QueueEntryPosParams_m extends BaseElement_
	{

	/**
	 * Subclass to instantiate instead of this class in the factory, if set
	 */
	public static Class				__dependent = null;
    
	// elements for structure
	 protected Comment_Type _Comment;

    
 	// reference for struct field
    	protected  string _NextQueueEntryID = new  string(this, "NextQueueEntryID", null);
    	// reference for struct field
    	protected  string _QueueEntryID = new  string(this, "QueueEntryID", null);
    	// reference for struct field
    	protected  string _PrevQueueEntryID = new  string(this, "PrevQueueEntryID", null);
    	// reference for struct field
    	protected  integer _Position = new  integer(this, "Position", null);
    	
	 	/** Anyelement, by opening the field one can add an element dynamically to the schema field list */
        public  Vector anyElement;

	static
	{
		// Runs once when the class is loaded, so the element is registered with ParseUtils under
		// this name and namespace before any instance is built.
		ParseUtils.noteInitialized(QueueEntryPosParams_m.class, "QueueEntryPosParams_m", "http://www.CIP4.org/JDFSchema_1");
	}

	public String getName()
	{
		return "QueueEntryPosParams_m";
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
	public QueueEntryPosParams_m()
		{
	      super();
	      }

	/**
	 * Constructor
	 * @param eBasedata ..
	 */
	public QueueEntryPosParams_m (e_Base eBasedata)
		{
	      super(eBasedata);
	      }
    
    /**
     * Allow creation of the class, following the __dependent chain to the most derived class
     * @param aBase the base from which to search
     * @return the new object, or null if it could not be created
     */
    
    public static Object QueueEntryPosParams_mFactory(e_Base aBase)
    {
        Class cls= QueueEntryPosParams_m.class;
        Object aobj;
        try
        {
	         // Follows the __dependent chain: each class in turn is read for a public static
	         // __dependent field, and the last non-null one wins. A class with no such field
	         // throws NoSuchFieldException, which ends in null.
	         while ((aobj = cls.getField("__dependent").get(cls)) != null)
	        {
	            cls = (Class)aobj;
	        }
	        final Class [] parameters = new Class [] {e_Base.class};
	        Object[] data=new Object[1];
	        data[0]=aBase;
	        // The chosen class must have a public constructor taking a single e_Base; if it lacks
	        // one, or the constructor throws, the factory returns null rather than propagating.
	        return cls.getConstructor(parameters).newInstance(data);
        }
        catch(Exception x)
        {
	        // Every reflective failure lands here, so callers must check for null; the cause is
	        // not kept.
	        return null;
        }
    }
           

 	protected void initializeAttributes()
 	{
  		try
  		{	
		// Each attribute is bound to its setter and fetcher by reflective name lookup, so renaming
		// or retyping any set/fetch method breaks the binding.
		__attributes = new Component[] {
			new Component ("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[] {URL.class}), this.getClass().getMethod("fetchCommentURL", (Class []) null), false),
			new Component ("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[] {string.class}), this.getClass().getMethod("fetchDescriptiveName", (Class []) null), false),
			new Component ("NextQueueEntryID", string.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setNextQueueEntryID", new Class[] {string.class}), this.getClass().getMethod("fetchNextQueueEntryID", (Class []) null), false),
			new Component ("QueueEntryID", string.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setQueueEntryID", new Class[] {string.class}), this.getClass().getMethod("fetchQueueEntryID", (Class []) null), false),
			new Component ("PrevQueueEntryID", string.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPrevQueueEntryID", new Class[] {string.class}), this.getClass().getMethod("fetchPrevQueueEntryID", (Class []) null), false),
			new Component ("Position", integer.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPosition", new Class[] {integer.class}), this.getClass().getMethod("fetchPosition", (Class []) null), false)
			};
		}
		catch (NoSuchMethodException nsme)
		{
		}	}

	 	protected void initializeElements()
	 	{
	  		try
	  		{
			// Comment is the only declared child element; it is bound through setComment and
			// fetchComment.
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
		// The parent link is set only for a non-null value; passing null clears the child without
		// touching the old child's parent.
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
	 * ID of the queue entry that follows the queue entry in question.
		    * N e x t Q u e u e E n t r y I D   attribute  field  for NextQueueEntryID of type  string
			* @param rhs		    */
	public void setNextQueueEntryID(string rhs)
	{
		// Only the value is copied into the existing holder, so the caller's object is not
		// retained and null clears the attribute instead of removing the field.
		_NextQueueEntryID.setValue(rhs == null ? null : rhs.getValue());
	}
	/**		    * N e x t Q u e u e E n t r y I D   attribute  field  for NextQueueEntryID 
		    * @return  string
			*/
	
	public string fetchNextQueueEntryID()
	{
		// The holder is created at construction and never replaced, so this returns the same
		// object every time, possibly holding a null value.
		return _NextQueueEntryID != null ? _NextQueueEntryID : null;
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
		return _QueueEntryID != null ? _QueueEntryID : null;
	}
	    
	/**
	 * ID of the queue entry that precedes the queue entry in question.
		    * P r e v Q u e u e E n t r y I D   attribute  field  for PrevQueueEntryID of type  string
			* @param rhs		    */
	public void setPrevQueueEntryID(string rhs)
	{
		_PrevQueueEntryID.setValue(rhs == null ? null : rhs.getValue());
	}
	/**		    * P r e v Q u e u e E n t r y I D   attribute  field  for PrevQueueEntryID 
		    * @return  string
			*/
	
	public string fetchPrevQueueEntryID()
	{
		return _PrevQueueEntryID != null ? _PrevQueueEntryID : null;
	}
	    
	/**
		    * P o s i t i o n   attribute  field  for Position of type  integer
			* @param rhs		    */
	public void setPosition(integer rhs)
	{
		// As with the string attributes, the integer holder keeps its identity and only its value
		// changes.
		_Position.setValue(rhs == null ? null : rhs.getValue());
	}
	/**		    * P o s i t i o n   attribute  field  for Position 
		    * @return  integer
			*/
	
	public integer fetchPosition()
	{
		return _Position != null ? _Position : null;
	}


    }
