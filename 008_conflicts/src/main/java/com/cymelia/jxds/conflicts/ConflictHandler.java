package com.cymelia.jxds.conflicts;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrIDOWithContext;
import com.cymelia.jxds.core.attribute.AttrIDOWithContextList;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.BooleanPrimitive;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppRangeOfInteger;
import com.cymelia.jxds.core.attribute.IppResolution;
import com.cymelia.jxds.core.attribute.IntegerPrimitive;
import com.cymelia.jxds.core.attribute.ListPrimitive;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.model.printer.iPrinterAttrGetable;
import com.cymelia.jxds.core.util.AttrSyntax;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.Conflict;
import com.cymelia.jxds.core.util.ConflictList;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.core.util.ReturnCode;
import com.cymelia.jxds.core.util.SimpleID;
import com.cymelia.jxds.core.util.SimpleIDList;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Validates jobs for one printer: each attribute the job sets must be one the printer takes
 * (job-creation-attributes-supported, list 81) with a value its xxx-supported attribute allows,
 * and the job must keep the printer-specific rules that ConflictFactory added.
 * Return codes: validateJob 206 no conflict, 205 conflicts; validateValueInRange 206 in range,
 * 205 out of range; validateConflict 207 cleared, 208 not cleared.
 */
public class ConflictHandler {

    /** message key of a conflict for an attribute the printer does not take */
    public static final String ATTRIBUTE_NOT_SUPPORTED = "AttributeNotSupported";

    /** message key of a conflict for a value the printer does not allow */
    public static final String VALUE_OUT_OF_RANGE = "ValueOutOfRange";

    /**
     * The printer whose supported attributes, defaults and job attribute lists the checks read.
     */
    private iPrinterAttrGetable printer;

    /**
     * Passed to every rule.
     */
    private boolean isLPR = false;

    /** the rules, in the order they were added, and by name */
    private Vector conflictDefs = new Vector();
    /**
     * A rule is found here by the message key of the conflict it reported. If a rule is added
     * under the name of one of the two keys above, those conflicts are checked again by that rule.
     * A name used twice keeps only the later rule here, but both stay in conflictDefs and both
     * run.
     */
    private Hashtable conflictDefsByName = new Hashtable();

    private Logger logger = Logger.getInstance();

    public ConflictHandler(iPrinterAttrGetable printer) {
        this.printer = printer;
    }

    public void addConflictDef(ConflictDefinition def, String name) {
        conflictDefs.addElement(def);
        conflictDefsByName.put(name, def);
    }

    public void setLPRPrinter(boolean isLPR) {
        this.isLPR = isLPR;
    }

    /**
     * The job's own attributes are checked first, as set; the rules then run on those attributes
     * completed with the printer's defaults. 206 means no conflicts, 205 means at least one.
     */
    public ConflictList validateJob(SimpleID jobID, ReturnCode rc) {
        ConflictList conflicts = new ConflictList();
        // A printer that gives no list 81, or an empty one, takes every attribute. The ReturnCode
        // of this lookup is ignored.
        AttrIDOList creatable = printer.getPrinterAttrIDOList(81, new ReturnCode());
        Vector supported = getSupportedNames(creatable);
        AttrList attrs = getJobAttrs(jobID);

        for (int i = 0; i < attrs.size(); i++) {
            AttrNode node = (AttrNode) attrs.elementAt(i);
            // Attributes without a value, unspecified or inactive are neither reported nor
            // checked.
            if (!needsValidation(node)) {
                continue;
            }
            if (!isSupportedAttr(node.getAttrIDO(), creatable)) {
                logger.log(2, "conflicts", "ConflictHandler: not supported: " + node.getAttrID());
                conflicts.addElement(new Conflict(new AttrIDOWithContext(jobID, node.getAttrIDO()),
                                                  ATTRIBUTE_NOT_SUPPORTED));
            } else {
                // A top-level attribute's context is the job alone; checkValue adds an id for each
                // collection level below it.
                SimpleIDList context = new SimpleIDList();
                context.addElement(jobID);
                checkValue(context, node, conflicts);
            }
        }

        // The defaults are added only after the checks above, so a printer default is never
        // reported as the job's conflict.
        attrs = withDefaults(attrs, supported);
        for (int i = 0; i < conflictDefs.size(); i++) {
            // A rule that throws reports nothing; see runRule.
            Conflict conflict = runRule((ConflictDefinition) conflictDefs.elementAt(i), jobID, attrs,
                                        supported);
            if (conflict != null) {
                conflicts.addElement(conflict);
            }
        }

        logger.log(2, "conflicts", "ConflictHandler: validateJob found " + conflicts.size()
                   + " conflicts");
        rc.setReturnInfo(conflicts.isEmpty() ? 206 : 205);
        return conflicts;
    }

