/*
 * Adapts a JDF schema trimming-parameters element to the domain TrimmingParams interface. It holds
 * the element in a common base field, tparams, plus exactly one of two typed fields: tparams_r or
 * tparams_re. Width, height, trimming offset and comments go through tparams, so they work for
 * both forms. Catalog, product, ID, lock, rRefs and status values exist only on the _r form;
 * without it they read as null or false, and setting them does nothing. The overloads taking a
 * default value wrap the plain getters and return the default only when an exception is thrown.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParams__;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.TrimmingParams;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.AbstractInformationObject;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;

public class TrimmingParamsImpl extends AbstractInformationObject implements TrimmingParams
{
   /**
    * Common view of whichever form is wrapped; it is set together with tparams_r or tparams_re by
    * createRoot and by the two schema constructors.
    */
   protected TrimmingParams__ tparams;
   /**
    * Non-null only when the object was built from a TrimmingParams_r; its null check gates every
    * resource-level accessor below.
    */
   protected TrimmingParams_r tparams_r;
   protected TrimmingParams_re tparams_re;


    /**
     * The choice is handed to the inherited setupObject; of the two creation hooks here,
     * createChild always throws UnsupportedOperationException.
     */
    public TrimmingParamsImpl(InfoObjectMap iomap, int choice)
								                       throws CommonDomainException
    {
      super(iomap);
      setupObject(choice);
    }

    protected void createRoot()
    throws CommonDomainException
    {
      // A freshly created object always takes the _re form, so tparams_r stays null and the
      // resource-level getters return null or false.
      tparams_re = new TrimmingParams_re();
      tparams = tparams_re;
      iomap.register(this);
    }

    protected void createChild()
    throws UnsupportedOperationException
    {
      throw new UnsupportedOperationException("This method does not exist");
    }

    public TrimmingParamsImpl(TrimmingParams_r l, InfoObjectMap m)
								                        throws CommonDomainException
   {
      super(m);
      tparams = l;
      tparams_r = l;

      // Each wrap of an _r object overwrites its ID with "r" plus a fresh UUID, so UUID "abc"
      // gives ID "rabc". Wrapping the same schema object twice therefore changes its ID.
      String src = IDGenerator.CreateUUID();
      ID newID = new ID("r" + src);
      l.setID(newID);
      m.register(this);
   }

	public TrimmingParamsImpl(TrimmingParams_re l, InfoObjectMap m)
								                        throws CommonDomainException
   {
      super(m);
      tparams = l;
      tparams_re = l;
      // No ID is assigned on this path, and getID returns null for this form.
      m.register(this);
   }

   public Comment addComment(Comment v)
   {
      /* add the specified element to the collection.
      A null parameter will always return null, otherwise
      the function will return the parameter
      */

      if (v == null)
      {
         return(null);
      }

      // The comment is converted to the schema type and appended through tparams, so it works for
      // both forms; the caller's own object is returned.
      tparams.addComment(JDFTypes.convertComment(v));
      return(v);
   }

   public String getCatalogDetails()
   {
   	  /*
		0..1
	  */
	  String result = null;
	  if (tparams_r != null)
		  result = JDFTypes.convertJDFString(tparams_r.fetchCatalogDetails());
	  return(result);
   }

    public String getCatalogID()
   {
   	  /*
		0..1
	  */
	  String result = null;
	  if (tparams_r != null)
		  result = JDFTypes.convertJDFString(tparams_r.fetchCatalogID());
	  return(result);
   }

   public Comment[] getComment()
   {
      /*
      0..*
      */

      Comment_Type[] ct = tparams.fetchComment();
      // A missing comment list becomes an empty array, never null; two stored comments yield a
      // two-element array in the same order.
      if (ct == null)
      {
         return(new Comment[0]);
      }
      Comment[] result = new Comment[ct.length];

      for (int i = 0; i < ct.length; i ++)
      {
         result[i] = JDFTypes.convertJDFComment(ct[i]);
      }

      return(result);
   }

   public double getHeight()
   {
   	  /*
		1..1
	  */
      return(JDFTypes.convertJDFDouble(tparams.fetchHeight()));
   }

   public String getID()
   throws CommonDomainException
   {
	  String id = null;
      // Only the _r form carries an ID; the string comes from the stored ID object, such as "rabc"
      // set by the _r constructor.
      if (tparams_r != null)
      	id = tparams_r.fetchID().toString();
      return(id);
   }

   public InformationObjectUsage getInformationObjectUsage(String ioRefID)
   throws CommonDomainException
   {
      return(null);
   }

   public Object getJDFResource()
   {
      return(tparams);
   }

   public boolean getLocked()
   {
   	   /*
		0..1
	   */
      boolean result = false;
      if (tparams_r != null)
      	result = JDFTypes.convertJDFBoolean(tparams_r.fetchLocked());
      return(result);
   }

   public String getProductID()
   {
   	  /*
		0..1
	  */
	  String result = null;
	  if (tparams_r != null)
		result = JDFTypes.convertJDFString(tparams_r.fetchProductID());
	  return(result);
   }

   public String[] getrRefs()
   {
   	    /*
		0..*
	    */
	    String[] result = null;
	    // Unlike getComment, this returns null rather than an empty array when tparams_r is
	    // absent.
	    if (tparams_r != null)
			result = JDFTypes.convertJDFIDREFS(tparams_r.fetchrRefs());
	    return(result);
   }

   public String getSpawnStatus()
   {
	   /*
			0..1
	   */
	   String result = null;
	   if (tparams_r != null)
		 		result = tparams_r.fetchSpawnStatus().toString();
	   	return(result);
   }

   public String getStatus()
   throws CommonDomainException
   {
	   /*
			1..1
	   */

	   String result = null;
	   if (tparams_r != null)
	   			result = tparams_r.fetchStatus().toString();
	   return(result);
   }

   public double getTrimmingOffset()
   {
       return(JDFTypes.convertJDFDouble(tparams.fetchTrimmingOffset()));
   }

   public double getWidth()
   {
       return(JDFTypes.convertJDFDouble(tparams.fetchWidth()));
   }

   public void removeComment(Comment v)
   {
      // The argument is converted and passed to tparams without the null check that addComment
      // makes.
      tparams.removeComment(JDFTypes.convertComment(v));
   }

   public void setCatalogDetails(String v)
   {
       if (tparams_r != null)
	   		tparams_r.setCatalogDetails(JDFTypes.convertString(v));
   }

   public void setCatalogID(String v)
   {
   	   if (tparams_r != null)
		   tparams_r.setCatalogID(JDFTypes.convertString(v));
   }

   public void setHeight(double v)
   {
       tparams.setHeight(JDFTypes.convertDouble(v));
   }

   public void setLocked(boolean v)
   {
   	  if (tparams_r != null)
		  tparams_r.setLocked(JDFTypes.convertBoolean(v));
   }

   public void setProductID(String v)
   {
   	   if (tparams_r != null)
		   tparams_r.setProductID(JDFTypes.convertString(v));
   }

   public void setrRefs(String[] v)
   {
       if (tparams_r != null)
           tparams_r.setrRefs(JDFTypes.convertToIDREFS(v));
   }

   public void setSpawnStatus(String v)
   {
      // The enum value is built from the string before the null check, so it is constructed even
      // when the _re form then discards it.
      eSpawnStatus_ s =  new eSpawnStatus_(v);
      if (tparams_r != null)
	  	tparams_r.setSpawnStatus(s);
   }

   public void setStatus(String status)
   throws CommonDomainException
   {
   	  // As in setSpawnStatus, the status value is built before checking which form is wrapped.
   	  eResourceStatus_ s = new eResourceStatus_(status);
	  if (tparams_r != null)
	  	tparams_r.setStatus(s);
   }

   public void setTrimmingOffset(double v)
   {
       tparams.setTrimmingOffset(JDFTypes.convertDouble(v));
   }

   public void setWidth(double v)
   {
       tparams.setWidth(JDFTypes.convertDouble(v));
   }

    public   InformationObjectUsage getInformationObjectUsage(ResourceLink rLink) throws CommonDomainException
   {
     return(null);
   }

	public String getCatalogDetails(String dfltVal) {
		// Only a thrown exception selects dfltVal; on the _re form the plain getter returns null
		// without throwing, so the result is null, not dfltVal.
		try {
			return(this.getCatalogDetails());
		}
		catch (Exception e) {
			return(dfltVal);
		}
	}

	public String getCatalogID(String dfltVal) {
		try {
			return(this.getCatalogID());
		}
		catch (Exception e) {
			return(dfltVal);
		}
	}

	public double getHeight(double dfltVal) {
		try {
			return(this.getHeight());
		}
		catch (Exception e) {
			return(dfltVal);
		}
	}

	public String getID(String dfltVal) {
		try {
			// Both the declared CommonDomainException and any runtime exception from getID fall
			// back to dfltVal.
			return(this.getID());
		}
		catch (Exception e) {
			return(dfltVal);
		}
	}

	public boolean getLocked(boolean dfltVal) {
		// For the _re form this yields false, not dfltVal, because getLocked returns false without
		// throwing.
		try {
			return(this.getLocked());
		}
		catch (Exception e) {
			return(dfltVal);
		}
	}

	public String getProductID(String dfltVal) {
		try {
			return(this.getProductID());
		}
		catch (Exception e) {
			return(dfltVal);
		}
	}

	public String[] getrRefs(String[] dfltVal) {
		try {
			return(this.getrRefs());
		}
		catch (Exception e) {
			return(dfltVal);
		}
	}

	public String getSpawnStatus(String dfltVal) {
		try {
			return(this.getSpawnStatus());
		}
		catch (Exception e) {
			return(dfltVal);
		}
	}

	public String getStatus(String dfltVal) {
		try {
			return(this.getStatus());
		}
		catch (Exception e) {
			return(dfltVal);
		}
	}

	public double getTrimmingOffset(double dfltVal) {
		try {
			return(this.getTrimmingOffset());
		}
		catch (Exception e) {
			return(dfltVal);
		}
	}

	public double getWidth(double dfltVal) {
		// Any exception from getWidth returns dfltVal; a normal read returns the converted width
		// even if it equals zero.
		try {
			return(this.getWidth());
		}
		catch (Exception e) {
			return(dfltVal);
		}
	}
}
