package com.cymelia.jxds.core.model.printer;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.util.ReturnCode;

/**
 *	CLIENT INTERFACE: Defines the set of methods, which printers 
 *	shall implement so that a JXDS application will be able to read 
 *	printer attributes.
 *	In simple terms, this interface enables "get" operations.
 *	<br>Printers shall implement this interface.
 *	@see Printer
 *
 */
public interface iPrinterAttrGetable
{
    //************************************************************************************
    /** CLIENT APPLICATION: Returns all the attribute id's for the device, which was specified 
	 *	by the target.
	 *	@param   printerAttributeType - which can be
	 *			 PRINTER_INITIALIZED_ATTR_ONLY
	 *   	 	 PRINTER_SETTABLE_ATTR_ONLY
	 *   	 	 PRINTER_ALL_ATTR_ONLY
     */
    AttrIDOList getPrinterAttrIDOList(int printerAttributeType, ReturnCode rc);
	
	
    //************************************************************************************
    /** CLIENT APPLICATION: Returns specific printer attributes for the printer.
	 *	@param   printerAttributeType - which can be
	 *			 PRINTER_INITIALIZED_ATTR_ONLY
	 *   	 	 PRINTER_SETTABLE_ATTR_ONLY
	 *   	 	 PRINTER_ALL_ATTR_ONLY
     */
    AttrList getPrinterAttrList(int printerAttributeType, ReturnCode rc);

	
    //************************************************************************************
    /** CLIENT APPLICATION: Returns specific printer attributes for the printer.
	 *	@param   printerAttrIDOList - This could very well be an ID list supplied by a previous
	 *			 call to getPrinterAttrIDOList.
     */
    AttrList getPrinterAttrList(AttrIDOList printerAttrIDOList, ReturnCode rc);

	
    //************************************************************************************ 
    /** CLIENT APPLICATION: Returns a specific printer attribute based on the id passed in the AttrIDO.
	 *	@param   printerAttrID - This is the attribute id that was previously obtained by the 
	 *			 application, e.g., from an earlier call to getPrinterAttrIDOList().
     */
    AttrNode getPrinterAttr(AttrIDO printerAttrID, ReturnCode rc);   
	
    //************************************************************************************ 
    /** CLIENT APPLICATION: Returns a specific printer attribute based on the id passed in the AttrIDO.
	 *	@param   printerAttrID - This is the attribute id that was previously obtained by the 
	 *			 application, e.g., from an earlier call to getPrinterAttrIDOList().
     */
    AttrNode getPrinterAttr(AttrIDO printerAttrID, boolean copyName, ReturnCode rc);   
                            
	/**
	 *	This method returns the security level in effect when the call was completed.
	 *	@return Security.DISCOVERY_SEC_LEVEL 
	 *	<br>I.e., the Printer is not yet connected 
	 *	to because the user has not chosen to use or
	 *	create a self issued, or some other 
	 *	certificate.  
	 *	@return Security.MINIMUM_SEC_LEVEL 
	 *	<br>I.e., write is not possible
	 *	@return Security.ISSUE_SEC_LEVEL 
	 *	<br>I.e., write is possible when the certificate attributes match
	 *	the certificate issued by the printer.
	 *	@return Security.MAXIMUM_SEC_LEVEL 
	 *	<br>I.e., write is possible when the certificate attributes 
	 *	match the fingerprint of the certificate issued by the printer as 
	 *	well.
	 */
	int setSecurityLevel(int certificateLevel); 	
	
}
