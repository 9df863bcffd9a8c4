/*
 * Wraps one ColorantAlias element of a ColorantControl resource, exposing its comments, separation
 * specs and replacement colorant name as domain types. Values are converted through JDFTypes, and
 * separation specs are unwrapped from or wrapped into SeparationSpecImpl with the shared
 * InfoObjectMap. An instance starts either from the inherited setupObject hook or from an existing
 * element, and most methods do nothing or return null when no element is wrapped.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorantAlias;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.ColorantControl_ColorantAlias;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.SeparationSpec;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMapUser;

public class ColorantControl_ColorantAliasImpl 
	extends InfoObjectMapUser
	implements ColorantControl_ColorantAlias
{
	/**
	 * The wrapped schema element. After the choice constructor it stays null unless setupObject
	 * calls createRoot.
	 */
	protected ColorantControl___ColorantAlias cAlias = null;


	//---------------------------------------------------------------------------
	public ColorantControl_ColorantAliasImpl(InfoObjectMap map, int choice)
		throws CommonDomainException
	{
		super(map);
		// Here createRoot builds an empty element, and createChild throws
		// UnsupportedOperationException on every call.
		setupObject(choice);
	}

	//---------------------------------------------------------------------------
	protected void createRoot()
		throws CommonDomainException
	{ cAlias = new ColorantControl___ColorantAlias();
	}

	//---------------------------------------------------------------------------
	protected void createChild()
		throws UnsupportedOperationException
	{ throw new UnsupportedOperationException("Method not defined!");
	}

	//---------------------------------------------------------------------------
	public ColorantControl_ColorantAliasImpl(ColorantControl___ColorantAlias cAlias,InfoObjectMap iomap)  
		throws CommonDomainException
	{ super(iomap);
		// The element is adopted without a null check, and with a null one addComment and
		// getComment throw NullPointerException.
		this.cAlias=cAlias;
	}

	//---------------------------------------------------------------------------
	public Comment  addComment(Comment v)
	{ cAlias.addComment(JDFTypes.convertComment(v));
		return v;
	}

	//---------------------------------------------------------------------------
	public SeparationSpec  addSeparationSpec(SeparationSpec v)  
		throws CommonDomainException
	{ if (cAlias != null) {
			// v must be a SeparationSpecImpl, or the cast throws ClassCastException, and a null v
			// throws NullPointerException.
			cAlias.addSeparationSpec(((SeparationSpecImpl)v).getSeparationSpec_re());
			return v;
		}
		return null;
	}

	//---------------------------------------------------------------------------
	public Comment[]  getComment()
	{ Comment_Type[] ct = cAlias.fetchComment();
		// No comments gives null, not an empty array.
		if (ct == null) return(null);
		Comment[] result = new Comment[ct.length];
		for (int i=0; i<ct.length; i++)
			result[i] = JDFTypes.convertJDFComment(ct[i]);
		return result;
	}

	//---------------------------------------------------------------------------
	public Object getJDFResource()
	{ return (Object)cAlias;
	}

	//---------------------------------------------------------------------------
	public String  getReplacementColorantName()
	{ if (cAlias != null)
			return JDFTypes.convertJDFString(cAlias.fetchReplacementColorantName());
		// With no wrapped element the result is null; otherwise the stored value goes through
		// JDFTypes.convertJDFString.
		return null;
	}

	//---------------------------------------------------------------------------
	public SeparationSpec[]  getSeparationSpec()  
		throws CommonDomainException
	{ SeparationSpec[] result = null;
		if (cAlias != null) {
			SeparationSpec_re[] elm = cAlias.fetchSeparationSpec();
			if (elm != null) {
				// The runtime type SeparationSpecImpl[] makes later stores of other SeparationSpec
				// implementations throw ArrayStoreException. The result is null when no element or
				// no list exists, and empty for a zero-length list.
				result= new SeparationSpecImpl[elm.length];
				for (int i=0; i<elm.length; i++)
					result[i]= new SeparationSpecImpl(elm[i],iomap);
				return result;
			}
		}
		return result;
	}

	//---------------------------------------------------------------------------
	public void  removeComment(Comment v)
	{ if (cAlias != null)
			cAlias.removeComment(JDFTypes.convertComment(v));
	}

	//---------------------------------------------------------------------------
	public void  removeSeparationSpec(SeparationSpec v)  
		throws CommonDomainException
	{ if (v != null && cAlias != null) {
			Object o = ((SeparationSpecImpl)v).getJDFResource();
			// Only a wrapper that holds a SeparationSpec_re can be removed, and anything else
			// raises CommonDomainException. A null v is ignored.
			if (o instanceof SeparationSpec_re) {
				cAlias.removeSeparationSpec((SeparationSpec_re)o);
			} else
        throw new CommonDomainException("Unable to remove SeparationSpec.");
		}
	}

	//---------------------------------------------------------------------------
	public void  setReplacementColorantName(String v)
	{ if (cAlias != null)
			cAlias.setReplacementColorantName(JDFTypes.convertString(v));
	}

/** Function returns the replacement colorant name, or the default value
 *	passed in if reading the replacement colorant name fails. */
public String getReplacementColorantName(String dfltVal)
{
	// With no wrapped element the getter returns null without throwing, so null comes back, not
	// dfltVal. The default is returned only when the read throws.
	try{
		return getReplacementColorantName();
	}catch(Exception e){
	}
	return dfltVal;
}

//===========================================================================
}
