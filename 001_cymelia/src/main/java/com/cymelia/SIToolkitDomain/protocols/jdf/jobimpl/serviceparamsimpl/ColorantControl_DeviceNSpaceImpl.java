/*
 * Wraps a JDF ColorantControl DeviceNSpace element behind the domain interface, converting each
 * value with JDFTypes in both directions. The element lives in dns, which one constructor adopts
 * from the caller; the other passes choice to the inherited setupObject, with createRoot building
 * an empty element and createChild unsupported. Most accessors do nothing, or return null or 0,
 * when dns is null. The getN(int) and getName(String) overloads turn any exception into the
 * caller's default.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___DeviceNSpace;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.ColorantControl_DeviceNSpace;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.SeparationSpec;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMapUser;

public class ColorantControl_DeviceNSpaceImpl extends InfoObjectMapUser implements ColorantControl_DeviceNSpace {
   
    /**
     * The wrapped schema element; every accessor reads or writes it, and getJDFResource hands it
     * out directly.
     */
    protected ColorantControl___DeviceNSpace dns = null;

    public ColorantControl_DeviceNSpaceImpl(InfoObjectMap map, int choice) throws CommonDomainException {
        super(map);
        setupObject(choice);
    }
    
    protected void createRoot() throws CommonDomainException
    {
        dns = new ColorantControl___DeviceNSpace();
    }
    
    /**
     * Throws on every call, so this type cannot be set up as a child.
     */
    protected void createChild() throws java.lang.UnsupportedOperationException
    {
        throw new java.lang.UnsupportedOperationException("Method not defined!");
    }

    public ColorantControl_DeviceNSpaceImpl(ColorantControl___DeviceNSpace dns, InfoObjectMap iomap) throws CommonDomainException {
        super(iomap);
        this.dns = dns;
    }

    /**
     * Stores a converted copy of v but returns the caller's own v.
     */
    public Comment addComment(Comment v) {
        dns.addComment( JDFTypes.convertComment(v) );
        return v;        
    }
    
    /**
     * v must be a SeparationSpecImpl, since its schema element is taken by cast; with no wrapped
     * element nothing is added and null is returned.
     */
    public SeparationSpec addSeparationSpec(SeparationSpec v) throws CommonDomainException {
        if( dns != null ) {
            dns.addSeparationSpec( ( (SeparationSpecImpl)v ).getSeparationSpec_re() );
            return v;
        } else
            return null;
    }

    /**
     * Null when the element holds no comments; otherwise an array of the same length, each entry
     * converted in order.
     */
    public Comment[] getComment() {
        Comment_Type[] ct = dns.fetchComment();
        if ( ct == null )
            return null;
        Comment[] result = new Comment[ ct.length ];
        for( int i = 0; i < ct.length; i++ ) {
            result[i] = JDFTypes.convertJDFComment(ct[ i ]);
        }        
        return result;
    }

    public Object getJDFResource() {
        return dns;    
    }

    /**
     * Builds a fresh SeparationSpecImpl around each stored element, sharing this object's iomap,
     * so two calls return distinct wrappers; null comes back when dns is null or no elements are
     * stored.
     */
    public SeparationSpec[] getSeparationSpec() throws CommonDomainException {
        SeparationSpec[] result = null;
        if( dns != null ) {
            SeparationSpec_re[] elm = dns.fetchSeparationSpec(); 
            if( elm != null ) {
                result = new SeparationSpecImpl[ elm.length ];
                for( int i = 0; i < elm.length; i++ )
                    result[ i ] = new SeparationSpecImpl( elm[ i ], iomap );
                return result; 
            }
        }
        return result;
    }

    public void removeComment(Comment v) {
        if( dns != null )
            dns.removeComment( JDFTypes.convertComment(v) );   
    
    }

    /**
     * A null v or dns is ignored; if v's resource is not a SeparationSpec_re, a
     * CommonDomainException is thrown and nothing is removed.
     */
    public void removeSeparationSpec(SeparationSpec v) throws CommonDomainException {
        if( v != null && dns != null ) {
            Object o = ( (SeparationSpecImpl)v ).getJDFResource();
            if( o instanceof SeparationSpec_re ) { 
                dns.removeSeparationSpec( (SeparationSpec_re)o );
            } else {
                throw new CommonDomainException( "Unable to remove SeparationSpec." );
            }
        }
    }

    /**
     * Gives 0 when no element is wrapped, which cannot be told apart from a stored N of 0.
     */
    public int getN() {
        int result = 0;
        if( dns != null ) {
            result = JDFTypes.convertJDFInteger(dns.fetchN());
        }
        return result;
    }

    public String getName() {
        String result = null;
        if( dns != null )
            result = JDFTypes.convertJDFString(dns.fetchName());
        return result;
    }

    public void setN(int v) {
        if( dns != null )
            dns.setN( JDFTypes.convertInteger(v) );
    }

    public void setName(String v) {
        if( dns != null )
            dns.setName( JDFTypes.convertString(v) );
    }
    
    /**
     * Any exception raised while reading or converting N yields dfltVal instead.
     */
    public int getN(int dfltVal) {
        try {
            return getN();
        } catch( Exception e ) {
            return dfltVal;
        }
    }
    
    public String getName(String dfltVal) {
        try {
            return getName();
        } catch( Exception e ) {
            return dfltVal;
        }
    }
}
