package com.cymelia.SIToolkit.XMLDB.JDFSchema;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Definition for class ResourceAudit.
 */



public class ResourceAudit extends AuditElement {

// properties

    protected ParameterLink[] _DisjointingLink;
    /**
     * None of these arrays has an initializer, so each starts as null, and the helpers receive
     * null until the first add for that link. Each field's element type must match the cast and
     * the class argument in its own accessors.
     */
    protected ParameterLink[] _DividingParamsLink;
    /**
     * This link holds ImplementationLink rather than ParameterLink, so its accessors cast to and
     * pass ImplementationLink.class.
     */
    protected ImplementationLink[] _EmployeeLink;
    protected ParameterLink[] _EndSheetGluingParamsLink;
    /**
     * This link holds HandlingLink, and its accessors use HandlingLink in both the cast and the
     * class argument.
     */
    protected HandlingLink[] _ExposedMediaLink;
    protected ParameterLink[] _FileSpecLink;
    protected ParameterLink[] _FoldingParamsLink;
    protected ParameterLink[] _FontParamsLink;
    protected ParameterLink[] _FontPolicyLink;
    protected ParameterLink[] _GatheringParamsLink;
    protected ParameterLink[] _GluLineLink;
    protected ParameterLink[] _HoleMakingParamsLink;
    protected ParameterLink[] _IdentificationFieldLink;

// accessors (linked subelements, array add/get/set methods)

////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Delete DisjointingLink node to this node.
     *
     * @param v The existing DisjointingLink to be deleted.
     * @return Nothing.
     */

    public void removeDisjointingLink(ParameterLink v) {

        // sanity
        if(v == null)
            return;

        // The helper returns an array and the field is reassigned to it, so dropping the
        // assignment would leave the field as it was. A null argument returns early above, so null
        // is never passed in as the value to remove.
        _DisjointingLink = (ParameterLink[])ParseUtils.removeValue(v, _DisjointingLink, ParameterLink.class);
    }

////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Return the DividingParamsLink node array to this node.
     *
     * @param None
     * @return Parameter link nodes.
     */

    public ParameterLink[] fetchDividingParamsLink() {
        // Before any add, the field is still null and is passed to the helper as is. The cast only
        // succeeds if the returned array's runtime type is ParameterLink[] or a subtype; the class
        // argument is passed so the element type is known.
        return (ParameterLink[])ParseUtils.filterFetch(_DividingParamsLink, ParameterLink.class);
    }

    /**
     * Set DividingParamsLink node to this node.
     *
     * @param v New ParameterLink to be linked.
     * @return Nothing.
     */

    public void addDividingParamsLink(ParameterLink v) {

        // sanity
        if(v == null)
            return;

        // The field is replaced by the array the helper returns. The parent is set only after this
        // succeeds, so an exception here leaves v's parent unchanged. The null guard above keeps
        // the set_parent call from throwing on a null v.
        _DividingParamsLink = (ParameterLink[])ParseUtils.addValue(v, _DividingParamsLink, ParameterLink.class);
        // set linked node's parent.
        v.set_parent(this);
    }

    /**
     * Delete DividingParamsLink node to this node.
     *
     * @param v The existing DividingParamsLink to be deleted.
     * @return Nothing.
     */

    public void removeDividingParamsLink(ParameterLink v) {

        // sanity
        if(v == null)
            return;

        // The result must be stored back into the field, as with every add and remove here. A null
        // v has already returned, so only non-null values reach the helper.
        _DividingParamsLink = (ParameterLink[])ParseUtils.removeValue(v, _DividingParamsLink, ParameterLink.class);
    }

////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Return the EmployeeLink node array to this node.
     *
     * @param None
     * @return Implementation link nodes.
     */

    public ImplementationLink[] fetchEmployeeLink() {
        // Both the class argument and the cast are ImplementationLink, and they must stay in step
        // with the field type or the cast fails at run time.
        return (ImplementationLink[])ParseUtils.filterFetch(_EmployeeLink, ImplementationLink.class);
    }

    /**
     * Set EmployeeLink node to this node.
     *
     * @param v New ImplementationLink to be linked.
     * @return Nothing.
     */

