package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl;

import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.ResourcePool;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObject;
import com.cymelia.SIToolkitDomain.protocols.jdf.JDFConstants;
import com.cymelia.SIToolkitDomain.protocols.jdf.introspector.JDFIntrospector;

import java.util.ArrayList;

/**
 * Base for nodes that share one InfoObjectMap per linked tree and attach their resource to the JDF
 * node held in jdf once that reference is known.
 */
public abstract class InfoObjectMapUser implements InfoObjectMapOperator 
{
    protected InfoObjectMap iomap = null;
    public JDFBaseType_ jdf = null;

    protected abstract void createRoot() throws CommonDomainException;

    protected abstract void createChild() throws CommonDomainException;

    public  InfoObjectMapUser( InfoObjectMap iomap )
    {
        this.iomap = iomap;
    }

    /**
     *  merges two InformationObjectMap's together
     *  (store the union of their entries).
     *  This operation is required when building
     *  up the hierarchy of a message, e.g., there
     *  are instances where nodes may not belong
     *  to just one organizational tree. 
     */
    public void mergeInfoObjectMaps( InfoObjectMap pm )
            throws CommonDomainException
    {
        ArrayList list = pm.getInformationObjects();
        for( int i = 0; i < list.size(); i++ ) {
            InformationObject io = (InformationObject)list.get(i);
            this.iomap.register( io );
            // With no JDF yet, objects are only registered; they get the reference and join the
            // resource pool later, when setJDFRef and addToPool are called.
            if (this.jdf != null) {
                ( (InfoObjectMapOperator) io).setJDFRef(this.jdf);
                ( (InfoObjectMapOperator) io).addToPool();
            }
        }
    }

    /**
     *  returns this object's private InfoObjectMap.
     */
    public InfoObjectMap getPrivateInformationObjectMap()
    {
        return this.iomap;
    }

    /**
     *  updates the InfoObjectMap reference stored in this node.
     */
    public void updateInfoObjectMapRef(  InfoObjectMap iomap )
    {
        this.iomap = iomap;
    }

    /**
     *  When one InformationObject wants to link with another,
     *  this operation is invoked:
     *  1. the two InformationObjects belong to the same
     *     tree if they don't already; they're merged together.
     *  2. tells the child InformationObjectImpl to update its
     *     InfoObjectMap reference, that is, to store the new
     *     merged InfoObjectMap resulted from merging two 
     *     InfoObjectMap's.
     */
    public void linkInfoObjectMaps( Object childObject )
            throws CommonDomainException
    {
        // Have the child InformationObject merge in its InfoObjectMap.
        Object pm = JDFIntrospector.invokeMethod( childObject,
            "getPrivateInformationObjectMap",
             new Class[] { }, new Object[] { } );
        // Merge first so this.iomap already holds the child's entries before it is handed back to
        // the child below.
        this.mergeInfoObjectMaps( (InfoObjectMap) pm );
        if ( this.jdf != null ) {
            //if this.jdf is null, then it's going to be created
            //by the child, and setupObject is going to be called
            //on both parent and child, when setJDFRef is invoked
            //on the child, it will perform the association of
            //with the child also 
            ( (InfoObjectMapOperator) childObject ).setJDFRef( this.jdf );
        }
        // Give child the new InfoObjectMap.
        Class iomapClass = this.iomap.getClass();
        // The parameter type is taken from the runtime class of this.iomap, so the child must
        // declare updateInfoObjectMapRef for that exact class or the reflective lookup fails.
        JDFIntrospector.invokeMethod( childObject,
            "updateInfoObjectMapRef",
             new Class[] { iomapClass }, new Object[] { this.iomap } );
    }

    /*
     * Handles field initialization
     */
    public void setupObject( int choice )
        throws CommonDomainException
    {
        // Any choice other than ROOT_OBJECT or CHILD_OBJECT does nothing.
        switch( choice ) {
            case JDFConstants.ROOT_OBJECT:
                createRoot();
            break;
            case JDFConstants.CHILD_OBJECT:
                createChild();
            break;
        }
    }

    public void setJDFRef( JDFBaseType_ jdf )
    {
        this.jdf = jdf;
    }

    public void addToPool()
        throws CommonDomainException
    {
        JDFIntrospector introspector = new JDFIntrospector();
        Object resource = getJDFResource();
        // Presence is checked by identity, so an equal but distinct resource object is still
        // added.
        if ( !isResourcePresent( resource ) )
            introspector.addResource( this.jdf, resource );
    }

    public boolean isResourcePresent( Object resource )
        throws CommonDomainException
    {
        boolean result = false;
        ResourcePool_ rPool = this.getResourcePool();
        // No JDF or no pool means the resource counts as absent, so addToPool will still try to
        // add it.
        if ( rPool == null )
            return result;
        Object[] allResources = ResourcePool.getAllResources( rPool );
        if ( allResources == null || allResources.length <= 0 )
            return result;
        for ( int q = 0; q < allResources.length; q++ ) {
            if ( allResources[ q ] == resource ) {
                result = true;
                break;
            }
        }
        return result;
    }

    public ResourcePool_ getResourcePool()
        throws CommonDomainException
    {
        if ( this.jdf == null )
            return null; // nothing can be done
        ResourcePool_[] all = (ResourcePool_[]) JDFIntrospector.invokeMethod( this.jdf,
            "fetchResourcePool", new Class[] { }, new Object[] { } );
        // Only the first pool is used when the JDF holds several.
        return ( all != null && all.length > 0 ) ? all[ 0 ]
            : null;
    }

}
