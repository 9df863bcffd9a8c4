package com.cymelia.jxds.conflicts;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrIDOWithContext;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.BooleanPrimitive;
import com.cymelia.jxds.core.attribute.IntegerPrimitive;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppRangeOfInteger;
import com.cymelia.jxds.core.attribute.IppResolution;
import com.cymelia.jxds.core.attribute.ListPrimitive;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.model.printer.iPrinterAttrGetable;
import com.cymelia.jxds.core.util.AttrSyntax;
import com.cymelia.jxds.core.util.Conflict;
import com.cymelia.jxds.core.util.ConflictList;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.core.util.ReturnCode;
import com.cymelia.jxds.core.util.SimpleID;

import java.util.Vector;

/**
 * Checks jobs against a printer: each job template attribute the printer has no
 * "xxx-supported" attribute for is a conflict "AttributeNotSupported", each value its
 * "xxx-supported" values don't admit is a conflict "ValueOutOfRange", and each rule added (the
 * printer type's rules, see ConflictFactory) that the job breaks is a conflict named after the
 * rule. Return codes: 206 no conflict, 205 conflict, 207 a conflict that can't be checked
 * again.
 */
public class ConflictHandler {

    public static final String NOT_SUPPORTED = "AttributeNotSupported";

    public static final String OUT_OF_RANGE = "ValueOutOfRange";

    private iPrinterAttrGetable printer;

    private Vector defs = new Vector();

    private Vector defNames = new Vector();

    private boolean lprPrinter = false;

    private Logger logger = Logger.getInstance();

    public ConflictHandler(iPrinterAttrGetable printer) {
        this.printer = printer;
    }

    /** adds a rule under its name (the key of the conflicts it reports) */
    public void addConflictDef(ConflictDefinition def, String name) {
        defs.addElement(def);
        defNames.addElement(name);
    }

    /** whether the printer is reached over LPR */
    public void setLPRPrinter(boolean lpr) {
        lprPrinter = lpr;
    }

    /** the job's attributes */
    private AttrList attrsOf(SimpleID job) {
        AttrList list = new AttrList();
        AttrIDOList ids = job.getAttrIDOList();
        for (int i = 0; ids != null && i < ids.size(); i++) {
            AttrNode node = job.getAttr((AttrIDO) ids.elementAt(i));
            if (node != null) {
                list.addAttribute(node);
            }
        }
        return list;
    }

    public ConflictList validateJob(SimpleID job, ReturnCode rc) {
        ConflictList conflicts = new ConflictList();
        if (job == null) {
            rc.setReturnInfo(-401);
            return conflicts;
        }
        AttrList attrs = attrsOf(job);
        AttrSyntax syntax = AttrSyntax.getInstance();
        Vector sections = new Vector();
        for (int i = 0; i < attrs.size(); i++) {
            AttrNode node = (AttrNode) attrs.elementAt(i);
            String name = node.getAttrID();
            sections.addElement(name);
            AttrValue value = node.getValue();
            if (value == null || value.isUnspecified() || !value.isAttrActive()) {
                continue;
            }
            AttrIDOWithContext id = new AttrIDOWithContext(job, node.getAttrIDO());
            if (supportedOf(name) == null) {
                if (syntax.isJobSetableAtrr(name) && !syntax.isOptionalOperationAtrr(name)) {
                    conflicts.addElement(new Conflict(id, NOT_SUPPORTED));
                }
            } else if (!inRange(name, value)) {
                conflicts.addElement(new Conflict(id, OUT_OF_RANGE));
            }
        }
        for (int i = 0; i < defs.size(); i++) {
            Conflict c = ((ConflictDefinition) defs.elementAt(i)).validate(job, attrs, sections,
                    false, rc);
            if (c != null) {
                logger.log(2, "conflicts", "ConflictHandler: conflict " + defNames.elementAt(i));
                conflicts.addElement(c);
            }
        }
        rc.setReturnInfo(conflicts.isEmpty() ? 206 : 205);
        return conflicts;
    }