    public void addEmployeeLink(ImplementationLink v) {

        // sanity
        if(v == null)
            return;

        // The field is reassigned before the parent is set, so a failure in the helper leaves v's
        // parent untouched. A null v never gets here.
        _EmployeeLink = (ImplementationLink[])ParseUtils.addValue(v, _EmployeeLink, ImplementationLink.class);
        // set linked node's parent.
        v.set_parent(this);
    }

    /**
     * Delete EmployeeLink node to this node.
     *
     * @param v The existing EmployeeLink to be deleted.
     * @return Nothing.
     */

    public void removeEmployeeLink(ImplementationLink v) {

        // sanity
        if(v == null)
            return;

        // The reassignment matters because the helper hands back the resulting array rather than
        // editing the field.
        _EmployeeLink = (ImplementationLink[])ParseUtils.removeValue(v, _EmployeeLink, ImplementationLink.class);
    }

////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Return the EndSheetGluingParamsLink node array to this node.
     *
     * @param None
     * @return Parameter link nodes.
     */

    public ParameterLink[] fetchEndSheetGluingParamsLink() {
        // The field may still be null if nothing was added; the helper receives it unchanged.
        return (ParameterLink[])ParseUtils.filterFetch(_EndSheetGluingParamsLink, ParameterLink.class);
    }

    /**
     * Set EndSheetGluingParamsLink node to this node.
     *
     * @param v New ParameterLink to be linked.
     * @return Nothing.
     */

    public void addEndSheetGluingParamsLink(ParameterLink v) {

        // sanity
        if(v == null)
            return;

        // The array is replaced first and the parent is set after it, so an exception here leaves
        // v's parent as it was.
        _EndSheetGluingParamsLink = (ParameterLink[])ParseUtils.addValue(v, _EndSheetGluingParamsLink, ParameterLink.class);
        // set linked node's parent.
        v.set_parent(this);
    }

    /**
     * Delete EndSheetGluingParamsLink node to this node.
     *
     * @param v The existing EndSheetGluingParamsLink to be deleted.
     * @return Nothing.
     */

    public void removeEndSheetGluingParamsLink(ParameterLink v) {

        // sanity
        if(v == null)
            return;

        _EndSheetGluingParamsLink = (ParameterLink[])ParseUtils.removeValue(v, _EndSheetGluingParamsLink, ParameterLink.class);
    }

////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Return the ExposedMediaLink node array to this node.
     *
     * @param None
     * @return Handling link nodes.
     */

    public HandlingLink[] fetchExposedMediaLink() {
        // The HandlingLink cast depends on the helper building an array of the class passed in.
        return (HandlingLink[])ParseUtils.filterFetch(_ExposedMediaLink, HandlingLink.class);
    }

    /**
     * Set ExposedMediaLink node to this node.
     *
     * @param v New HandlingLink to be linked.
     * @return Nothing.
     */

    public void addExposedMediaLink(HandlingLink v) {

        // sanity
        if(v == null)
            return;

        // The field type, cast and class argument are all HandlingLink and must change together.
        _ExposedMediaLink = (HandlingLink[])ParseUtils.addValue(v, _ExposedMediaLink, HandlingLink.class);
        // set linked node's parent.
        v.set_parent(this);
    }

    /**
     * Delete ExposedMediaLink node to this node.
     *
     * @param v The existing ExposedMediaLink to be deleted.
     * @return Nothing.
     */

    public void removeExposedMediaLink(HandlingLink v) {

        // sanity
        if(v == null)
            return;

        // Reassign from the helper's return value, as the other removes do.
        _ExposedMediaLink = (HandlingLink[])ParseUtils.removeValue(v, _ExposedMediaLink, HandlingLink.class);
    }

////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Return the FileSpecLink node array to this node.
     *
     * @param None
     * @return Parameter link nodes.
     */

    public ParameterLink[] fetchFileSpecLink() {
        return (ParameterLink[])ParseUtils.filterFetch(_FileSpecLink, ParameterLink.class);
    }

    /**
     * Set FileSpecLink node to this node.
     *
     * @param v New ParameterLink to be linked.
     * @return Nothing.
     */

    public void addFileSpecLink(ParameterLink v) {

        // sanity
        if(v == null)
            return;

        // Update the array before setting the parent so a failing add does not reparent v.
        _FileSpecLink = (ParameterLink[])ParseUtils.addValue(v, _FileSpecLink, ParameterLink.class);
        // set linked node's parent.
        v.set_parent(this);
    }

