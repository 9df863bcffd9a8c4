/*
 * Builds the editor for one insert sheet: two radio buttons choosing the first page or after a
 * typed page number, an insert-count spin box and a media chooser. All three write into the
 * collection held in tempCid, so callers read back getTempCid, getPageNum and getMediaAttr after
 * editing. The page value reaches the model only through setNewPage, which both radio buttons and
 * the field's focus loss call, with 0 standing for the first-page choice.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.IppRangeOfInteger;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.CollectionID;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.util.Properties;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.Border;

/**
 * Molecule for setting up "insert sheet" page placement and subattributes
 * to allow the user to select the page number following which the insert
 * sheet will be placed.
 */
public class InsertMolecule extends AbstractMolecule  {

	private JRadioButton firstRB = new JRadioButton(translateString("insert-first"));
	private JRadioButton afterRB = new JRadioButton(translateString("insert-after"));
	private WholeNumberField afterField;
        private String mediaAttr;
        private MediaMolecule mediaMolecule=null;
        private CollectionID tempCid;
        /**
         * Last page value written through setNewPage or read from an existing collection; 0 means
         * the first-page choice.
         */
        private int pageNum=1;
        /**
         * Upper bound of the supported after-page range, used to size and clamp the field.
         */
        private int pageRangeMax;

    public InsertMolecule(String attrID, iModel model, Properties mdsProps, CollectionID cid) {

	super(attrID, model, mdsProps); 
	
	logger.log(2, "specialPages", "--UI:InsertMolecule constructor");
        // Without a caller's collection a new one is made; with one, a collection is still created
        // and at once deleted, and the caller's cid is used.
        if (cid == null) {
            tempCid = model.createCollection(8, true);
        } else {
            model.deleteCollection(model.createCollection(8, true));
            tempCid = cid;
        }
        // Applies to whichever collection tempCid now holds, new or passed in.
        model.completeCollection(tempCid);

        if (jPan == null) { 
            jPan = new JPanel();
            jPan.setLayout(new BoxLayout(jPan, BoxLayout.Y_AXIS));
        }

        Border lowerEtched = BorderFactory.createEmptyBorder(8, 0, 8, 0);
        jPan.setBorder(lowerEtched);
	
	ImageIcon icon = getIcon(attrID);
	JLabel image = new JLabel();
	if (icon != null) {
	    image.setIcon(icon);
	}


	String titleLabel = translateString(attrID + "-title");
	
        /* Molecule has 2 RadioButtons illustrating "insert at first page" 
         * versus "insert after page N", where N is user-settable.
         *
	 */

        JPanel container = new JPanel(new BorderLayout());

	ButtonGroup group = new ButtonGroup();
	group.add(firstRB);
	group.add(afterRB);	

        JPanel radio2RB = new JPanel();
	FlowLayout flow5 = new FlowLayout(FlowLayout.LEFT);
	flow5.setVgap(0);
        radio2RB.setLayout(flow5);

        JPanel radio3RB = new JPanel();
        radio3RB.setLayout(flow5);

        // flow5 is one object shared by both row panels, so this zero gap takes effect in each.
        flow5.setHgap(0);
        AttrNode afterAN = model.getAttr(new AttrIDO("insert-after-page-number-supported"), 80);
        AttrValue afterAV = afterAN.getValue();
        int min = ((IppRangeOfInteger)afterAV).getMinValue();
        pageRangeMax= ((IppRangeOfInteger)afterAV).getMaxValue();
        // Field width in digits follows the range maximum, e.g. a maximum of 999 gives a 3-digit
        // field.
        int maxDigits = String.valueOf(pageRangeMax).length();

        // The first-page button is offered only when the supported range starts at 0.
        if (min == 0) {
            radio2RB.add(firstRB);
        }
	afterField = new WholeNumberField(maxDigits);
	afterRB.addActionListener(new RadioListener());
	afterRB.setActionCommand("After");
	firstRB.addActionListener(new RadioListener());
	firstRB.setActionCommand("First");
        // cid is null for a new insert sheet, which starts after page 1
        if (cid == null) {
            // A new insert sheet starts after page 1, and that value is written to the model at
            // once.
            afterField.setValue(1);
            afterRB.setSelected(true);
            setNewPage(1);
        } else {
            AttrNode insertAfterPage = cid.getAttr(new AttrIDO("insert-after-page-number"));
            IppInteger intVal = (IppInteger)insertAfterPage.getValue();
            int i = intVal.getValue();
            pageNum = i;
            // A stored 0 selects the first-page button while the field shows 1 rather than 0.
            if (i == 0) {
                afterField.setValue(1);
                firstRB.setSelected(true);
           } else { 
               afterField.setValue(i);
               afterRB.setSelected(true);
            }
        }
        radio3RB.add(afterRB);
        radio3RB.add(afterField);
	
	container.add(radio2RB,BorderLayout.NORTH);
	container.add(radio3RB,BorderLayout.SOUTH);

        JPanel L = new JPanel(new FlowLayout(FlowLayout.LEFT));
	L.add(image);
	L.add(container);
	jPan.add(L);
	// Typed values reach the model only when the field loses focus.
	afterField.addFocusListener(new FieldListener(this));


        //now add "insert-count" spinbox
        String insertCountAttr = "insert-count";
        // The spin box and the media molecule below are bound to tempCid's handle, so their values
        // land in the same collection as the page number.
        GenIntSpinBoxMolecule insertCountMolecule = new GenIntSpinBoxMolecule(insertCountAttr, 
            model, mdsProps, new Integer(tempCid.getID()), false);
        insertCountMolecule.setMinimum(1);
        JPanel insertCountPanel = insertCountMolecule.getJPanel();
        jPan.add(insertCountPanel);

        //now add "insert-sheet-media"--which may be just "media" or "media-col"  
        AttrNode sheetAN = model.getAttr("insert-sheet-supported", 80);
        Vector keywords = new Vector();
        for (int i=0; i<sheetAN.size(); i++) {
            IppKeyword keyword = (IppKeyword)(sheetAN.elementAt(i));
            keywords.addElement(keyword.getValue());
        }
        // media-col is used when insert-sheet-supported lists it; otherwise plain media.
        if (keywords.contains("media-col")) {
            mediaAttr = "media-col";
        } else {
            mediaAttr = "media";
        }

        mediaMolecule=new MediaMolecule(mediaAttr, model, mdsProps, 
            new Integer(tempCid.getID()));
        JPanel mediaPanel = mediaMolecule.getJPanel();
        jPan.add(mediaPanel);


    }

