/*
 * Builds a Swing panel that lets the user turn a media drilling feature on or off, and keeps it in
 * step with an integer attribute held in the model. At construction the supported ranges in
 * assocAttr are reduced to at most one "drilled" and one "not drilled" value. These values decide
 * whether the feature box is usable and which values may be written. User clicks on the feature
 * box or the printer-default box go to the model through two item listeners, while
 * attrChangeNotify pushes model changes back into the widgets. The syncInProgress flag is set only
 * during that push, so the listeners ignore the events it fires and model updates do not echo
 * back.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.IppRangeOfInteger;
import com.cymelia.jxds.core.model.iModel;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class MediaDrilledMolecule extends AbstractMolecule {
   private JLabel label = null;
   protected JCheckBox featureCb = new JCheckBox();
   protected JCheckBox printerDefCb = null;//used only if the feature can
                                           //be supplied by the printer.
   private boolean syncInProgress = false;
   /**
    * Set in the constructor: true only when no icon exists under the attribute name itself and at
    * least one of the drilled, not-drilled or unspecified icons exists; the icon then follows the
    * value.
    */
   private boolean changeIcon = false;
   private ImageIcon drilledIcon = null;
   private ImageIcon notDrilledIcon = null;
   private ImageIcon printerDefIcon = null;
   /**
    * Values written to the model for the on and off states; each stays null when the supported
    * ranges do not allow that state. Both are filled by getSupportedDrilledValues.
    */
   private IppInteger drilledAction = null;
   private IppInteger notDrilledAction = null;
   private JLabel iconLabel = new JLabel();
   /**
    * Becomes false when fewer than both actions are supported; attrChangeNotify, the unspecified
    * listener and setEnabled then keep the feature box disabled.
    */
   private boolean enableFeatureCb = true;
   /**
    * Preferred drilled value when a single supported range is given; getSupportedDrilledValues
    * moves it into the range when it falls outside.
    */
   private static final int DRILLED_COUNT = 3;
   private boolean onSupported = false;
   private boolean offSupported = false;

 //Constructor used when the molecule has no corresponding value pointer.
   public MediaDrilledMolecule(String an, iModel md, Properties p,
                          Integer oh) {
     // A value pointer handle of -1 marks "no value pointer"; the unspecified listener then reads
     // the value without one.
     this(an, md, p, new Integer(-1), oh);
   }

   //Constructor used when the molecule is associated with a value pointer.
   public MediaDrilledMolecule(String an, iModel md, Properties p,
                              Integer vph, Integer oh) {
      super(an, md, p, vph, oh);
      logger.log(2,"media", "--UI:MediaDrilledMolecule constructor");

      // Reuses jPan if it is already set; a new panel gets the grid bag layout that the
      // constraints below rely on.
      if (jPan == null) {
         jPan = new JPanel(); 
         jPan.setLayout(new GridBagLayout());
      }

      jPan.setBorder(BorderFactory.createEmptyBorder(8,8,8,8));
      
      GridBagConstraints c = new GridBagConstraints();
      c.anchor = GridBagConstraints.NORTHWEST;
      c.fill   = GridBagConstraints.NONE;
      //Define columns
      c.gridx   = 0;
      //Define rows
      c.gridy      = 0;
      c.gridwidth  = 1;
      // A gridheight of 0 equals GridBagConstraints.REMAINDER, so the icon fills column 0 beside
      // every row added after it.
      c.gridheight = 0;
      c.insets = new Insets(0,0,0,8);
      
      // Must run before the icon choice and before onSupported and offSupported are computed,
      // since it fills both actions and the drilled and not-drilled icons.
      getSupportedDrilledValues();
      
      int ci = ((IppInteger)curAttr.getValue()).getValue();      
      logger.log(2,"media", "--UI:MediaDrilledMolecule: currentValue="+ci);
      // An icon stored under the attribute name itself wins and stays fixed; only when it is
      // missing does changeIcon decide whether value-specific icons are used.
      ImageIcon icon = getIcon(an);
      if (icon == null){
        printerDefIcon = getIcon(getAttrName() + "-unspecified");
        if (drilledIcon == null && notDrilledIcon == null && 
           printerDefIcon == null){
           changeIcon = false;
        }
        else {
           changeIcon = true;
        }

      }
      if (changeIcon)
        iconLabel.setIcon(ci != 0 ? drilledIcon : notDrilledIcon);
      else
        iconLabel.setIcon(icon);
      jPan.add(iconLabel, c);
      c.fill   = GridBagConstraints.NONE;
      //Define columns
      c.gridx   = 1;
      //Define rows
      c.gridy      = GridBagConstraints.RELATIVE;
      c.gridwidth  = GridBagConstraints.REMAINDER;
      c.gridheight = 1;
      c.insets = new Insets(0,0,0,0);
      c.weightx = 1.0;
      
      String labelKey = an + "-title";
      String labelStr = translateString(labelKey);
      // The title label is created and added only when the translation differs from its key.
      if (!labelKey.equals(labelStr)) {
        label = new JLabel(labelStr); 
        Font lfont = label.getFont();
        lfont = lfont.deriveFont(Font.BOLD);
        label.setFont(lfont);
        jPan.add(label, c);
      }
      Font font = featureCb.getFont();
      font = font.deriveFont(Font.BOLD);
      featureCb.setFont(font);
      featureCb.setText(translateString("drilled"));
      jPan.add(featureCb, c);

      // The returned box may be null; it is added to the panel and given a listener only when
      // non-null.
      printerDefCb = addIsUnspecifiableCheckBox();
      onSupported = drilledAction != null;
      offSupported = notDrilledAction != null;
      // With both states available, the box shows the current value, and an unspecified value
      // selects the printer-default box, locks the feature box and shows the unspecified icon.
      if (onSupported && offSupported) {
        featureCb.setSelected(ci != 0); 
        if (curAttr.isUnspecified() && printerDefCb != null) {
          printerDefCb.setSelected(true);
          featureCb.setEnabled(false);
          if (changeIcon)
            iconLabel.setIcon(printerDefIcon); 
        }
      }
      else if (onSupported || offSupported) {
	  // normally, only one supported, just go for that
        enableFeatureCb = false;
        featureCb.setEnabled(false);
        // With one state only, the box is fixed to that state and cannot be changed by the user.
        featureCb.setSelected(onSupported);
	if (isUnspecifiable())
          printerDefCb.setSelected(curAttr.isUnspecified());
	// If the current value is the unsupported state, the only supported value is written to the
	// model; for example ci = 2 with only offSupported writes notDrilledAction, which is 0.
	if (ci != 0 && offSupported)
            model.setAttrValue(an, objHandle, notDrilledAction, false);
	else if (ci == 0 && onSupported)
            model.setAttrValue(an, objHandle, drilledAction, false);
      }
      else {//none supported
        // With neither state supported, both boxes are frozen in their current state.
        enableFeatureCb = false;
        featureCb.setEnabled(false);
        if (isUnspecifiable()) {
	  printerDefCb.setSelected(curAttr.isUnspecified());
          printerDefCb.setEnabled(false);
        }
      }

      //Register Listeners
      featureCb.addItemListener(new FeatureCBListener());
      // Listeners are attached only after the initial setSelected calls, so the setup above does
      // not write to the model through them.
      if (printerDefCb != null) {
         jPan.add(printerDefCb, c);
         printerDefCb.addItemListener(new UnspecifiedCBListener());
      }

   }

