package com.cymelia.jxds.core.model;

import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.AttributeManager;
import com.cymelia.jxds.core.model.jobticket.JobTicket;
import com.cymelia.jxds.core.model.printer.iPrinter;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.CollectionIDList;
import com.cymelia.jxds.core.util.JobID;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.core.util.SimpleID;

import java.util.Hashtable;

/**
 * Hands out the handles of the model's jobs and collections and keeps their IDs; the attribute
 * manager holds their values under the same handles. Handles start at 1 and leave out the
 * printer handles 80 to 83. A collection the front end creates stays in the scratch list until
 * it is deleted.
 */
public class StructureManager {

    private Model model;

    private AttributeManager am;

    /** Integer handle -> SimpleID */
    private Hashtable ids = new Hashtable();

    /**
     * Handles start at 1.
     */
    private int nextHandle = 1;

    private CollectionIDList scratch = new CollectionIDList();

    private Logger logger = Logger.getInstance();

    public StructureManager(Model model) {
        this.model = model;
    }

    public void registerAttributeManager(AttributeManager am) {
        this.am = am;
    }

    /** the ID of the handle, or null */
    public SimpleID fetchID(int handle) {
        return (SimpleID) ids.get(Integer.valueOf(handle));
    }

    public boolean isValidHandle(int handle) {
        return ids.containsKey(Integer.valueOf(handle));
    }

    /** true when the handle is known and of that type (1 job, 7 to 22 collections) */
    public boolean isHandleType(int handle, int type) {
        SimpleID id = fetchID(handle);
        return id != null && id.getType() == type;
    }

    /**
     * Synchronized so two callers never get the same number.
     */
    private synchronized int newHandle() {
        // The printer handles 80 to 83 are skipped, so after 79 the next handle is 84.
        while (nextHandle >= 80 && nextHandle <= 83) {
            nextHandle++;
        }
        return nextHandle++;
    }

    /**
     * Adds a job for the printer; its values start as the copies of the job defaults the
     * attribute manager holds (handle 81), the ticket's values are read through the model.
     * @return the job's handle
     */
    public int addJob(String name, iPrinter printer, JobTicket jt) {
        JobID job = new JobID(newHandle(), name);
        job.setPrinter(printer);
        // am must be registered before any job or collection is added; it is used without a null
        // check.
        job.setSimpleIDAttrGetableIF(am);
        // getSID must equal Integer.valueOf(getID()), as fetchID and isValidHandle look handles up
        // that way.
        ids.put(job.getSID(), job);
        am.createHandle(job, true, true);
        logger.log(2, "structureManager", "added job " + job.getID() + " " + name);
        return job.getID();
    }

    /** removes the job and its values */
    public boolean delJob(int handle) {
        // Type 1 is a job.
        if (!isHandleType(handle, 1)) {
            return false;
        }
        am.delHandle(handle);
        ids.remove(Integer.valueOf(handle));
        return true;
    }

    /**
     * Empties the job: its values and documents go, its handle stays for the next job.
     */
    public boolean expungeJob(int handle) {
        if (!isHandleType(handle, 1)) {
            return false;
        }
        JobID old = (JobID) fetchID(handle);
        // The old values go first; then a new JobID under the same handle keeps only the name and
        // printer.
        am.delHandle(handle);
        JobID job = new JobID(handle, old.getName());
        job.setPrinter(old.getPrinter());
        job.setSimpleIDAttrGetableIF(am);
        ids.put(job.getSID(), job);
        am.createHandle(job, true, true);
        return true;
    }

    /**
     * Gives the collection a handle and registers it, without values.
     */
    public void defineID(CollectionID cID, boolean defaultFlag) {
        // Every call takes a new handle, even when the caller later fails or drops the ID.
        cID.setID(newHandle());
        cID.setSimpleIDAttrGetableIF(am);
        ids.put(cID.getSID(), cID);
    }