    /**
     * Delete FileSpecLink node to this node.
     *
     * @param v The existing FileSpecLink to be deleted.
     * @return Nothing.
     */

    public void removeFileSpecLink(ParameterLink v) {

        // sanity
        if(v == null)
            return;

        _FileSpecLink = (ParameterLink[])ParseUtils.removeValue(v, _FileSpecLink, ParameterLink.class);
    }

////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Return the FoldingParamsLink node array to this node.
     *
     * @param None
     * @return Parameter link nodes.
     */

    public ParameterLink[] fetchFoldingParamsLink() {
        // A null field before the first add is passed through to the helper.
        return (ParameterLink[])ParseUtils.filterFetch(_FoldingParamsLink, ParameterLink.class);
    }

    /**
     * Set FoldingParamsLink node to this node.
     *
     * @param v New ParameterLink to be linked.
     * @return Nothing.
     */

    public void addFoldingParamsLink(ParameterLink v) {

        // sanity
        if(v == null)
            return;

        // The same order as the other adds applies: first the array, then the parent.
        _FoldingParamsLink = (ParameterLink[])ParseUtils.addValue(v, _FoldingParamsLink, ParameterLink.class);
        // set linked node's parent.
        v.set_parent(this);
    }

    /**
     * Delete FoldingParamsLink node to this node.
     *
     * @param v The existing FoldingParamsLink to be deleted.
     * @return Nothing.
     */

    public void removeFoldingParamsLink(ParameterLink v) {

        // sanity
        if(v == null)
            return;

        _FoldingParamsLink = (ParameterLink[])ParseUtils.removeValue(v, _FoldingParamsLink, ParameterLink.class);
    }

////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Return the FontParamsLink node array to this node.
     *
     * @param None
     * @return Parameter link nodes.
     */

    public ParameterLink[] fetchFontParamsLink() {
        return (ParameterLink[])ParseUtils.filterFetch(_FontParamsLink, ParameterLink.class);
    }

    /**
     * Set FontParamsLink node to this node.
     *
     * @param v New ParameterLink to be linked.
     * @return Nothing.
     */

    public void addFontParamsLink(ParameterLink v) {

        // sanity
        if(v == null)
            return;

        // v is non-null here, because the guard above returned on null.
        _FontParamsLink = (ParameterLink[])ParseUtils.addValue(v, _FontParamsLink, ParameterLink.class);
        // set linked node's parent.
        v.set_parent(this);
    }

    /**
     * Delete FontParamsLink node to this node.
     *
     * @param v The existing FontParamsLink to be deleted.
     * @return Nothing.
     */

    public void removeFontParamsLink(ParameterLink v) {

        // sanity
        if(v == null)
            return;

        _FontParamsLink = (ParameterLink[])ParseUtils.removeValue(v, _FontParamsLink, ParameterLink.class);
    }

////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Return the FontPolicyLink node array to this node.
     *
     * @param None
     * @return Parameter link nodes.
     */

    public ParameterLink[] fetchFontPolicyLink() {
        return (ParameterLink[])ParseUtils.filterFetch(_FontPolicyLink, ParameterLink.class);
    }

    /**
     * Set FontPolicyLink node to this node.
     *
     * @param v New ParameterLink to be linked.
     * @return Nothing.
     */

    public void addFontPolicyLink(ParameterLink v) {

        // sanity
        if(v == null)
            return;

        // The helper's result replaces the field, and the parent is set only after that.
        _FontPolicyLink = (ParameterLink[])ParseUtils.addValue(v, _FontPolicyLink, ParameterLink.class);
        // set linked node's parent.
        v.set_parent(this);
    }

    /**
     * Delete FontPolicyLink node to this node.
     *
     * @param v The existing FontPolicyLink to be deleted.
     * @return Nothing.
     */

    public void removeFontPolicyLink(ParameterLink v) {

        // sanity
        if(v == null)
            return;

        _FontPolicyLink = (ParameterLink[])ParseUtils.removeValue(v, _FontPolicyLink, ParameterLink.class);
    }

////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Return the GatheringParamsLink node array to this node.
     *
     * @param None
     * @return Parameter link nodes.
     */

    public ParameterLink[] fetchGatheringParamsLink() {
        return (ParameterLink[])ParseUtils.filterFetch(_GatheringParamsLink, ParameterLink.class);
    }

