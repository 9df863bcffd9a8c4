/*
 * Wraps one DeviceColorantOrder element of a ColorantControl resource, exposing its comments and
 * separation specs as domain types. JDFTypes converts comments in each direction, and separation
 * specs are unwrapped from or wrapped into SeparationSpecImpl with the shared InfoObjectMap. An
 * instance is set up either through the inherited setupObject hook or around an element the caller
 * already has.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___DeviceColorantOrder;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.ColorantControl_DeviceColorantOrder;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.SeparationSpec;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMapUser;

public class ColorantControl_DeviceColorantOrderImpl 
	extends InfoObjectMapUser
	implements ColorantControl_DeviceColorantOrder
{
	/**
	 * The wrapped schema element. After the choice constructor it stays null unless setupObject
	 * calls createRoot.
	 */
	protected ColorantControl___DeviceColorantOrder dcOrder = null;


	//---------------------------------------------------------------------------
	public ColorantControl_DeviceColorantOrderImpl(InfoObjectMap map, int choice)
		throws CommonDomainException
	{
		super(map);
		// createRoot supplies an empty element for setupObject, while createChild throws
		// UnsupportedOperationException on every call.
		setupObject(choice);
	}

	//---------------------------------------------------------------------------
	protected void createRoot()
		throws CommonDomainException
	{ dcOrder = new ColorantControl___DeviceColorantOrder();
	}

	//---------------------------------------------------------------------------
	protected void createChild()
		throws UnsupportedOperationException
	{ throw new UnsupportedOperationException("Method not defined!");
	}

	//---------------------------------------------------------------------------
	public ColorantControl_DeviceColorantOrderImpl(ColorantControl___DeviceColorantOrder dcOrder,InfoObjectMap iomap)  
		throws CommonDomainException
	{ super(iomap);
		// Stored as given, and a null element makes addComment and getComment throw
		// NullPointerException.
		this.dcOrder=dcOrder;
	}

	//---------------------------------------------------------------------------
	public Comment  addComment(Comment v)
	{ dcOrder.addComment(JDFTypes.convertComment(v));
		return v;
	}

	//---------------------------------------------------------------------------
	public SeparationSpec  addSeparationSpec(SeparationSpec v)  
		throws CommonDomainException
	{ if (dcOrder != null) {
			// The argument must be a SeparationSpecImpl, or ClassCastException follows, and a null
			// argument gives NullPointerException.
			dcOrder.addSeparationSpec(((SeparationSpecImpl)v).getSeparationSpec_re());
			return v;
		}
		return null;
	}

	//---------------------------------------------------------------------------
	public Comment[]  getComment()
	{ Comment_Type[] ct = dcOrder.fetchComment();
		// An element without comments gives null, not an empty array.
		if (ct == null) return(null);
		Comment[] result = new Comment[ct.length];
		for (int i=0; i<ct.length; i++)
			result[i] = JDFTypes.convertJDFComment(ct[i]);
		return result;
	}

	//---------------------------------------------------------------------------
	public Object getJDFResource()
	{ return (Object)dcOrder;
	}

	//---------------------------------------------------------------------------
	public SeparationSpec[]  getSeparationSpec()  
		throws CommonDomainException
	{ SeparationSpec[] result = null;
		if (dcOrder != null) {
			SeparationSpec_re[] elm = dcOrder.fetchSeparationSpec();
			if (elm != null) {
				// The array is created as SeparationSpecImpl[], so later stores of other
				// SeparationSpec types fail with ArrayStoreException. Null comes back when there
				// is no element or list, and an empty array for a zero-length list.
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
	{ if (dcOrder != null)
			dcOrder.removeComment(JDFTypes.convertComment(v));
	}

	//---------------------------------------------------------------------------
	public void  removeSeparationSpec(SeparationSpec v)  
		throws CommonDomainException
	{ if (v != null && dcOrder != null) {
			Object o = ((SeparationSpecImpl)v).getJDFResource();
			// A wrapper that yields no SeparationSpec_re, including null, raises
			// CommonDomainException, and a null v does nothing.
			if (o instanceof SeparationSpec_re) {
				dcOrder.removeSeparationSpec((SeparationSpec_re)o);
			} else
        throw new CommonDomainException("Unable to remove SeparationSpec.");
		}
	}

//===========================================================================
}