    /** a new collection of the type, in the model, without values */
    public CollectionID getNewCollectionID(int type) {
        CollectionID cID = new CollectionID(type);
        defineID(cID, false);
        cID.setInModel(true);
        return cID;
    }

    /**
     * Creates the collection in the model for the front end: a holder stays empty (its members
     * are filled in when it is completed), else its members are taken from the printer's
     * supported list and the current job. It goes to the scratch list.
     */
    public boolean createCollection(CollectionID cID, boolean flush, boolean holder, iModel model) {
        // A holder gets a handle too; if creating the values fails, the ID is dropped but its
        // number is not given back.
        defineID(cID, flush);
        cID.setInModel(true);
        if (holder) {
            cID.setPlaceHolder(true);
        } else if (!am.createCollection(cID, flush, model)) {
            ids.remove(cID.getSID());
            return false;
        }
        scratch.addElement(cID);
        return true;
    }

    /**
     * Makes sysVal a copy in the model of the collection it names: the values are copied to a
     * new handle, which sysVal then holds.
     */
    public void addCollection(CollectionID sysVal, boolean defaultFlag, boolean inModel) {
        if (sysVal == null) {
            return;
        }
        // The copy keeps the old handle the values are read from, since defineID gives sysVal a
        // new one.
        CollectionID source = sysVal.copy();
        defineID(sysVal, defaultFlag);
        sysVal.setInModel(inModel);
        am.copyCollection(source, sysVal, defaultFlag);
    }

    /** copies the values of oldCol into newCol, which gets a new handle */
    public boolean copyCollection(CollectionID oldCol, CollectionID newCol, boolean defaultFlag) {
        defineID(newCol, defaultFlag);
        newCol.setInModel(true);
        newCol.setName(oldCol.getName());
        if (!am.copyCollection(oldCol, newCol, defaultFlag)) {
            // On failure newCol is removed along with any values already copied under its handle.
            delCollection(newCol);
            return false;
        }
        return true;
    }

    /** fills in the members of supported that the collection lacks */
    public boolean completeCollection(CollectionID cID, AttrNode supported, iModel model, int pHandle) {
        // The holder mark is cleared even when completing fails.
        cID.setPlaceHolder(false);
        return am.completeCollection(cID, supported, false, model, pHandle);
    }

    /** newCol takes the values of oldCol (the callers copy their first collection into the second) */
    public boolean replaceCollection(CollectionID oldCol, CollectionID newCol) {
        // newCol must already hold a handle; it keeps that handle and loses its own values.
        if (!isValidHandle(newCol.getID())) {
            return false;
        }
        am.delHandle(newCol.getID());
        ids.put(newCol.getSID(), newCol);
        // If the copy fails, newCol stays registered without values.
        return am.copyCollection(oldCol, newCol, false);
    }

    /** removes the collection and its values */
    public boolean delCollection(CollectionID cID) {
        if (cID == null || !isValidHandle(cID.getID())) {
            return false;
        }
        // Removed from the IDs, the scratch list and the attribute manager, so no stale handle is
        // left.
        ids.remove(cID.getSID());
        removeScratch(cID.getID());
        am.delHandle(cID.getID());
        return true;
    }

    /** a copy of the scratch list */
    public CollectionIDList getScratchIDList() {
        CollectionIDList list = new CollectionIDList();
        // Only the list is new and the IDs in it are shared; callers can't change the scratch list
        // itself.
        list.addAll(scratch);
        return list;
    }

    /**
     * Told by the attribute manager when a stored value changes. The IDs kept here hold no
     * values (the attribute manager does), so nothing needs updating.
     */
    public void updateCache(AttrValue oldValue, AttrValue newValue) {
    }

    private void removeScratch(int handle) {
        // Walking down from the end keeps removals from skipping the next element; every entry
        // with the handle goes.
        for (int i = scratch.size() - 1; i >= 0; i--) {
            if (((CollectionID) scratch.elementAt(i)).getID() == handle) {
                scratch.removeElementAt(i);
            }
        }
    }
}
