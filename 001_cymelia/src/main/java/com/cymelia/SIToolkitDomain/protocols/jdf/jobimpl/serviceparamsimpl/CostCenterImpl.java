/*
 * Wraps a JDF CostCenter resource element, converting its ID, name and comments between schema and
 * domain types through JDFTypes. The element sits in costcenter_re, adopted by the second
 * constructor or built by createRoot; the map-and-choice constructor hands choice to the inherited
 * setupObject. The cost-center ID and name accessors return null or do nothing when no element is
 * wrapped. Their String-default overloads return dfltVal only when an exception occurs.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.CostCenter;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMapUser;

public class CostCenterImpl extends InfoObjectMapUser implements CostCenter {
  
    protected CostCenter_re costcenter_re = null;
    
    public CostCenterImpl(InfoObjectMap map, int choice) throws CommonDomainException {
        super(map);
        setupObject(choice);
    }

    /**
     * The new element's ID is "r" followed by the string from IDGenerator.CreateUUID(), giving
     * each root built here its own identifier.
     */
    protected void createRoot() throws CommonDomainException {
        costcenter_re = new CostCenter_re();
        String uid = IDGenerator.CreateUUID();
        ID id = new ID("r"+uid);
        costcenter_re.setID(id);
    }

    /**
     * Unsupported for this type: every call throws.
     */
    protected void createChild() throws java.lang.UnsupportedOperationException 
    {
        throw new java.lang.UnsupportedOperationException( "Method not defined!" );
    }

    public CostCenterImpl(CostCenter_re costcenter_re, InfoObjectMap iomap) throws CommonDomainException {
        super(iomap);
        this.costcenter_re = costcenter_re;
    }

    /**
     * Null when the element has no comments; otherwise each Comment_Type is converted in order
     * into an array of equal length.
     */
    public Comment[] getComment() {
        Comment_Type[] ct = costcenter_re.fetchComment();
        if ( ct == null )
            return null;
        Comment[] result = new Comment[ ct.length ];
        for( int i = 0; i < ct.length; i++ ) {
            result[i] = JDFTypes.convertJDFComment(ct[ i ]);
        }
        return result;
    }

    public Comment addComment(Comment v) {
        costcenter_re.addComment(JDFTypes.convertComment(v));
        return null;
    }

    public void removeComment(Comment v) {
        if( costcenter_re != null )
            costcenter_re.removeComment(JDFTypes.convertComment(v));
    }

    public void setCostCenterID(String v) {
        if( costcenter_re != null )
            costcenter_re.setCostCenterID(JDFTypes.convertString(v));
    }

    public String getCostCenterID() {
        if( costcenter_re != null ) {
            return JDFTypes.convertJDFString(costcenter_re.fetchCostCenterID());
        } else {
            return null;
        }
    }

    public void setName(String v) {
        if( costcenter_re != null )
            costcenter_re.setName(JDFTypes.convertString(v));
    }

    public String getName() {
        if( costcenter_re != null ) {
            return JDFTypes.convertJDFString(costcenter_re.fetchName());
        } else {
            return null;
        }
    }

    /**
     * Same object as getJDFResource but typed as CostCenter_re, so callers need no cast.
     */
    public CostCenter_re getCostCenter_re() {
        return costcenter_re;
    }

    public Object getJDFResource() {
        return costcenter_re;        
    }

    /**
     * Returns dfltVal only when reading the ID throws; a missing element still yields null.
     */
    public String getCostCenterID(String dfltVal) {
        try {
            return getCostCenterID();
        } catch( Exception e ) {
            return dfltVal;
        }
    }

    public String getName(String dfltVal) {
        try {
            return getName();
        } catch (Exception e) {
            return dfltVal;
        }
    }
}
