/*
 * Wraps one ColorantOrder element of a ColorantControl resource, exposing its comments and its
 * list of separation specs as domain types. Comments are converted through JDFTypes, and
 * separation specs are unwrapped from or wrapped into SeparationSpecImpl with the shared
 * InfoObjectMap. An instance either starts from the inherited setupObject hook or adopts an
 * existing element.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorantOrder;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.ColorantControl_ColorantOrder;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.SeparationSpec;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMapUser;

public class ColorantControl_ColorantOrderImpl 
	extends InfoObjectMapUser
	implements ColorantControl_ColorantOrder
{
	/**
	 * The wrapped schema element. After the choice constructor it stays null unless setupObject
	 * calls createRoot.
	 */
	protected ColorantControl___ColorantOrder cOrder = null;


	//---------------------------------------------------------------------------
	public ColorantControl_ColorantOrderImpl(InfoObjectMap map, int choice)
		throws CommonDomainException
	{
		super(map);
		// For setupObject this class offers createRoot, which makes an empty element, and a
		// createChild that always throws UnsupportedOperationException.
		setupObject(choice);
	}

	//---------------------------------------------------------------------------
	protected void createRoot()
		throws CommonDomainException
	{ cOrder = new ColorantControl___ColorantOrder();
	}

	//---------------------------------------------------------------------------
	protected void createChild()
		throws UnsupportedOperationException
	{ throw new UnsupportedOperationException("Method not defined!");
	}

	//---------------------------------------------------------------------------
	public ColorantControl_ColorantOrderImpl(ColorantControl___ColorantOrder cOrder,InfoObjectMap iomap)  
		throws CommonDomainException
	{ super(iomap);
		// Adopted without a null check, and a null element makes addComment and getComment throw
		// NullPointerException.
		this.cOrder=cOrder;
	}

	//---------------------------------------------------------------------------
	public Comment  addComment(Comment v)
	{ cOrder.addComment(JDFTypes.convertComment(v));
		return v;
	}

	//---------------------------------------------------------------------------
	public SeparationSpec  addSeparationSpec(SeparationSpec v)  
		throws CommonDomainException
	{ if (cOrder != null) {
			// The cast needs a SeparationSpecImpl, so another implementation throws
			// ClassCastException and a null v throws NullPointerException.
			cOrder.addSeparationSpec(((SeparationSpecImpl)v).getSeparationSpec_re());
			return v;
		}
		return null;
	}

	//---------------------------------------------------------------------------
	public Comment[]  getComment()
	{ Comment_Type[] ct = cOrder.fetchComment();
		// Null, not an empty array, when no comments exist.
		if (ct == null) return(null);
		Comment[] result = new Comment[ct.length];
		for (int i=0; i<ct.length; i++)
			result[i] = JDFTypes.convertJDFComment(ct[i]);
		return result;
	}

	//---------------------------------------------------------------------------
	public Object getJDFResource()
	{ return (Object)cOrder;
	}

	//---------------------------------------------------------------------------
	public SeparationSpec[]  getSeparationSpec()  
		throws CommonDomainException
	{ SeparationSpec[] result = null;
		if (cOrder != null) {
			SeparationSpec_re[] elm = cOrder.fetchSeparationSpec();
			if (elm != null) {
				// Because the array is a SeparationSpecImpl[], a caller storing another
				// SeparationSpec implementation into it gets ArrayStoreException. A missing
				// element or list gives null, and a zero-length list gives an empty array.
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
	{ if (cOrder != null)
			cOrder.removeComment(JDFTypes.convertComment(v));
	}

	//---------------------------------------------------------------------------
	public void  removeSeparationSpec(SeparationSpec v)  
		throws CommonDomainException
	{ if (v != null && cOrder != null) {
			Object o = ((SeparationSpecImpl)v).getJDFResource();
			// Anything but a SeparationSpec_re behind the wrapper, including null, raises
			// CommonDomainException, while a null v is skipped.
			if (o instanceof SeparationSpec_re) {
				cOrder.removeSeparationSpec((SeparationSpec_re)o);
			} else
        throw new CommonDomainException("Unable to remove SeparationSpec.");
		}
	}

//===========================================================================
}