    /**
     * Checks again a conflict that an earlier validateJob reported: 207 when the job no longer
     * has it, 208 when it still has.
     */
    public void validateConflict(Conflict conflict, ReturnCode rc) {
        AttrIDOWithContextList attrs = conflict.getConflictingAttrs();
        boolean stillThere = false;
        ConflictDefinition def = (ConflictDefinition) conflictDefsByName.get(
            conflict.getConflictMessageKey());

        // Without conflicting attributes there is no job to rerun a rule on. Such a conflict goes
        // to the loop below, which does not run, so it counts as cleared (207).
        if (def != null && attrs.size() > 0) {
            // the job is the first id of the context
            SimpleID jobID = attrs.getAttrIDOWithContext(0).getFullContext()
                .firstElement();
            Vector supported = getSupportedNames(
                printer.getPrinterAttrIDOList(81, new ReturnCode()));
            // The rule reruns on the whole job, so any conflict it reports keeps this one,
            // whichever attributes it names.
            stillThere = runRule(def, jobID, withDefaults(getJobAttrs(jobID), supported),
                                 supported) != null;
        } else {
            AttrIDOList creatable = printer.getPrinterAttrIDOList(81, new ReturnCode());
            // Stops at the first attribute still in conflict.
            for (int i = 0; i < attrs.size() && !stillThere; i++) {
                AttrIDOWithContext attr = attrs.getAttrIDOWithContext(i);
                // An attribute that is gone, or no longer needs validation, counts as cleared.
                AttrNode node = attr.getContext().getAttr(attr.getAttrIDO());
                if (!needsValidation(node)) {
                    continue;
                }
                // Any key other than this one and a rule's name is checked as an out-of-range
                // value.
                if (ATTRIBUTE_NOT_SUPPORTED.equals(conflict.getConflictMessageKey())) {
                    stillThere = !isSupportedAttr(attr.getAttrIDO(), creatable);
                } else {
                    // A member is checked against the supported attribute named after the member
                    // alone, as in checkValue.
                    stillThere = !isValueInRange(attr.getID(), node.getValue());
                }
            }
        }
        rc.setReturnInfo(stillThere ? 208 : 207);
    }

    public void validateValueInRange(AttrIDOWithContext idoc, AttrValue value, ReturnCode rc) {
        // 206 means in range, 205 means out of range.
        rc.setReturnInfo(isValueInRange(idoc.getID(), value) ? 206 : 205);
    }

    /** the attributes the job sets */
    private AttrList getJobAttrs(SimpleID jobID) {
        // Ids that have no node are skipped, and a job with no id list gives an empty list.
        AttrList attrs = new AttrList();
        AttrIDOList ids = jobID.getAttrIDOList();
        for (int i = 0; ids != null && i < ids.size(); i++) {
            AttrNode node = jobID.getAttr((AttrIDO) ids.elementAt(i));
            if (node != null) {
                attrs.addAttribute(node);
            }
        }
        return attrs;
    }

    /**
     * The job's attributes as the printer takes them, for the rules: those the job sets, and
     * for each other supported attribute the printer's default, or a node without a value (the
     * rules look supported attributes up without checking for null).
     */
    private AttrList withDefaults(AttrList jobAttrs, Vector supported) {
        // The defaults are added to the clone.
        AttrList attrs = (AttrList) jobAttrs.clone();
        for (int i = 0; i < supported.size(); i++) {
            AttrIDO id = new AttrIDO((String) supported.elementAt(i));
            if (attrs.getAttribute(id) == null) {
                AttrNode node = printer.getPrinterAttr(id, new ReturnCode());
                // The node without a value keeps a rule's lookup of a supported attribute from
                // returning null.
                attrs.addAttribute(node != null ? node : new AttrNode(id, null));
            }
        }
        return attrs;
    }

    private boolean needsValidation(AttrNode node) {
        return node != null && node.getValue() != null && !node.isUnspecified()
            && node.isAttrActive();
    }

