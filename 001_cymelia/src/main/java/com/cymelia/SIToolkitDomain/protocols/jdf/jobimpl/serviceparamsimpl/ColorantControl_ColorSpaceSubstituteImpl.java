/*
 * Wraps one ColorSpaceSubstitute element of a ColorantControl resource and exposes its comments,
 * separation specs and PDL resource alias as domain types. Comments pass through JDFTypes
 * conversions. Separation specs and aliases are unwrapped from their Impl classes on the way in
 * and wrapped on the way out, and each new wrapper gets the shared InfoObjectMap. An instance
 * either starts from the inherited setupObject hook or adopts an existing element.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorSpaceSubstitute;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.ColorantControl_ColorSpaceSubstitute;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.PDLResourceAlias;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.SeparationSpec;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMapUser;

public class ColorantControl_ColorSpaceSubstituteImpl 
	extends InfoObjectMapUser
	implements ColorantControl_ColorSpaceSubstitute
{
	/**
	 * The wrapped schema element, which every read and write goes straight to. After the choice
	 * constructor it stays null unless setupObject calls createRoot.
	 */
	protected ColorantControl___ColorSpaceSubstitute css = null;


	//---------------------------------------------------------------------------
	public ColorantControl_ColorSpaceSubstituteImpl(InfoObjectMap map, int choice)
		throws CommonDomainException
	{
		super(map);
		// For setupObject this class supplies createRoot, which builds an empty element, and a
		// createChild that throws UnsupportedOperationException on every call.
		setupObject(choice);
	}

	//---------------------------------------------------------------------------
	protected void createRoot()
		throws CommonDomainException
	{ css = new ColorantControl___ColorSpaceSubstitute();
	}

	//---------------------------------------------------------------------------
	protected void createChild()
		throws UnsupportedOperationException
	{ throw new UnsupportedOperationException("Method not defined!");
	}

	//---------------------------------------------------------------------------
	public ColorantControl_ColorSpaceSubstituteImpl(ColorantControl___ColorSpaceSubstitute css,InfoObjectMap iomap)  
		throws CommonDomainException
	{ super(iomap);
		// The element is adopted without a null check. A null here turns the guarded methods into
		// no-ops, while addComment and getComment throw NullPointerException.
		this.css=css;
	}

	//---------------------------------------------------------------------------
	public Comment  addComment(Comment v)
	{ css.addComment(JDFTypes.convertComment(v));
		// Returns the argument itself, not a wrapper over what was stored.
		return v;
	}

	//---------------------------------------------------------------------------
	public SeparationSpec  addSeparationSpec(SeparationSpec v)  
		throws CommonDomainException
	{ if (css != null) {
			// v must be a SeparationSpecImpl: any other implementation throws ClassCastException,
			// and a null v throws NullPointerException.
			css.addSeparationSpec(((SeparationSpecImpl)v).getSeparationSpec_re());
			return v;
		}
		// With no wrapped element nothing is added, and the null result tells the caller so.
		return null;
	}

	//---------------------------------------------------------------------------
	public Comment[]  getComment()
	{ Comment_Type[] ct = css.fetchComment();
		// No comments yields null rather than an empty array.
		if (ct == null) return(null);
		Comment[] result = new Comment[ct.length];
		for (int i=0; i<ct.length; i++)
			result[i] = JDFTypes.convertJDFComment(ct[i]);
		return result;
	}

	//---------------------------------------------------------------------------
	public Object getJDFResource()
	{ return (Object)css;
	}

	//---------------------------------------------------------------------------
	public PDLResourceAlias  getPDLResourceAlias()  
		throws CommonDomainException
	{ if (css != null) {
			PDLResourceAlias_re[] elm = css.fetchPDLResourceAlias();
			// Only the first alias is wrapped, and a zero-length array counts as no alias.
			if (elm != null && elm.length>0) {
				return new PDLResourceAliasImpl(elm[0],iomap);
			}
		}
		return null;
	}

	//---------------------------------------------------------------------------
	public SeparationSpec[]  getSeparationSpec()  
		throws CommonDomainException
	{ SeparationSpec[] result = null;
		if (css != null) {
			SeparationSpec_re[] elm = css.fetchSeparationSpec();
			if (elm != null) {
				// The array's runtime type is SeparationSpecImpl[], so storing any other
				// SeparationSpec implementation into it later throws ArrayStoreException. A
				// zero-length fetch gives an empty array, and a missing element or a null fetch
				// gives null.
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
	{ if (css != null)
			css.removeComment(JDFTypes.convertComment(v));
	}

	//---------------------------------------------------------------------------
	public PDLResourceAlias  setPDLResourceAlias(PDLResourceAlias v)  
		throws CommonDomainException
	{ if (v != null && css != null) {
      // The check runs before any old alias is removed, so a wrapper without an element leaves the
      // existing aliases untouched.
      if(((PDLResourceAliasImpl)v).getPDLResourceAlias_re() == null){
        throw new CommonDomainException("Unable to update PDLResourceAlias.");
      }
			// Replaces any aliases already present, so getPDLResourceAlias returns this one.
			PDLResourceAlias_re[] old = css.fetchPDLResourceAlias();
			if (old != null)
				for (int i=0; i<old.length; i++)
					css.removePDLResourceAlias(old[i]);
			css.addPDLResourceAlias(((PDLResourceAliasImpl)v).getPDLResourceAlias_re());
		}
		// v is returned even when nothing was stored because v or the element was null.
		return v;
	}

	//---------------------------------------------------------------------------
	public void  removeSeparationSpec(SeparationSpec v)  
		throws CommonDomainException
	{ if (v != null && css != null) {
			Object o = ((SeparationSpecImpl)v).getJDFResource();
			// Removal uses the element that getJDFResource hands back. A wrapper holding anything
			// else, including null, raises CommonDomainException, while a null v is ignored.
			if (o instanceof SeparationSpec_re) {
				css.removeSeparationSpec((SeparationSpec_re)o);
			} else
        throw new CommonDomainException("Unable to remove SeparationSpec.");
		}
	}

	//---------------------------------------------------------------------------
	public void  removePDLResourceAlias()  
		throws CommonDomainException
	{ PDLResourceAlias ra = getPDLResourceAlias();
		// Only the first alias is removed, found by wrapping it and unwrapping it again, so any
		// further aliases remain. With no wrapped element getPDLResourceAlias returns null and
		// nothing happens.
		if (ra != null) {
			PDLResourceAlias_re alias = ((PDLResourceAliasImpl)ra).getPDLResourceAlias_re();
			css.removePDLResourceAlias(alias);
		}
	}

//===========================================================================
}
