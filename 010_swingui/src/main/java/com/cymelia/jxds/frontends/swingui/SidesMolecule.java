package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.model.iModel;

import java.util.Properties;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * The Molecule for presenting the "Sides" capability to the user.
 */
public class SidesMolecule extends GenMenuMolecule
{
  /**
   * The action command for creating a One-sided document.
   * See constructor.
   * @see	#SidesMolecule
   */
  private AttrValue oneSidedActionCommand = null;

  /**
   * The MenuItem String for creating a One-sided document.
   * See constructor.
   * @see	#SidesMolecule
   */
  private String oneSidedMenuItem = null;

  /**
   * The icon for a One-sided document
   * See constructor.
   * @see	#SidesMolecule
   */
  private ImageIcon oneSidedIcon = null;

  /**
   * The action command for creating a HEAD-TO-TOE document.
   * See constructor.
   * @see	#SidesMolecule
   */
  private AttrValue headToeActionCommand = null;

  /**
   * The MenuItem String for creating a HEAD-TO-TOE document.
   * See constructor.
   * @see	#SidesMolecule
   */
  private String headToeMenuItem = null;

  /**
   * The icon for a HEAD-TO-TOE document
   * See constructor.
   * @see	#SidesMolecule
   */
  private ImageIcon headToeIcon = null;

  /**
   * Normal constructor
   * @param      attrID  An attribute ID (e.g. "number-up").
   * @param      model the iModel.
   * @param      root the root where the menu
   * lookups can find their strings
   */
  public SidesMolecule(String attrID, iModel model, Properties root)
  {
    // A handle of -1 is passed when no specific created printer is the target.
    this (attrID, model, root, new Integer(-1));	

  }

  /**
   * Constructor for the created printer case
   * @param      attrID  An attribute ID (e.g. "number-up").
   * @param      model the iModel
   * @param      root the root where the menu
   *             lookups can find their strings
   * @param      handle   An Integer that identifies the object in the model
   *             that the app will manipulate (e.g. the printer,job,default...)
   */
  public SidesMolecule(String attrID, iModel model, Properties root, Integer handle)
  {
    super (attrID, model, root, handle);

    logger.log(2, "molecules", "--UI:SidesMolecule constructor for attr=" + attrID);

	//
	// Check to see if this printer supports the imposition-template attribute
	// if attr does NOT exist, then don't check values
	//


	if (((Vector) model.getAttrIDList(81)).contains("imposition-template")) 
	{
		AttrValue imposeTemplate = model.getAttrValue("imposition-template", objHandle);
		model.attrAddObserver("imposition-template", objHandle, this);

		// 301 is checked before the cast so that only keyword values are cast to IppKeyword.
		if ((imposeTemplate != null) && (!imposeTemplate.isUnspecified()) && (imposeTemplate.typeEquals(301)))
		{
			if (((IppKeyword)imposeTemplate).getValue().equals("signature") ) {
				logger.log(2, "molecules", "--UI:SidesMolecule: type specified and set to signature, remove 1-sided and head-to-toe");
				// Delete the One-sided value(s)
				//
				Vector v = getMenuObjects();
				Vector actions = (Vector) v.elementAt(AbstractMolecule.ACTIONS);
				Vector values = (Vector) v.elementAt(AbstractMolecule.VALUES);
				Vector icons = (Vector) v.elementAt(AbstractMolecule.ICONS);
				int updated = 0;
				if (values.contains(rsrc.getString("one-sided")))
				{
					int index = values.indexOf(rsrc.getString("one-sided"));
					// The removed label, action and icon are kept so the entries can be restored
					// when the template leaves "signature". The three vectors stay parallel only
					// if each one drops the same index.
					oneSidedMenuItem=(String)values.elementAt(index);
					values.removeElementAt(index);
					oneSidedActionCommand = (AttrValue) actions.elementAt(index);
					actions.removeElementAt(index);
					oneSidedIcon = (ImageIcon) icons.elementAt(index);
					icons.removeElementAt(index);
					updated=1;
				}

				// Also delete the head-to-toe value
				if (values.contains(rsrc.getString("two-sided-short-edge")))
				{
					int index = values.indexOf(rsrc.getString("two-sided-short-edge"));
					headToeMenuItem=(String)values.elementAt(index);
					values.removeElementAt(index);
					headToeActionCommand = (AttrValue) actions.elementAt(index);
					actions.removeElementAt(index);
					headToeIcon = (ImageIcon) icons.elementAt(index);
					icons.removeElementAt(index);
					updated=1;
				}

				//
				// Update the menu with all the new things we found 
				//

				if (updated ==1) {
					updateMenuObjects();
				}
			}
		}

	}
	
  }