//Process the Unspecified Checkbox events
	class UnspecifiedCBListener implements ItemListener{

		/**
		 * Selecting the box marks the attribute unspecified. Clearing it re-reads the stored value
		 * to restore the feature box and icon, then marks the attribute specified.
		 */
		public void itemStateChanged(ItemEvent itm) {
			if (!syncInProgress){
				logger.log(2,"media", "--UI:MediaDrilledMolecule: itemStateChanged");
                                int ci = 0;//current value
                                String an = getAttrName();

				JCheckBox cbs = (JCheckBox)itm.getSource();
				if (cbs.isSelected()) {
					featureCb.setEnabled(false);
                                        if (changeIcon)
                                          iconLabel.setIcon(printerDefIcon); 
					model.setUnspecified(an,objHandle);
					logger.log(2,"media", "--UI:MediaDrilledMolecule: checkbox turned ON, called model.setUnspecified");					
				}
				else {
					// A valPtrHandle of -1 means no value pointer, so the two-argument
					// getAttrValue is used.
					if (valPtrHandle == -1)
                                           ci = ((IppInteger)model.getAttrValue(an,objHandle)).getValue();
					else
                                           ci = ((IppInteger)model.getAttrValue(an,
                                                 objHandle, valPtrHandle)).
                                                  getValue();
					// Re-enables the feature box only when both states are supported.
					featureCb.setEnabled(enableFeatureCb);
                                        if (changeIcon)
                                          iconLabel.setIcon(ci != 0 ? drilledIcon :
                                                    notDrilledIcon); 
					model.setSpecified(an,objHandle);
					logger.log(2,"media", "--UI:MediaDrilledMolecule: checkbox turned OFF, called model.setSpecified, current value="+ci);
				}
			}
		}
	}

   //Process the feature Checkbox events
	class FeatureCBListener implements ItemListener{
                          
		/**
		 * Writes drilledAction when the box is checked and notDrilledAction when it is cleared;
		 * both branches act only when onSupported is true. The status returned by the model is
		 * only logged.
		 */
		public void itemStateChanged(ItemEvent itm) {
                   int statusInt = 0;//status returned by the model
			if (!syncInProgress){
                            logger.log(2,"media", "--UI:MediaDrilledMolecule: FeatureCBListener:itemStateChanged");
                            JCheckBox cbs = (JCheckBox)itm.getSource();
                            logger.log(2,"media", "--UI:MediaDrilledMolecule: attr checkbox selection is "+(cbs.isSelected()));

                            String an = getAttrName();
                            if (cbs.isSelected())
                            {
                                if (onSupported) {
                                  if (changeIcon)
                                    iconLabel.setIcon(drilledIcon); 
                                  statusInt = model.setAttrValue(an,objHandle, drilledAction, false);
                                  logger.log(2,"media", "--UI:MediaDrilledMolecule: Feature checked statusInt="+statusInt+" current value="+drilledAction);
                                } // end if onSupported
                            }
                            else {
                                if (onSupported) {
                                  if (changeIcon)
                                    iconLabel.setIcon(notDrilledIcon); 
                                  statusInt = model.setAttrValue(an,objHandle, notDrilledAction, false);
                                  logger.log(2,"media", "--UI:MediaDrilledMolecule: Feature unchecked, statusInt="+statusInt+" current value="+notDrilledAction);
                                } // end if onSupported
                            } // end else not selected
                          } // end if not already in progress
                        } // end itemStateChanged
	} // end class


   /*
     Called by the model when an attribute value changes.
     If the attribute value of this IDO is set to unspecified and
     this attribute is unspecifiable then the unspecified check box 
     is marked and the feature check box is disabled; otherwise the
     feature check box and icon reflect the current value.
   */
   public void attrChangeNotify(AttrIDO ido, int vph, AttrValue as) {
      logger.log(2,"media", "--UI:MediaDrilledMolecule: attrChangeNotify called for: "+ido.getID());
     
      // Only process changes of this molecule's attribute.
		if (super.isCurrentAttr(ido.getID(),vph)){
		   logger.log(2,"media", "--UI:MediaDrilledMolecule: Attribute is the current attr.");

		   // Raised before any setSelected call so the listeners ignore the events these updates
		   // fire; it is cleared at the end of the block.
		   syncInProgress = true;

		      // Set/Reset button control states
		      if ((as.isUnspecified()) && (isUnspecifiable())){// The value is unspecified and can be unspecifiable
				logger.log(2,"media", "--UI:MediaDrilledMolecule: The attribute is currently unspecified.");
                                if (printerDefCb != null)
		        	   printerDefCb.setSelected(true);
			   	featureCb.setEnabled(false);
                                if (changeIcon)
                                  iconLabel.setIcon(printerDefIcon); 
		      }
		      else {// The value is specified, have to adjust
				//from the supported value to the current value
				logger.log(2,"media", "--UI:MediaDrilledMolecule: The attribute is currently specified.");
                          // An unspecified value of an attribute that is not unspecifiable also
                          // lands here and is shown by its integer.
                          if (enableFeatureCb)
			    featureCb.setEnabled(true);
			  else
			    featureCb.setEnabled(false);
                          // Any nonzero count checks the box, not only drilledAction; for example
                          // both 2 and 3 show as drilled.
                          int ci = ((IppInteger)as).getValue();
                          featureCb.setSelected(ci != 0);
                          if (changeIcon)
                            iconLabel.setIcon(ci != 0 ? drilledIcon :
                                            notDrilledIcon); 
				
                          if (isUnspecifiable() && printerDefCb != null) 
			      printerDefCb.setSelected(false);				
		      }

				// Now release Our listening
		      syncInProgress = false;
		   }

   } //end attrChageNotify

   //This method derives during the class initialization the supported
   //drilled values from the list of supported ranges
    public void getSupportedDrilledValues() {
       logger.log(2,"media", "--UI:MediaDrilledMolecule: getSupportedDrilledValues");

       // Without supported ranges an error dialog is shown and both actions stay null, so the
       // constructor treats neither state as supported.
       if (assocAttr == null) {
          System.out.println("null supported error");
          Object[] objArray = new Object[1];
          objArray[0] = new String(attrName + "-supported");
          logger.log(1,"media", "--UI:MediaDrilledMolecule: ERROR: null curAttr or null assocAttr, attrName="+attrName+"-supported");
          new UIError(UIUtil.getUIFrame(), "MolNullAttr2", objArray); 
          return;
       }
       // With several ranges, or none, a range starting at 0 enables off. Any range with max > 0
       // sets on to its max, and later ranges overwrite earlier ones: [0,0] and [1,4] give off 0
       // and on 4. An empty list sets neither.
       if (assocAttr.size() != 1) {
          for (int ix=0; ix<assocAttr.size(); ix++) {
             IppRangeOfInteger supportedRange = 
                                         (IppRangeOfInteger)assocAttr.elementAt(ix);
             int min = supportedRange.getMinValue();
             int max = supportedRange.getMaxValue();
             if (min == 0) { 
                //we can turn off the feature for this media type
                notDrilledAction = new IppInteger(0);
                notDrilledIcon = getIcon(attrName+"-not-drilled");
             }
	     if (max > 0) {
	       drilledAction = new IppInteger(max);
               drilledIcon = getIcon(attrName+"-drilled");
             }
          }

        } //end of if size != 1
        else {
          IppRangeOfInteger supportedRange = 
               (IppRangeOfInteger)assocAttr.elementAt(0);
          int min = supportedRange.getMinValue();
          int max = supportedRange.getMaxValue();
          // With one range, a nonzero min means off is unavailable. On takes DRILLED_COUNT if the
          // range holds it, else the nearest bound: [1,2] gives 2, [5,9] gives 5, [2,6] gives 3.
          if (min != 0) {
		if (min <= DRILLED_COUNT && DRILLED_COUNT <= max)
		  drilledAction = new IppInteger(DRILLED_COUNT);
		else if (DRILLED_COUNT < min)
                  drilledAction = new IppInteger(min);
		else
                  drilledAction = new IppInteger(max);
                  // Runs after whichever of the three choices above is taken.
                  drilledIcon = getIcon(attrName+"-drilled");
          }
          else {
                // A range of [0,0] allows only the not-drilled state.
                if (max == 0) {//only not drilled
                   //drilling is not available for this media type
                     notDrilledAction = new IppInteger(0);
                     notDrilledIcon = getIcon(attrName+"-not-drilled");
                }
		else {// min = 0 and max not 0
                   // For a range [0,max], on is the smaller of DRILLED_COUNT and max, so [0,1]
                   // gives 1, and off is 0. The lines after this if/else run in both cases.
                   if (DRILLED_COUNT <= max)
		     drilledAction = new IppInteger(DRILLED_COUNT);
		   else
                     drilledAction = new IppInteger(max);
                     drilledIcon = getIcon(attrName+"-drilled");
                     notDrilledAction = new IppInteger(0);
                     notDrilledIcon = getIcon(attrName+"-not-drilled");
		}
            }
	}// end else of if supported list has only one item
   }//end getSupportedDrilledValues

  /**
    Enable or disables the MediaDrilledMolecule
    */
    public void setEnabled(boolean state) {
      // The feature box is enabled only if state is true, both states are supported and the
      // printer-default box is not selected; the label, icon and printer-default box follow state
      // directly.
      logger.log(2, "media", "--UI:MediaDrilledMolecule: setEnabled="+state);            
      if (label != null)
        label.setEnabled(state);
      iconLabel.setEnabled(state);
      if (printerDefCb != null) {
        printerDefCb.setEnabled(state);
        if (printerDefCb.isSelected())
          featureCb.setEnabled(false); 
        else {
          if (onSupported && offSupported)
            featureCb.setEnabled(state); 
          else
            featureCb.setEnabled(false); 
        }
      }
      else {
          // Without a printer-default box, the feature box follows the state only when both
          // values are supported, as in the branch above.
          featureCb.setEnabled(state && enableFeatureCb);
      }
    }
}
