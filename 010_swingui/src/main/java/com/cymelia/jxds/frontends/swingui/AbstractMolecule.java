package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.ListPrimitive;
import com.cymelia.jxds.core.attribute.iAttrObserver;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.Logger;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.net.URL;
import java.util.Properties;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.EventListenerList;

/**
 * Base of the molecules, the widgets that each show and edit one job attribute (or a few
 * related ones) of the model.
 * <p>
 * A molecule works on the attribute attrName of the job or collection objHandle (-1: the
 * current job), looked up through the printer valPtrHandle (-1: the current printer). It is
 * registered as observer of that attribute and must be cleaned up with cleanupMolecule().
 * Texts come from the AbstractMolecule bundle: an attribute's title is "attr-title", a value's
 * label "attr-value"; icons come from the icon map ("key-icon" gives an image path).
 * <p>
 * getSupportedAttrValues gives three parallel Vectors, at VALUES the labels, at ACTIONS the
 * values to set (AttrValue; the "Unspecified" entry has its label as a String command) and at
 * ICONS the icons.
 */
public abstract class AbstractMolecule implements iAttrObserver {

    /**
     * Indices of the three Vectors in the result of getSupportedAttrValues.
     */
    public static final int VALUES = 0;
    public static final int ACTIONS = 1;
    public static final int ICONS = 2;

    protected Logger logger;
    protected iModel model;
    protected int objHandle = -1;
    protected int valPtrHandle = -1;
    /** Passed as deduction flag to the model when the user sets a value. */
    protected boolean validate = true;
    protected LocalizedResources rsrc;
    protected String attrName;
    /** The attribute's node in the model. */
    protected AttrNode curAttr;
    /** The node of the related "-supported" printer attribute, or null. */
    protected AttrNode assocAttr;
    protected JPanel jPan;
    /** The check box of addIsUnspecifiableCheckBox, or null. */
    protected JCheckBox unspecifiedCB;
    protected Properties iconMap;

    private EventListenerList changeListeners = new EventListenerList();

    public AbstractMolecule() {
        logger = Logger.getInstance();
        rsrc = new LocalizedResources("AbstractMolecule");
    }

    public AbstractMolecule(String attrName, iModel model, Properties iconMap) {
        this(attrName, model, iconMap, new Integer(-1), new Integer(-1));
    }

    public AbstractMolecule(String attrName, iModel model, Properties iconMap,
                            Integer objHandle) {
        this(attrName, model, iconMap, objHandle, new Integer(-1));
    }

    public AbstractMolecule(String attrName, iModel model, Properties iconMap,
                            Integer objHandle, Integer valPtrHandle) {
        this();
        logger.log(2, "molecules", "--UI:AbstractMolecule constructor for attr=" + attrName);
        this.attrName = attrName;
        this.model = model;
        this.iconMap = iconMap;
        // The current job is resolved once here; later changes of the current job are not
        // followed.
        this.objHandle = (objHandle.intValue() == -1)
                         ? model.getCurrentJobHandle() : objHandle.intValue();
        this.valPtrHandle = valPtrHandle.intValue();

        // Leaves curAttr null, so nothing is observed and cleanupMolecule does nothing.
        if (attrName.startsWith("NF-")) {
            // a panel of the UI ("NF-reprint", ...), not an attribute of the model
            return;
        }
        if (this.valPtrHandle == -1) {
            curAttr = model.getAttr(attrName, this.objHandle);
        } else {
            curAttr = model.getAttr(attrName, this.objHandle, this.valPtrHandle);
        }
        // No observer is registered either, so isUnspecifiable is false and cleanupMolecule skips
        // removal.
        if (curAttr == null) {
            logger.log(1, "molecules", "--UI:AbstractMolecule: no attribute " + attrName);
            return;
        }
        // assocAttr stays null without a related ID, and getSupportedAttrValues then gives null.
        if (curAttr.getRelatedID() != null) {
            if (this.valPtrHandle == -1) {
                assocAttr = model.getAttr(curAttr.getRelatedID(), 80);
            } else {
                assocAttr = model.getAttr(this.valPtrHandle, curAttr.getRelatedID(), 80, false);
            }
        }
        // Registered under the resolved objHandle; cleanupMolecule removes it with the same
        // handle.
        model.attrAddObserver(attrName, this.objHandle, this);
    }

