package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.CollectionID;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Properties;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * <code>ReprintMolecule</code> consists of a "Remote Printing" prompt, a
 * <code>JLabel</code> showing the current reprint state and a button that
 * opens the <code>ReprintDialog</code> to change it.
 */
public class ReprintMolecule extends AbstractMolecule implements ActionListener{

  private Properties iconMap;
  private iModel model;
  private UIFrame uiFrame;

  private JLabel reprintValueLabel = new JLabel();
  private int reprintState;

  private JButton reprintButton;

  /**
   * Construct a <code>ReprintMolecule</code>
   */
  public ReprintMolecule(String iconSet, iModel model, Properties iconMap){

    // A job ID of -1 is passed when the molecule is built without a specific job.
    this(iconSet,model,iconMap,new Integer(-1));
  }


  /**
   * Construct a <code>ReprintMolecule</code>
   */
  public ReprintMolecule(String iconSet,
                         iModel model,
                         Properties iconMap,
                         Integer jobID){
    super(iconSet,model,iconMap,jobID);
    logger.log(2,"molecules","--UI:ReprintMolecule constructor");

    this.model = model;
    this.iconMap = iconMap;
    uiFrame = UIUtil.getUIFrame();

    if (jPan == null){
      jPan = new JPanel();
      jPan.setLayout(new BorderLayout());
    }
    jPan.setBorder(BorderFactory.createEmptyBorder(8,48,8,8));

    // The starting state is taken from the frame so it survives rebuilding the molecule.
    reprintState = uiFrame.getReprintState();

    JLabel reprintLabel = new JLabel(rsrc.getString("RemotePrinting"));
    reprintLabel.setFont(reprintLabel.getFont().deriveFont(Font.BOLD));
    reprintLabel.setLabelFor(reprintValueLabel);
    // The label resource key is "State" plus the number, so "State0" to "State2" must exist for
    // every state value.
    reprintValueLabel.setText(rsrc.getString("State"+reprintState));
    reprintValueLabel.setBorder(BorderFactory.createEmptyBorder(0,8,0,0));

    // Create a "reprint" button
    reprintButton = new JButton(rsrc.getString("ChangeReprint"));
    reprintButton.setMnemonic(rsrc.getString("ChangeReprintMnemonic").charAt(0));

    // Add the listener
    reprintButton.addActionListener(this);

    // Layout the components
    jPan.add(reprintLabel,BorderLayout.WEST);
    jPan.add(reprintValueLabel,BorderLayout.CENTER);
    jPan.add(reprintButton,BorderLayout.EAST);
  }


  /**
   * Show the reprint dialog and apply the chosen reprint state.
   */
  public void actionPerformed(ActionEvent e){
    // The dialog is modal, so this call returns only after the user closes it.
    ReprintDialog reprint = new ReprintDialog(uiFrame,model,reprintState);

    if (reprint.getResult()){
      reprintState = reprint.getReprintState();

      // Off re-enables loading documents and disables printing; the other states disable loading
      // because the dialog has set the one document to print.
      if (reprintState == ReprintDialog.NO_REPRINT){
        // Enable the Load Document file menu item
        uiFrame.setLoadDocumentMenuItemEnabled(true);
        uiFrame.setEnabledPrintButton(false);// turn it off
      }else{
        // Disable the Load Document file menu item
        uiFrame.setLoadDocumentMenuItemEnabled(false);
        uiFrame.setEnabledPrintButton(true);// turn it on

        if (reprintState == ReprintDialog.REPRINT){
          /*
          Empty the insert-sheet and page-overrides collections, reset the
          save disposition and set the remaining collection attrs to unspecified.
          */
          Vector collectionAttrIDs = model.getAttrIDList(81);// Get list of collection attr IDs
          for (int i=0; i < collectionAttrIDs.size(); i++){
            String str = (String)(collectionAttrIDs.elementAt(i));
            if (str.equals("insert-sheet") || str.equals("page-overrides")){
              Ipp1SetOfCollection set = (Ipp1SetOfCollection)(model.getAttrValue(str,model.getCurrentJobHandle()));
              // Every member collection is deleted from the model before the attribute is replaced
              // with an empty set.
              for (int j=0; j < set.size(); j++){
                logger.log(2,"ui","--UI:ReprintMolecule: deleting element "+j+" in "+str+" collection");
                CollectionID id = (((IppCollection)(set.elementAt(j))).getValue());
                model.deleteCollection(id);
              }
              // Now set this collection attr in the model to an empty set
              model.setAttrValue(str,model.getCurrentJobHandle(),new Ipp1SetOfCollection(),false);
            }else if (str.equals("job-name") || str.equals("requesting-user-name") ||
                      str.equals("job-recipient-name")){
              // These attributes are left as they are.
            }else if (str.equals("job-save-disposition")){
              // Check to make sure save-disposition is not turned on
              CollectionID id = (CollectionID)(((IppCollection)(model.getAttrValue("job-save-disposition",model.getCurrentJobHandle()))).getValue());
              AttrNode node = id.getAttr(new AttrIDO("save-disposition"));
              IppKeyword kw = (IppKeyword)(node.getValue());
              String value = kw.getValue();
              // Only when saving is on are save-disposition reset to "none" and save-info cleared,
              // so reprinting never saves the job again.
              if (!value.equals("none")){
                logger.log(2,"ui","--UI:ReprintMolecule: setting save-disposition to 'none' (print only)");
                IppKeyword newValue = new IppKeyword("none");
                model.setAttrValue("save-disposition",id.getID(),newValue,false);
                // Now check to see if save-info is not unspecified, if not, then set it
                AttrValue attrValue = ((id.getAttr(new AttrIDO("save-info"))).getValue());
                // save-info is cleared only when it is set, avoiding a needless model update.
                if (!(attrValue.isUnspecified())){
                  attrValue.setUnspecified();
                  logger.log(2,"ui","--UI:ReprintMolecule: setting save-info to unspecified");
                  model.setAttrValue("save-info",id.getID(),attrValue,false);
                }
              }
            }else{
              logger.log(2,"ui","--UI:ReprintMolecule: need to make sure "+str+" is unspecified since Reprint has been turned on");
              AttrValue value = model.getAttrValue(str,model.getCurrentJobHandle());// Get attr value
              // Attributes without a value are skipped; set ones are made unspecified and written
              // back for the model to see the change.
              if (value != null){
                if (!(value.isUnspecified())){
                  logger.log(2,"ui","--UI:ReprintMolecule: setting "+str+" to unspecified");
                  value.setUnspecified();// Set attr value
                  model.setAttrValue(str,model.getCurrentJobHandle(),value,false);// put it back into the model
                }
              }
            }
          }
        }
      }

      reprintValueLabel.setText(rsrc.getString("State"+reprintState));
      // The frame is updated after the label so title and UI refresh reflect the new state;
      // nothing changes on Cancel.
      uiFrame.setReprintState(reprintState);
      uiFrame.updateAppTitle();
      uiFrame.refreshUI();// Update GUI
    }// if
  }// actionPerformed


  public JButton getButton(){
    return reprintButton;
  }

  public void setButtonSize(Dimension d){
    reprintButton.setPreferredSize(d);
  }
}
