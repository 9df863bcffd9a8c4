package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl;

import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PixelColorant_re;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.PixelColorant;

/**
 * Wraps an embedded PixelColorant_re only; nothing is registered in the map.
 */
public class PixelColorantImpl
    extends InfoObjectMapUser
    implements PixelColorant
{
    //  holds the resource
    protected PixelColorant_re pixelColorant = null;


    /**
     * Constructor.
     *
     * @param   map         A traversal chain hashmap.
     * @param   choice      Flag for <code>setupObject</code>.
     * @exception   CommonDomainException If something goes wrong...
     */
    public PixelColorantImpl(InfoObjectMap map, int choice)
        throws CommonDomainException
    {
        super(map);
        setupObject(choice);
    }


    /**
     * Creates a new PixelColorant_re resource with a fresh ID.
     */
    public void createRoot() throws CommonDomainException
    {
        //  Create the resource
        pixelColorant = new PixelColorant_re();

        String uid = IDGenerator.CreateUUID();
        // Same "r" prefix scheme as the other resources, so the ID does not begin with a digit.
        ID id = new ID("r" + uid);
        pixelColorant.setID(id);
    }


    /**
     * Not supported.
     */
    public void createChild()
        throws UnsupportedOperationException
    {
        throw new java.lang.UnsupportedOperationException("Method not defined!");
    }


    /**
     * Constructor.
     *
     * @param   pixelColorant   A existing PixelColorant_re to wrap.
     * @param   iomap           A traversal chain hashmap.
     */
    public PixelColorantImpl(PixelColorant_re pixelColorant, InfoObjectMap iomap)
    {
        super(iomap);
        this.pixelColorant = pixelColorant;
    }


    /**
     * Get the ColorantName attribute of the PixelColorant.
     *
     * @return      The <code>String</code> associated with the PixelColorant.
     */
    public String getColorantName()
    {
        return JDFTypes.convertJDFString(pixelColorant.fetchColorantName());
    }
    
     /**
     * To get the JDF Resource.
     *
     * @return      The <code>PixelColorant_re</code>
     *              embedded in the InformationObject.
     */
    public PixelColorant_re getPixelColorant()
    {
        return pixelColorant;
    }

    /**
     * Returns the PixelDepth attribute
     *
     * @return  An <code>int</code> representing
     *          The PixelDepth attribute.            
     */
    public int getPixelDepth()
    {
        // The conversion of a missing PixelDepth depends on JDFTypes; getPixelDepth(int) catches
        // any exception and returns the default.
        return JDFTypes.convertJDFInteger(pixelColorant.fetchPixelDepth());
    }


    /**
     * To set the ColorantName attribute of the PixelColorant
     *
     * @param  colorantName The <code>String</code> associated 
     *         with the PixelColorant.            
     */
    public void setColorantName(String colorantName)
    {
        pixelColorant.setColorantName(JDFTypes.convertString(colorantName));
    }
    
     /**
     * To set the PixelDepth attribute for the PixelColorant.
     *
     * @param   pixelDepth The <code>int</code> 
     *         associated with the PixelColorant.            
     */
    public void setPixelDepth(int pixelDepth)
    {
        pixelColorant.setPixelDepth(JDFTypes.convertInteger(pixelDepth));
    }

    /**
     * This method returns the JDF ressource associated to the information object.
     *
     * @return  The JDF ressource.
     */
    public Object getJDFResource()
    {
        return pixelColorant;
    }

    /**
     * @return the same as <code>getColorantName()</code>, or dfltVal if that fails.
     */
    public String getColorantName(String dfltVal)
    {
        try {
            return getColorantName();
        } catch (Exception e){
            return dfltVal;
        }
    }

    /**
     * @return the same as <code>getPixelDepth()</code>, or dfltVal if that fails.
     */
    public int getPixelDepth(int dfltVal)
    {
        try {
            return getPixelDepth();
        } catch (Exception e){
            // Also reached when no resource is wrapped, since pixelColorant is then null.
            return dfltVal;
        }
    }
}