    /** The panel that shows the molecule. */
    public JPanel getJPanel() {
        return jPan;
    }

    public String getAttrName() {
        return attrName;
    }

    /** The bundle text for key, or key itself. */
    public String translateString(String key) {
        return rsrc.getString(key);
    }

    /** The icon the icon map names for key ("key-icon"), or null. */
    public ImageIcon getIcon(String key) {
        if (iconMap == null) {
            return null;
        }
        String name = iconMap.getProperty(key + "-icon");
        logger.log(2, "abstractMolecule",
                   "--UI:AbstractMolecule:getIcon key=" + key + "  iconName=" + name);
        if (name == null) {
            return null;
        }
        // getClass() is the concrete molecule, so a path without a leading "/" resolves against
        // that subclass's package.
        URL url = getClass().getResource(name);
        return (url == null) ? null : new ImageIcon(url);
    }

    /** True when the attribute may be left to the printer's default. */
    public boolean isUnspecifiable() {
        return curAttr != null && curAttr.isUnspecifiable();
    }

    /**
     * A check box for leaving the attribute to the printer (it becomes unspecifiedCB), or null
     * when the attribute must be specified.
     */
    public JCheckBox addIsUnspecifiableCheckBox() {
        if (!isUnspecifiable()) {
            return null;
        }
        unspecifiedCB = new JCheckBox(translateString("Unspecified"));
        // Starts from the model's current state.
        unspecifiedCB.setSelected(curAttr.isUnspecified());
        return unspecifiedCB;
    }

    /** True when the check box is there and selected. */
    public boolean isUnspecifiedSelected(JCheckBox cb) {
        return cb != null && cb.isSelected();
    }

    /** True when a menu command is the "Unspecified" entry. */
    public boolean isUnspecifiedSelected(String command) {
        // The command is compared with the translated text, so a value label equal to that text
        // would match too.
        return translateString("Unspecified").equals(command);
    }

    /** True when an attribute change notice is for this molecule's attribute. */
    public boolean isCurrentAttr(String id, int handle) {
        // Both must match: notices for the same attribute of another job are ignored.
        return id.equals(attrName) && handle == objHandle;
    }

    /** The supported values of the attribute, with the "Unspecified" entry if allowed. */
    public Vector getSupportedAttrValues() {
        return getSupportedAttrValues(true);
    }

    /** The supported values of the attribute; withUnspecified adds the "Unspecified" entry. */
    public Vector getSupportedAttrValues(boolean withUnspecified) {
        return getSupportedAttrValues(assocAttr, withUnspecified);
    }

    /**
     * The values of a "-supported" node as labels, values and icons (see the class comment);
     * null without a node.
     */
    public Vector getSupportedAttrValues(AttrNode supported, boolean withUnspecified) {
        if (supported == null) {
            return null;
        }
        Vector values = new Vector();
        Vector actions = new Vector();
        Vector icons = new Vector();
        // The "Unspecified" entry comes first in all three Vectors, so supported value i sits at
        // index i+1.
        if (withUnspecified && isUnspecifiable()) {
            values.addElement(translateString("Unspecified"));
            actions.addElement(translateString("Unspecified"));
            icons.addElement(getIcon(attrName + "-unspecified"));
        }
        for (int i = 0; i < supported.size(); i++) {
            // A copy, so setSpecified does not change the printer's "-supported" node.
            AttrValue v = ((AttrValue) supported.elementAt(i)).copy();
            v.setSpecified();
            String s = String.valueOf(v.getPrimitive());
            values.addElement(valueLabel(s));
            actions.addElement(v);
            icons.addElement(getIcon(attrName + "-" + s));
        }
        Vector result = new Vector(3);
        // Added in index order 0, 1, 2; add(index) throws if an index is past the current size.
        result.add(VALUES, values);
        result.add(ACTIONS, actions);
        result.add(ICONS, icons);
        return result;
    }