    /**
     * Set GatheringParamsLink node to this node.
     *
     * @param v New ParameterLink to be linked.
     * @return Nothing.
     */

    public void addGatheringParamsLink(ParameterLink v) {

        // sanity
        if(v == null)
            return;

        // Adding a null value is silently ignored by the early return, so no entry is made and no
        // parent is set.
        _GatheringParamsLink = (ParameterLink[])ParseUtils.addValue(v, _GatheringParamsLink, ParameterLink.class);
        // set linked node's parent.
        v.set_parent(this);
    }

    /**
     * Delete GatheringParamsLink node to this node.
     *
     * @param v The existing GatheringParamsLink to be deleted.
     * @return Nothing.
     */

    public void removeGatheringParamsLink(ParameterLink v) {

        // sanity
        if(v == null)
            return;

        _GatheringParamsLink = (ParameterLink[])ParseUtils.removeValue(v, _GatheringParamsLink, ParameterLink.class);
    }

////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Return the GluLineLink node array to this node.
     *
     * @param None
     * @return Parameter link nodes.
     */

    public ParameterLink[] fetchGluLineLink() {
        return (ParameterLink[])ParseUtils.filterFetch(_GluLineLink, ParameterLink.class);
    }

    /**
     * Set GluLineLink node to this node.
     *
     * @param v New ParameterLink to be linked.
     * @return Nothing.
     */

    public void addGluLineLink(ParameterLink v) {

        // sanity
        if(v == null)
            return;

        // The array is replaced first, then the parent is set on the non-null v.
        _GluLineLink = (ParameterLink[])ParseUtils.addValue(v, _GluLineLink, ParameterLink.class);
        // set linked node's parent.
        v.set_parent(this);
    }

    /**
     * Delete GluLineLink node to this node.
     *
     * @param v The existing GluLineLink to be deleted.
     * @return Nothing.
     */

    public void removeGluLineLink(ParameterLink v) {

        // sanity
        if(v == null)
            return;

        _GluLineLink = (ParameterLink[])ParseUtils.removeValue(v, _GluLineLink, ParameterLink.class);
    }

////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Return the HoleMakingParamsLink node array to this node.
     *
     * @param None
     * @return Parameter link nodes.
     */

    public ParameterLink[] fetchHoleMakingParamsLink() {
        return (ParameterLink[])ParseUtils.filterFetch(_HoleMakingParamsLink, ParameterLink.class);
    }

    /**
     * Set HoleMakingParamsLink node to this node.
     *
     * @param v New ParameterLink to be linked.
     * @return Nothing.
     */

    public void addHoleMakingParamsLink(ParameterLink v) {

        // sanity
        if(v == null)
            return;

        // If the helper throws, the parent call is skipped and v keeps its previous parent.
        _HoleMakingParamsLink = (ParameterLink[])ParseUtils.addValue(v, _HoleMakingParamsLink, ParameterLink.class);
        // set linked node's parent.
        v.set_parent(this);
    }

    /**
     * Delete HoleMakingParamsLink node to this node.
     *
     * @param v The existing HoleMakingParamsLink to be deleted.
     * @return Nothing.
     */

    public void removeHoleMakingParamsLink(ParameterLink v) {

        // sanity
        if(v == null)
            return;

        _HoleMakingParamsLink = (ParameterLink[])ParseUtils.removeValue(v, _HoleMakingParamsLink, ParameterLink.class);
    }

////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Return the IdentificationFieldLink node array to this node.
     *
     * @param None
     * @return Parameter link nodes.
     */

    public ParameterLink[] fetchIdentificationFieldLink() {
        // The cast to ParameterLink[] relies on the class argument passed with the possibly null
        // field.
        return (ParameterLink[])ParseUtils.filterFetch(_IdentificationFieldLink, ParameterLink.class);
    }

    /**
     * Set IdentificationFieldLink node to this node.
     *
     * @param v New ParameterLink to be linked.
     * @return Nothing.
     */

    public void addIdentificationFieldLink(ParameterLink v) {

        // sanity
        if(v == null)
            return;

        // The field is reassigned before v's parent changes, and a null v has already returned.
        _IdentificationFieldLink = (ParameterLink[])ParseUtils.addValue(v, _IdentificationFieldLink, ParameterLink.class);
        // set linked node's parent.
        v.set_parent(this);
    }

////////////////////////////////////////////////////////////////////////////////////////////////////
}
