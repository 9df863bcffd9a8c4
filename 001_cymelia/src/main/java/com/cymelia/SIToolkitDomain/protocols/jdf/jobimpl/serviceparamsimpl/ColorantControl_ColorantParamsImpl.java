/*
 * Wraps one ColorantParams element of a ColorantControl resource, exposing its comments and
 * separation specs as domain types. Comments cross the boundary through JDFTypes conversions, and
 * separation specs through SeparationSpecImpl, each new wrapper sharing this object's
 * InfoObjectMap. Construction either goes through the inherited setupObject hook or adopts an
 * existing element.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorantParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.ColorantControl_ColorantParams;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.SeparationSpec;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMapUser;

public class ColorantControl_ColorantParamsImpl 
	extends InfoObjectMapUser
	implements ColorantControl_ColorantParams
{
	/**
	 * The wrapped schema element. After the choice constructor it stays null unless setupObject
	 * calls createRoot.
	 */
	protected ColorantControl___ColorantParams cParams = null;


	//---------------------------------------------------------------------------
	public ColorantControl_ColorantParamsImpl(InfoObjectMap map, int choice)
		throws CommonDomainException
	{
		super(map);
		// The hooks here are createRoot, building an empty element, and createChild, which throws
		// UnsupportedOperationException on every call.
		setupObject(choice);
	}

	//---------------------------------------------------------------------------
	protected void createRoot()
		throws CommonDomainException
	{ cParams = new ColorantControl___ColorantParams();
	}

	//---------------------------------------------------------------------------
	protected void createChild()
		throws UnsupportedOperationException
	{ throw new UnsupportedOperationException("Method not defined!");
	}

	//---------------------------------------------------------------------------
	public ColorantControl_ColorantParamsImpl(ColorantControl___ColorantParams cParams,InfoObjectMap iomap)  
		throws CommonDomainException
	{ super(iomap);
		// No null check is made, and a null element leaves addComment and getComment throwing
		// NullPointerException.
		this.cParams=cParams;
	}

	//---------------------------------------------------------------------------
	public Comment  addComment(Comment v)
	{ cParams.addComment(JDFTypes.convertComment(v));
		return v;
	}

	//---------------------------------------------------------------------------
	public SeparationSpec  addSeparationSpec(SeparationSpec v)  
		throws CommonDomainException
	{ if (cParams != null) {
			// A non-SeparationSpecImpl argument throws ClassCastException, and a null one throws
			// NullPointerException.
			cParams.addSeparationSpec(((SeparationSpecImpl)v).getSeparationSpec_re());
			return v;
		}
		// Null signals that nothing was added because no element is wrapped.
		return null;
	}

	//---------------------------------------------------------------------------
	public Comment[]  getComment()
	{ Comment_Type[] ct = cParams.fetchComment();
		// Null is returned for no comments, not an empty array.
		if (ct == null) return(null);
		Comment[] result = new Comment[ct.length];
		for (int i=0; i<ct.length; i++)
			result[i] = JDFTypes.convertJDFComment(ct[i]);
		return result;
	}

	//---------------------------------------------------------------------------
	public Object getJDFResource()
	{ return (Object)cParams;
	}

	//---------------------------------------------------------------------------
	public SeparationSpec[]  getSeparationSpec()  
		throws CommonDomainException
	{ SeparationSpec[] result = null;
		if (cParams != null) {
			SeparationSpec_re[] elm = cParams.fetchSeparationSpec();
			if (elm != null) {
				// Elements keep the order the fetch returned. The SeparationSpecImpl[] runtime
				// type rejects other implementations stored later with ArrayStoreException.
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
	{ if (cParams != null)
			cParams.removeComment(JDFTypes.convertComment(v));
	}

	//---------------------------------------------------------------------------
	public void  removeSeparationSpec(SeparationSpec v)  
		throws CommonDomainException
	{ if (v != null && cParams != null) {
			Object o = ((SeparationSpecImpl)v).getJDFResource();
			// Removal needs the wrapped SeparationSpec_re, and otherwise CommonDomainException is
			// raised. A null v is ignored.
			if (o instanceof SeparationSpec_re) {
				cParams.removeSeparationSpec((SeparationSpec_re)o);
			} else
        throw new CommonDomainException("Unable to remove SeparationSpec.");
		}
	}

//===========================================================================
}