    /** The label of a value: the bundle text "attr-value", else the value itself. */
    private String valueLabel(String value) {
        String key = attrName + "-" + value;
        String label = translateString(key);
        // translateString returns the key when the bundle lacks it. For attribute "sides" and
        // value "two-sided-long-edge" the key is "sides-two-sided-long-edge"; with no text the
        // label is "two-sided-long-edge".
        return label.equals(key) ? value : label;
    }

    private AttrValue modelValue() {
        if (valPtrHandle == -1) {
            return model.getAttrValue(attrName, objHandle);
        }
        return model.getAttrValue(attrName, objHandle, valPtrHandle);
    }

    /** The label of the attribute's current value in the model. */
    public String getCurrentAttrValue() {
        return getCurrentAttrValue(modelValue());
    }

    /**
     * The label of a value as the menus show it: "Unspecified" for an unspecified value the
     * printer may choose, else the value's label (the first value of a 1setOf).
     */
    public String getCurrentAttrValue(AttrValue value) {
        if (value == null) {
            return "";
        }
        // An unspecified value of an attribute that cannot be unspecified still shows its own
        // label.
        if (value.isUnspecified() && isUnspecifiable()) {
            return translateString("Unspecified");
        }
        return specifiedLabel(value);
    }

    /** The label of the attribute's current value, whether it is specified or not. */
    public String getSpecifiedAttrValue() {
        AttrValue value = modelValue();
        return (value == null) ? "" : specifiedLabel(value);
    }

    private String specifiedLabel(AttrValue value) {
        Object p;
        if (value instanceof ListPrimitive) {
            ListPrimitive list = (ListPrimitive) value;
            // An empty 1setOf has no label.
            if (list.size() == 0) {
                return "";
            }
            // Only the first member is shown.
            p = ((AttrValue) list.elementAt(0)).getPrimitive();
        } else {
            p = value.getPrimitive();
        }
        return valueLabel(String.valueOf(p));
    }

    /** Called when an observed attribute changes; molecules update their widgets here. */
    public void attrChangeNotify(AttrIDO ido, int handle, AttrValue value) {
    }

    /** Stops observing the attribute; call when the molecule is no longer shown. */
    public void cleanupMolecule() {
        // Matches the constructor, which registers only when curAttr was found.
        if (curAttr != null) {
            model.attrDelObserver(attrName, objHandle, this);
        }
    }

    /** Enables or disables all widgets of the molecule. */
    public void setEnabled(boolean enabled) {
        if (jPan != null) {
            setEnabled(jPan, enabled);
        }
    }

    /**
     * Disabling a Swing container does not disable its children, so every descendant is set.
     */
    private void setEnabled(Component c, boolean enabled) {
        c.setEnabled(enabled);
        if (c instanceof Container) {
            Component[] children = ((Container) c).getComponents();
            for (int i = 0; i < children.length; i++) {
                setEnabled(children[i], enabled);
            }
        }
    }

    /** The preferred width of the molecule's combo box; 0 when it has none. */
    public int getPreferredComboWidth() {
        return 0;
    }

    /** The current width of the molecule's combo box; 0 when it has none. */
    public int getCurrentComboWidth() {
        return 0;
    }

    /** Sets the width of the molecule's combo box list, if it has one. */
    public void setComboWidth(int width) {
    }

    /** The molecule's button, for molecules that open a dialog; else null. */
    public JButton getButton() {
        return null;
    }

    /** Sets the size of the molecule's button, if it has one. */
    public void setButtonSize(Dimension d) {
    }

    public void addChangeListener(ChangeListener l) {
        changeListeners.add(ChangeListener.class, l);
    }

    /** Tells the change listeners that the user changed the molecule's value. */
    public void fireStateChanged() {
        ChangeEvent e = new ChangeEvent(this);
        Object[] ls = changeListeners.getListenerList();
        // The list holds class and listener pairs at even and odd indices; walking backwards
        // notifies the last added listener first.
        for (int i = ls.length - 2; i >= 0; i -= 2) {
            if (ls[i] == ChangeListener.class) {
                ((ChangeListener) ls[i + 1]).stateChanged(e);
            }
        }
    }
}