  /**
   * If the "imposition-template" changes to "signature" then remove
   * "one-sided" and "head-to-toe", otherwise put them back
   * 
   * @param  attr The attribute that changed
   * @param  which The printer or Job that caused the change 
   * @param  newValue The new value of the attribute	
   */
  public void attrChangeNotify(final AttrIDO attr, int which,
	final AttrValue newValue) {
    	logger.log(2, "molecules", "--UI:SidesMolecule: attrChangeNotify called for: "+ attr.getID());

	if (attr.getID().equals("imposition-template")) {
		// base it on the current state of the imposition-template
		// so we ignore newValue and just get the value
		// directly.
		AttrValue imposeTemplate = model.getAttrValue("imposition-template", objHandle);
		
		if ((imposeTemplate != null) ) {
			Vector v = getMenuObjects();
			Vector actions = (Vector) v.elementAt(AbstractMolecule.ACTIONS);
			Vector values = (Vector) v.elementAt(AbstractMolecule.VALUES);
			Vector icons = (Vector) v.elementAt(AbstractMolecule.ICONS);
			int updated = 0;
		
			if (imposeTemplate.typeEquals(301))
			{
				// The contains checks make removal and re-adding idempotent, so repeated
				// notifications with the same value change nothing.
				if (((IppKeyword)imposeTemplate).getValue().equals("signature") && !imposeTemplate.isUnspecified()) {
					logger.log(2, "molecules", "--UI:SidesMolecule: type specified and set to signature, remove 1-sided and head-to-toe");
					// Delete the One-sided value(s)
					//
					if (values.contains(rsrc.getString("one-sided")))
					{
						int index = values.indexOf(rsrc.getString("one-sided"));
						oneSidedMenuItem=(String)values.elementAt(index);
						values.removeElementAt(index);
						oneSidedActionCommand = (AttrValue) actions.elementAt(index);
						actions.removeElementAt(index);
						oneSidedIcon = (ImageIcon) icons.elementAt(index);
						icons.removeElementAt(index);
						updated=1;
					}

					// Also delete the head-to-toe value
					if (values.contains(rsrc.getString("two-sided-short-edge")))
					{
						int index = values.indexOf(rsrc.getString("two-sided-short-edge"));
						headToeMenuItem=(String)values.elementAt(index);
						values.removeElementAt(index);
						headToeActionCommand = (AttrValue) actions.elementAt(index);
						actions.removeElementAt(index);
						headToeIcon = (ImageIcon) icons.elementAt(index);
						icons.removeElementAt(index);
						updated=1;
					}

				} else {
					logger.log(2, "molecules", "--UI:SidesMolecule: type specified and set to standard or unspecified or not keyword syntax, keep/add 1-sided and head-to-toe");

					// check to make sure one-sided is in the list
					// if not, add it
					if (oneSidedMenuItem != null && !values.contains(rsrc.getString("one-sided"))) {
						// need to place one-sided in the logical place
						int ui_index = values.indexOf(rsrc.getString("Unspecified")) +1;
						values.insertElementAt(oneSidedMenuItem, ui_index);
						actions.insertElementAt(oneSidedActionCommand, ui_index);
						icons.insertElementAt(oneSidedIcon, ui_index);
						updated=1;
					}
					if (headToeMenuItem != null && !values.contains(rsrc.getString("two-sided-short-edge"))) {
					// place Head-To-Toe at the end of the list
						values.addElement(headToeMenuItem);
						actions.addElement(headToeActionCommand);
						icons.addElement(headToeIcon);
						updated=1;
					}
				}
			} else {
				logger.log(2, "molecules", "--UI:SidesMolecule: type specified and set to standard or unspecified or not keyword syntax, keep/add 1-sided and head-to-toe");
				// check to make sure one-sided is in the list
				// if not, add it

				if (oneSidedMenuItem != null && !values.contains(rsrc.getString("one-sided")))
				{
					// need to place one-sided in the logical place
					int ui_index = values.indexOf(rsrc.getString("Unspecified")) +1;
					values.insertElementAt(oneSidedMenuItem, ui_index);
					actions.insertElementAt(oneSidedActionCommand, ui_index);
					icons.insertElementAt(oneSidedIcon, ui_index);
					updated=1;
				}
				if (headToeMenuItem != null && !values.contains(rsrc.getString("two-sided-short-edge")))
				{
					// place Head-To-Toe at the end of the list
					values.addElement(headToeMenuItem);
					actions.addElement(headToeActionCommand);
					icons.addElement(headToeIcon);
					updated=1;
				}
			}

			//
			// Update the menu with all the new things we found 
			//

			if (updated ==1) {
				// The menu is rebuilt only when a vector actually changed.
				updateMenuObjects();
			}
		}
	} else {	
  		super.attrChangeNotify(attr, which, newValue);
	}
  }

   /**
    * Performs cleanup actions prior to the destruction
    * of the Molecule.  Cancels the observer links that the molecule made.
    */
   public void cleanupMolecule(){
     // The base cleanup runs first, and then the extra observer this class registered is removed
     // so the model holds no reference to a discarded molecule.
     super.cleanupMolecule();
     logger.log(2, "molecules", "--UI:SidesMolecule: cleanupMolecule()");

     // delete any observers that we made
     model.attrDelObserver("imposition-template", objHandle, this);
  }
}