    /**
     * Checks a conflict found before again, against the job it names (the first ID of its first
     * attribute's context): 206 when it is gone, 205 when it stays.
     */
    public void validateConflict(Conflict conflict, ReturnCode rc) {
        Vector attrs = conflict.getConflictingAttrs();
        if (attrs == null || attrs.isEmpty()) {
            rc.setReturnInfo(207);
            return;
        }
        AttrIDOWithContext first = (AttrIDOWithContext) attrs.elementAt(0);
        SimpleID job = (SimpleID) first.getFullContext().firstElement();
        String key = conflict.getConflictMessageKey();
        if (NOT_SUPPORTED.equals(key) || OUT_OF_RANGE.equals(key)) {
            AttrValue value = first.getContext().getAttrValue(first.getAttrIDO());
            boolean gone = value == null || value.isUnspecified()
                    || (OUT_OF_RANGE.equals(key) ? inRange(first.getID(), value)
                            : supportedOf(first.getID()) != null);
            rc.setReturnInfo(gone ? 206 : 205);
            return;
        }
        int i = defNames.indexOf(key);
        if (i < 0) {
            rc.setReturnInfo(207);
            return;
        }
        AttrList list = attrsOf(job);
        Vector sections = new Vector();
        for (int j = 0; j < list.size(); j++) {
            sections.addElement(((AttrNode) list.elementAt(j)).getAttrID());
        }
        Conflict c = ((ConflictDefinition) defs.elementAt(i)).validate(job, list, sections, false, rc);
        rc.setReturnInfo(c == null ? 206 : 205);
    }

    /**
     * 206 when the printer's "xxx-supported" values admit the value (or it has none to check
     * against), else 205.
     */
    public void validateValueInRange(AttrIDOWithContext id, AttrValue value, ReturnCode rc) {
        rc.setReturnInfo(inRange(id.getID(), value) ? 206 : 205);
    }

    private AttrNode supportedOf(String name) {
        return printer.getPrinterAttr(new AttrIDO(name + "-supported"), new ReturnCode());
    }

    private boolean inRange(String name, AttrValue value) {
        if (value instanceof IppCollection || value instanceof Ipp1SetOfCollection) {
            return true; // members are checked by their own names
        }
        if (value instanceof ListPrimitive) {
            ListPrimitive list = (ListPrimitive) value;
            for (int i = 0; i < list.size(); i++) {
                if (!inRange(name, (AttrValue) list.elementAt(i))) {
                    return false;
                }
            }
            return true;
        }
        AttrNode supported = supportedOf(name);
        if (supported == null || supported.getValue() == null) {
            return true;
        }
        AttrValue s = supported.getValue();
        if (s instanceof ListPrimitive) {
            ListPrimitive list = (ListPrimitive) s;
            for (int i = 0; i < list.size(); i++) {
                if (admits((AttrValue) list.elementAt(i), value)) {
                    return true;
                }
            }
            return false;
        }
        return admits(s, value);
    }

    /** whether one supported value admits the value */
    private boolean admits(AttrValue s, AttrValue v) {
        if (s instanceof IppRangeOfInteger) {
            IppRangeOfInteger r = (IppRangeOfInteger) s;
            if (v instanceof IppRangeOfInteger) {
                IppRangeOfInteger vr = (IppRangeOfInteger) v;
                return vr.getMinValue() >= r.getMinValue() && vr.getMaxValue() <= r.getMaxValue();
            }
            if (v instanceof IntegerPrimitive) {
                int i = ((IntegerPrimitive) v).getValue();
                return i >= r.getMinValue() && i <= r.getMaxValue();
            }
            return false;
        }
        if (s instanceof BooleanPrimitive) {
            // true: any value may be given; false: none but false
            return ((BooleanPrimitive) s).getValue()
                    || ((v instanceof BooleanPrimitive) && !((BooleanPrimitive) v).getValue());
        }
        if (s instanceof IppResolution && v instanceof IppResolution) {
            IppResolution a = (IppResolution) s;
            IppResolution b = (IppResolution) v;
            return a.getXFeedResValue() == b.getXFeedResValue()
                    && a.getFeedResValue() == b.getFeedResValue()
                    && a.getUnitsValue() == b.getUnitsValue();
        }
        if (s instanceof IntegerPrimitive && v instanceof IntegerPrimitive) {
            return ((IntegerPrimitive) s).getValue() == ((IntegerPrimitive) v).getValue();
        }
        if (s instanceof StringPrimitive && v instanceof StringPrimitive) {
            String a = ((StringPrimitive) s).getValue();
            return a != null && a.equals(((StringPrimitive) v).getValue());
        }
        Object a = s.getPrimitive();
        return a != null && a.equals(v.getPrimitive());
    }
}