    /**
     * An attribute the printer takes: an operation attribute, or one in its list of job
     * attributes. A printer that gives no such list takes every attribute.
     */
    private boolean isSupportedAttr(AttrIDO id, AttrIDOList creatable) {
        // Operation attributes are taken even when the printer's job attribute list leaves them
        // out.
        return creatable == null || creatable.isEmpty() || creatable.contains(id)
            || AttrSyntax.getInstance().isOptionalOperationAtrr(id.getID());
    }

    /**
     * Adds a conflict when the value is out of range, else checks the members of a collection
     * value (context holds the ids down to the one holding node).
     */
    private void checkValue(SimpleIDList context, AttrNode node, ConflictList conflicts) {
        AttrValue value = node.getValue();
        // A collection out of range gives a single conflict, and its members are not checked
        // further.
        if (!isValueInRange(node.getAttrID(), value)) {
            logger.log(2, "conflicts", "ConflictHandler: out of range: " + node.getAttrID());
            conflicts.addElement(new Conflict(new AttrIDOWithContext(context, node.getAttrIDO()),
                                              VALUE_OUT_OF_RANGE));
            return;
        }
        Vector values = valuesOf(value);
        for (int i = 0; i < values.size(); i++) {
            if (!(values.elementAt(i) instanceof IppCollection)) {
                continue;
            }
            CollectionID cid = ((IppCollection) values.elementAt(i)).getValue();
            AttrIDOList ids = cid == null ? null : cid.getAttrIDOList();
            for (int j = 0; ids != null && j < ids.size(); j++) {
                AttrNode member = cid.getAttr((AttrIDO) ids.elementAt(j));
                if (needsValidation(member)) {
                    SimpleIDList memberContext = new SimpleIDList();
                    memberContext.addAll(context);
                    // For example, a media-size member inside media-col gets the context [job,
                    // media-col's collection]; the members of media-size then get [job,
                    // media-col's collection, media-size's collection].
                    memberContext.addElement(cid);
                    checkValue(memberContext, member, conflicts);
                }
            }
        }
    }

    /** whether the printer's name-supported allows value; true when it has none */
    private boolean isValueInRange(String name, AttrValue value) {
        // Nothing set means nothing to check.
        if (value == null || value.isUnspecified()) {
            return true;
        }
        // For example, sides is checked against sides-supported, and a member such as media-size
        // against media-size-supported.
        AttrNode supported = printer.getPrinterAttr(new AttrIDO(name + "-supported"),
                                                    new ReturnCode());
        if (supported == null) {
            return true;
        }
        boolean inRange = isInRange(value, supported.getValue());
        logger.log(2, "conflicts", "ConflictHandler: " + name + " in range: " + inRange);
        return inRange;
    }

    /**
     * A list value is in range when each of its values is. A value is in range of a list of
     * supported values when it matches one of those it can be compared with; values of kinds
     * that cannot be compared (a collection with a list of member names) do not restrict it.
     */
    private boolean isInRange(AttrValue value, AttrValue supported) {
        if (supported == null || supported.isUnspecified()) {
            return true;
        }
        // Every value of a list must be in range, so an empty list is always in range.
        if (value instanceof ListPrimitive) {
            ListPrimitive list = (ListPrimitive) value;
            for (int i = 0; i < list.size(); i++) {
                if (!isInRange((AttrValue) list.elementAt(i), supported)) {
                    return false;
                }
            }
            return true;
        }
        Vector allowed = valuesOf(supported);
        boolean comparable = false;
        for (int i = 0; i < allowed.size(); i++) {
            AttrValue s = (AttrValue) allowed.elementAt(i);
            int match = matches(value, s);
            if (match > 0) {
                return true;
            }
            // Remembers whether any supported value could be compared with the value at all.
            comparable |= match == 0;
        }
        // The value is out of range only when it could be compared and matched nothing. For
        // example, an integer against a list of keywords gives -1 for each keyword, so it is in
        // range.
        return !comparable;
    }

    /** the values of a list value, else the value */
    private Vector valuesOf(AttrValue value) {
        if (value instanceof ListPrimitive) {
            return ((ListPrimitive) value).getValue();
        }
        Vector values = new Vector(1);
        values.addElement(value);
        return values;
    }