    public String getMediaAttr() {
        return mediaAttr;
    }

    /**
     * Collection holding page number, count and media for this insert sheet.
     */
    public CollectionID getTempCid() {
        return tempCid;
    }    

    public int getPageNum() {
        return pageNum;
    }

    /**
     * Passes cleanup on to the media molecule when one was created.
     */
    public void cleanup() {
        if (mediaMolecule != null) {
            mediaMolecule.cleanup();
        }
    }

    // @returns this molecule's combo's preferred width
    public int getPreferredComboWidth() {
        // Combo width queries and settings go to the media molecule, which the constructor always
        // creates.
        return mediaMolecule.getPreferredComboWidth();
    }
    
    // @returns the width of this molecule's combo
    public int getCurrentComboWidth() {
        return mediaMolecule.getCurrentComboWidth();
    }

    // sets this molecule's combo's popup's width
    public void setComboWidth(int i) {
        mediaMolecule.setComboWidth(i);
    }


    class RadioListener implements ActionListener {
	public void actionPerformed (ActionEvent e) {
	    logger.log(2, "specialPages", "--UI:InsertMolecule: RadioListener, selection="+e.getActionCommand());
	    // After re-enables the field and writes its current value; First disables it and writes 0,
	    // the first-page value.
	    if (e.getActionCommand().equals("After")) {
		afterField.setEnabled(true);
		setNewPage(afterField.getWholeNumValue());
	    }
	    else if (e.getActionCommand().equals("First")) {		
		afterField.setEnabled(false);
		setNewPage(0);
	    }	    
	}
    }

    static class FieldListener extends FocusAdapter {
        private final InsertMolecule insertMolecule;
	FieldListener(InsertMolecule insertMolecule) {
	    this.insertMolecule=insertMolecule;
        }
	public void focusLost(FocusEvent e) {
  	    insertMolecule.logger.log(2, "specialPages", "--UI:InsertMolecule: FieldListener");
	    int currValue = ((WholeNumberField)e.getSource()).getWholeNumValue();
            insertMolecule.logger.log(2, "specialPages", "--UI:InsertMolecule: FieldListener, currValue="+currValue);
            // Out-of-range entries are clamped to 1..pageRangeMax and written back to the field,
            // e.g. with a maximum of 999, 1200 becomes 999 and 0 becomes 1; in-range values pass
            // unchanged.
            if (currValue > insertMolecule.pageRangeMax || currValue < 1) {
                if (currValue > insertMolecule.pageRangeMax) {
                    currValue = insertMolecule.pageRangeMax;
                }
                if (currValue < 1) {
                    currValue = 1;
                }
                insertMolecule.afterField.setValue(currValue);
            }
            // Each focus loss writes the value to the model, even when it has not changed.
            insertMolecule.setNewPage(currValue);
        }
    }


    protected void setNewPage(int page) {
        logger.log(2, "specialPages", "--UI:InsertMolecule: setting new insert page into model");
        String attrName = "insert-after-page-number";
        int cid = this.tempCid.getID();
        // pageNum is updated before the model call, so it keeps the requested page even when
        // setAttrValue fails.
        pageNum = page;
        AttrValue pageValue = new IppInteger(page);
        // A non-zero result means the model refused the value; the user gets an error dialog and a
        // beep, and the field is left as it is.
        if (model.setAttrValue(attrName, cid, pageValue, validate) != 0) {
           Object[] args = {attrName};
           logger.log(1, "specialPages", "--UI:InsertMolecule: setAttrValue FAILED");
           new UIError(UIUtil.getUIFrame(), "AttrValSetErr", args);
           Toolkit.getDefaultToolkit().beep();
        }
    }
}