    /** 1 when value matches the supported value s, 0 when not, -1 when they can't be compared */
    private int matches(AttrValue value, AttrValue s) {
        boolean match;
        if (s instanceof BooleanPrimitive) {
            // for a boolean attribute its allowed value, else whether the attribute is supported
            match = value instanceof BooleanPrimitive
                ? ((BooleanPrimitive) value).getValue() == ((BooleanPrimitive) s).getValue()
                : ((BooleanPrimitive) s).getValue();
        } else if (s instanceof IppRangeOfInteger && value instanceof IntegerPrimitive
                   && !(value instanceof IppResolution)) {
            IppRangeOfInteger range = (IppRangeOfInteger) s;
            int min = value instanceof IppRangeOfInteger
                ? ((IppRangeOfInteger) value).getMinValue() : ((IntegerPrimitive) value).getValue();
            int max = value instanceof IppRangeOfInteger
                ? ((IppRangeOfInteger) value).getMaxValue() : ((IntegerPrimitive) value).getValue();
            // For example, 3 copies match 1-999; a range value 2-5 matches only when both of its
            // ends lie inside.
            match = min >= range.getMinValue() && max <= range.getMaxValue();
        } else if (s instanceof IppResolution || value instanceof IppResolution) {
            // A resolution and a value that is not a resolution cannot be compared.
            if (!(s instanceof IppResolution && value instanceof IppResolution)) {
                return -1;
            }
            match = s.valueEquals(value);
        } else if (s instanceof IntegerPrimitive && value instanceof IntegerPrimitive
                   && !(s instanceof IppRangeOfInteger) && !(value instanceof IppRangeOfInteger)) {
            match = ((IntegerPrimitive) s).getValue() == ((IntegerPrimitive) value).getValue();
        } else if (s instanceof StringPrimitive && value instanceof StringPrimitive) {
            // An exact, case-sensitive comparison.
            match = ((StringPrimitive) s).getValue().equals(((StringPrimitive) value).getValue());
        } else if (s instanceof IppCollection && value instanceof IppCollection) {
            match = collectionMatches(((IppCollection) value).getValue(),
                                      ((IppCollection) s).getValue());
        } else if (s.getClass() == value.getClass()) {
            match = s.valueEquals(value);
        } else {
            return -1;
        }
        return match ? 1 : 0;
    }

    /** each member of the supported collection that the value sets is in range */
    private boolean collectionMatches(CollectionID value, CollectionID supported) {
        // A missing collection on either side does not restrict the value.
        if (value == null || supported == null) {
            return true;
        }
        AttrIDOList ids = supported.getAttrIDOList();
        for (int i = 0; ids != null && i < ids.size(); i++) {
            AttrIDO id = (AttrIDO) ids.elementAt(i);
            AttrValue memberValue = value.getAttrValue(id);
            // Only members named in the supported collection and set in the value are checked. A
            // supported member holding a list or collection is checked through isInRange, so
            // nested members follow the same rules.
            if (memberValue != null && !memberValue.isUnspecified()
                && !isInRange(memberValue, supported.getAttrValue(id))) {
                return false;
            }
        }
        return true;
    }

    /**
     * The names (Strings) of the attributes the printer supports: its job attributes and those
     * with an xxx-supported attribute, collection members included.
     */
    private Vector getSupportedNames(AttrIDOList creatable) {
        Vector names = new Vector();
        AttrIDOList all = new AttrIDOList();
        if (creatable != null) {
            all.addAll(creatable);
        }
        // List 80 holds the printer's xxx-supported attributes.
        AttrIDOList xxxSupported = printer.getPrinterAttrIDOList(80, new ReturnCode());
        if (xxxSupported != null) {
            all.addAll(xxxSupported);
        }
        for (int i = 0; i < all.size(); i++) {
            String name = ((AttrIDO) all.elementAt(i)).getID();
            // For example, sides-supported becomes sides; a name without the suffix is kept as it
            // is.
            if (name.endsWith("-supported")) {
                name = name.substring(0, name.length() - "-supported".length());
            }
            // No duplicates; names keep the order in which they first appear.
            if (!names.contains(name)) {
                names.addElement(name);
            }
        }
        return names;
    }

    /** runs a rule; a rule that fails on the job's values is logged and reports nothing */
    private Conflict runRule(ConflictDefinition def, SimpleID jobID, AttrList attrs,
                             Vector supported) {
        try {
            return def.validate(jobID, attrs, supported, isLPR, new ReturnCode());
        } catch (RuntimeException e) {
            logger.log(1, "conflicts", "ConflictHandler: rule " + def.getClass().getName()
                       + " failed: " + e, e);
            return null;
        }
    }
}
