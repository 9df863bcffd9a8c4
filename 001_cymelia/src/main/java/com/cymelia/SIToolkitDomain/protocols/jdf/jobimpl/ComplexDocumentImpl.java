package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl;

import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NameRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList__;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.IntegerRange;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InfoObjectIterator;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.ByteMap;
import com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.ComplexDocument;
import com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.FileDoc;
import com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.LayoutElement;
import com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.PipeDoc;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.InsertSheet;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl.InsertSheetImpl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.StringTokenizer;

/**
 * This class is the implementation of the generic ComplexDocument interface,
 * backed by a JDF RunList element.
 * 
 */
public class ComplexDocumentImpl extends AbstractInformationObject implements
		ComplexDocument {

	/**
	 * Always the same object as whichever of runList_r or runList_rp is set, so the shared RunList
	 * accessors work for both root and child forms.
	 */
	protected RunList__ runList = null;

	/**
	 * Set only for the root form. Root-only attributes such as CatalogID, Locked, ProductID and
	 * SpawnStatus are read and written only through this field.
	 */
	protected RunList_r runList_r = null;

	/**
	 * Set only for the child form, meaning a RunList nested inside another RunList. This is the
	 * element that addComplexDocumentChild inserts into a parent.
	 */
	protected RunList_rp runList_rp = null;

	/**
	 * This method is used to create the root or a child of an information
	 * object, depending on the given type.
	 * 
	 * @param informationObjectMap
	 *            A InfoObjectMap object.
	 * @param informationObjectType
	 *            A int representing the element's type.
	 * @exception CommonDomainException
	 *                An exception from the common domain.
	 */
	public ComplexDocumentImpl(InfoObjectMap informationObjectMap,
			int informationObjectType) throws CommonDomainException {
		// create the right elements depending on the choice!
		super(informationObjectMap);
		// Chooses between createRoot and createChild. Exactly one of runList_r or runList_rp ends
		// up non-null, with runList aliasing it.
		setupObject(informationObjectType);
	}

	/**
	 * Use this method on an ComplexDocumentImpl to crate a root.
	 * 
	 */
	protected void createRoot() throws CommonDomainException {
		// A root element is registered with the map, but a child created in createChild is not. A
		// child becomes reachable only after a parent links it through addComplexDocumentChild.
		runList_r = new RunList_r();
		runList = runList_r;
		String id = IDGenerator.CreateUUID();

		// The "r" prefix makes the ID start with a letter. An XML ID may not begin with a digit,
		// and a generated UUID can.
		ID obmId = new ID("r" + id);
		runList_r.setID(obmId);

		iomap.register(this);
	}

	/**
	 * Use this method on an ComplexDocumentImpl to create a child.
	 * 
	 */
	protected void createChild() throws CommonDomainException {
		// Unlike createRoot, this does not call iomap.register.
		runList_rp = new RunList_rp();
		runList = runList_rp;
		String id = IDGenerator.CreateUUID();

		ID obmId = new ID("r" + id);
		runList_rp.setID(obmId);
	}

	/**
	 * Wraps an existing root RunList element.
	 * 
	 * @param runList_r
	 *            A RunList_r object.
	 * @param iomap
	 *            A InfoObjectMap object.
	 * @exception CommonDomainException
	 *                An exception from the common domain.
	 */
	public ComplexDocumentImpl(RunList_r runList_r, InfoObjectMap iomap)
			throws CommonDomainException {
		// Wrapping an existing root registers it with the map, the same as createRoot does.
		super(iomap);

		this.runList_r = runList_r;
		runList = this.runList_r;
		iomap.register(this);
	}

	/**
	 * Wraps an existing child RunList element.
	 * 
	 * @param runList_rp
	 *            A RunList_rp object.
	 * @param iomap
	 *            A InfoObjectMap object.
	 * @exception CommonDomainException
	 *                An exception from the common domain.
	 */
	public ComplexDocumentImpl(RunList_rp runList_rp, InfoObjectMap iomap)
			throws CommonDomainException {
		// Child wrappers are not registered. getComplexDocumentChildIterator creates a fresh one
		// of these for each child on every call.
		super(iomap);

		this.runList_rp = runList_rp;
		runList = this.runList_rp;
	}

	/**
	 * This method associates a ByteMap object to a document.
	 * 
	 * @param document
	 *            A ByteMap object.
	 */
	public ByteMap setByteMap(ByteMap document)
			throws CommonDomainException {

		// An inline ByteMap is embedded directly in the RunList and its map is linked. A
		// root-level ByteMap is instead referenced by ID through a ResourceRef, and its private
		// map is merged. Any existing ByteMap is removed first, so the RunList holds at most one.
		if (((ByteMapImpl) document).getByteMap_re() != null) {
			if (getByteMap() != null)
				removeByteMap();
			runList.addByteMap(((ByteMapImpl) document).getByteMap_re());
			linkInfoObjectMaps(document);
		} else {
			if (((ByteMapImpl) document).getByteMap_r() != null) {
				if (getByteMap() != null)
					removeByteMap();
				ResourceRef ref = new ResourceRef();
				// The reference carries only the ID. getByteMap later resolves it by searching the
				// document tree for an element with that ID.
				IDREF idref = new IDREF(document.getID());
				ref.setrRef(idref);
				runList.addByteMapRef(ref);
				InfoObjectMap pm = ((ByteMapImpl) document)
						.getPrivateInformationObjectMap();
				mergeInfoObjectMaps(pm);
			} else {
				// Reached when the ByteMapImpl wraps neither an inline nor a root element.
				throw new CommonDomainException("Unable to add ByteMap.");
			}
		}
		return document;
	}

	/**
	 * This method associates a ComplexDocument object to this document.
	 * 
	 * @param document
	 *            A ComplexDocument object.
	 */
	public ComplexDocument addComplexDocumentChild(
			ComplexDocument document) throws CommonDomainException {
		// Only the child form can be nested. Passing a root-form document adds nothing and returns
		// null.
		RunList_rp part = ((ComplexDocumentImpl) document).getRunList_rp();
		if (part == null)
			return null;

		runList.addRunList(part);
		linkInfoObjectMaps(document);

		return document;
	}

	/**
	 * This method associates an LayoutElement object to this document.
	 * 
	 * @param layoutElement
	 *            A LayoutElement object.
	 */
	public LayoutElement setLayoutElement(
			LayoutElement layoutElement) throws CommonDomainException {
		// Follows the same inline-versus-reference rule as setByteMap, and replaces any
		// LayoutElement already present.
		if (((LayoutElementImpl) layoutElement).getLayoutElement_re() != null) {
			if (getLayoutElement() != null)
				removeLayoutElement();
			runList.addLayoutElement(((LayoutElementImpl) layoutElement)
					.getLayoutElement_re());
			linkInfoObjectMaps(layoutElement);
		} else {
			if (((LayoutElementImpl) layoutElement).getLayoutElement_r() != null) {
				if (getLayoutElement() != null)
					removeLayoutElement();
				ResourceRef ref = new ResourceRef();
				IDREF idref = new IDREF(layoutElement.getID());
				ref.setrRef(idref);
				runList.addLayoutElementRef(ref);
				InfoObjectMap pm = ((LayoutElementImpl) layoutElement)
						.getPrivateInformationObjectMap();
				mergeInfoObjectMaps(pm);
			} else {
				throw new CommonDomainException("Unable to add LayoutElement.");
			}
		}
		return layoutElement;
	}

	/**
	 * This method removes the ByteMap object from the document.
	 */
	public void removeByteMap() throws CommonDomainException {
		// Removal by reference builds a new ResourceRef with the same ID. It succeeds only if the
		// RunList matches refs by their ID value. getByteMap must return non-null here.
		ByteMap document = getByteMap();
		if (((ByteMapImpl) document).getByteMap_re() != null) {
			runList.removeByteMap(((ByteMapImpl) document).getByteMap_re());
		} else {
			if (((ByteMapImpl) document).getByteMap_r() != null) {
				ResourceRef ref = new ResourceRef();
				IDREF idref = new IDREF(document.getID());
				ref.setrRef(idref);
				runList.removeByteMapRef(ref);
			} else {
				throw new CommonDomainException("Unable to delete ByteMap.");
			}
		}
	}

	/**
	 * This method removes a ComplexDocument object from the list.
	 * 
	 * @param v
	 *            A ComplexDocument object.
	 */
	public void removeComplexDocumentChild(ComplexDocument v)
			throws CommonDomainException {
		// A root-form document has no child element, so nothing is removed for it.
		RunList_rp runList_rp = ((ComplexDocumentImpl) v).getRunList_rp();
		if (runList_rp != null) {
			runList.removeRunList(runList_rp);
		}
	}

	/**
	 * This method removes the LayoutElement object from the document.
	 */
	public void removeLayoutElement() throws CommonDomainException {
		// Mirrors removeByteMap. The inline element is removed directly, and a referenced one is
		// removed through a new ResourceRef carrying its ID.
		LayoutElement layoutElement = getLayoutElement();

		if (((LayoutElementImpl) layoutElement).getLayoutElement_re() != null) {
			runList.removeLayoutElement(((LayoutElementImpl) layoutElement)
					.getLayoutElement_re());
		} else {
			if (((LayoutElementImpl) layoutElement).getLayoutElement_r() != null) {
				ResourceRef ref = new ResourceRef();
				IDREF idref = new IDREF(layoutElement.getID());
				ref.setrRef(idref);
				runList.removeLayoutElementRef(ref);
			} else {
				throw new CommonDomainException(
						"Unable to remove LayoutElement.");
			}
		}
	}

	/**
	 * @see com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.ComplexDocument#getDirectory()
	 */
	public URL getDirectory() throws MalformedURLException {
		return JDFTypes.convertJDFURL(runList.fetchDirectory());
	}

	/**
	 * Get ths names of the documents in this.
	 * 
	 * @return a String[] object representing the run list's document names.
	 */
	public String[] getDocumentNames() {

		// DocNames is stored as one whitespace-separated string. For example, "a.pdf b.pdf" yields
		// {"a.pdf", "b.pdf"}. A name that contains a space comes back as two entries.
		NameRangeList nrl = runList.fetchDocNames();

		// get the string representation
		String v = nrl.toString();

		StringTokenizer st = new StringTokenizer(v);

		String[] result = new String[st.countTokens()];

		int i = 0;
		while (st.hasMoreTokens()) {
			result[i] = st.nextToken();
			i++;
		}

		return result;
	}

	/**
	 * This method retrieves the FirstPage attribute.
	 */
	public int getFirstPage() {
		return JDFTypes.convertJDFInteger(runList.fetchFirstPage());
	}

	/**
	 * This method retrieves the ID attribute.
	 */
	public String getID() throws CommonDomainException {
		// The ID lives on the concrete root or child element, so this checks each variant in turn.
		// It returns null only if neither is set.
		if (runList_r != null) {
			return JDFTypes.convertJDFString(runList_r.fetchID());
		}

		if (runList_rp != null) {
			return JDFTypes.convertJDFString(runList_rp.fetchID());
		}
		return null;
	}

	/**
	 * This method is returns an InfoObjectIterator for all the documents found
	 * at all levels under the RunList, ie linked and unlinked.
	 * 
	 * @return an InfoObjectIterator object.
	 */
	public InfoObjectIterator getDocumentInfoObjectIterator()
			throws CommonDomainException {

		// The list is filled depth first. Each RunList contributes its own FileDoc and PipeDoc
		// before any of its children do.
		ArrayList v = new ArrayList();
		getDocumentInfoObjectIterator(v);


		return new InfoObjectIteratorImpl(v);
	}

	/**
	 * get all the InformationObjects found at all levels under the RunList, ie
	 * linked and unlinked, starting at this RunList object.
	 * 
	 * @param v
	 *            An ArrayList object.
	 */
	private void getDocumentInfoObjectIterator(ArrayList v)
			throws CommonDomainException {

		// get the infos out of the runlist if necess
		addFileDocToList(this, v);

		// get the runlist objects and loop through them to get the infos out
		// of them.
		InfoObjectIterator citer = getComplexDocumentChildIterator();
		// Recursion follows nested RunList elements only. Referenced documents are reached through
		// the LayoutElement of each level.
		while (citer.hasNext()) {
			ComplexDocument complexDoc = (ComplexDocument) citer
					.next();
			// recurse into the children
			((ComplexDocumentImpl) complexDoc)
					.getDocumentInfoObjectIterator(v);
		}
	}

	/**
	 * For the given complex document, add the FileDoc and PipeDoc objects its
	 * LayoutElement references to the given list.
	 * 
	 * @param cd
	 *            A ComplexDocument object.
	 * @param v
	 *            An ArrayList object.
	 */
	private void addFileDocToList(ComplexDocument cd, ArrayList v)
			throws CommonDomainException {
		// A level without a LayoutElement contributes nothing. When both are present, FileDoc is
		// added before PipeDoc.
		LayoutElement le = cd.getLayoutElement();
		if (le != null) {
			FileDoc fd = le.getFileDoc();
			if (fd != null) {
				v.add(fd);
			}
			PipeDoc pd = le.getPipeDoc();
			if (pd != null) {
				v.add(pd);
			}
		}
	}

	/**
	 * This method is returns an InfoObjectIterator for all the
	 * ComplexDocument objects found as children to this object.
	 * 
	 * @return an InfoObjectIterator object.
	 */
	public InfoObjectIterator getComplexDocumentChildIterator() {
		// Each child is wrapped anew on every call. The wrappers share this object's iomap.
		RunList_rp[] rls = runList.fetchRunList();

		ComplexDocument docs = null;
		ArrayList v = new ArrayList();

		if (rls != null) {
			for (int i = 0; i < rls.length; i++) {
				// The return value is discarded.
				rls[i].fetchID();

				// A child whose wrapper cannot be built is silently left out, so the iterator may
				// hold fewer entries than rls.length.
				try {
					docs = new ComplexDocumentImpl(rls[i], iomap);
					v.add(docs);
				} catch (CommonDomainException cde) {
					// ignore
				}
			}
		}


		return new InfoObjectIteratorImpl(v);
	}

	/**
	 * This method retrieves the LayoutElement object associated to this
	 * document in the same JDFNode.
	 */
	public LayoutElement getLayoutElement() {
		// An inline element takes precedence, and only the first one is used. If there is none,
		// the first reference is resolved by ID.
		LayoutElement_re le[] = runList.fetchLayoutElement();
		if ((le != null) && (le.length > 0)) {
			return new LayoutElementImpl(le[0], iomap);
		}
		ResourceRef rRef[] = runList.fetchLayoutElementRef();
		if ((rRef != null) && (rRef.length > 0)) {
			IDREF idr = rRef[0].fetchrRef();
			String id = idr.toString();
			// The ID is looked up from the enclosing JDF root. If there is none, the lookup falls
			// back to the document root.
			Object root = JDFTypes.getRootJDFElement(runList);
			if (root == null) {
				root = JDFTypes.getRootElement(runList);
			}
			Object node = JDFTypes.getElementByID(id, root);
			// A reference whose ID is missing, or that points to some other element type, yields
			// null rather than an exception.
			if ((node != null) && (node instanceof LayoutElement_re)) {
				LayoutElementImpl res_ref = new LayoutElementImpl(
						(LayoutElement_re) node, iomap);
				return res_ref;
			}
		}
		return null;
	}

	/**
	 * This method retrieves the ByteMap object associated to this document in
	 * the same JDFNode.
	 */
	public ByteMap getByteMap() throws CommonDomainException {
		// Uses the same lookup order as getLayoutElement: first inline element, then first
		// reference resolved by ID.
		ByteMap_re bm[] = runList.fetchByteMap();
		if ((bm != null) && (bm.length > 0)) {
			return new ByteMapImpl(bm[0], iomap);
		}
		ResourceRef rRef[] = runList.fetchByteMapRef();
		if ((rRef != null) && (rRef.length > 0)) {
			IDREF idr = rRef[0].fetchrRef();
			String id = idr.toString();
			Object root = JDFTypes.getRootJDFElement(runList);
			if (root == null) {
				root = JDFTypes.getRootElement(runList);
			}
			Object node = JDFTypes.getElementByID(id, root);
			if ((node != null) && (node instanceof ByteMap_re)) {
				ByteMapImpl res_ref = new ByteMapImpl((ByteMap_re) node,
						iomap);
				return res_ref;
			}
		}

		return null;
	}

	/**
	 * This method retrieves the LogicalPage attribute.
	 */
	public int getLogicalPage() {
		return JDFTypes.convertJDFInteger(runList.fetchLogicalPage());
	}

	/**
	 * This method returns the Pages attribute.
	 */
	public IntegerRange[] getPages() throws NumberFormatException {
		// Per the throws clause, a malformed Pages value surfaces as NumberFormatException.
		IntegerRangeList irl = runList.fetchPages();

		return JDFTypes.convertJDFIntegerRangeList(irl);

	}

	/**
	 * This method returns the Pages attribute.
	 * 
	 * @param defaultVal
	 *            Default value.
	 */
	public IntegerRange[] getPages(IntegerRange[] defaultVal) {
		// Both an absent attribute (null) and any conversion failure fall back to defaultVal.
		try {
			IntegerRange[] result = getPages();
			return (result == null ? defaultVal : result);
		} catch (Exception e) {
			return defaultVal;
		}
	}

	/**
	 * Get ths names of the pages in this.
	 * 
	 * @return a String[] object representing the page names.
	 */
	public String[] getPageNames() {

		// Splits on whitespace in the same way as getDocumentNames.
		NameRangeList nrl = runList.fetchPageNames();

		// get the string representation
		String v = nrl.toString();

		StringTokenizer st = new StringTokenizer(v);

		String[] result = new String[st.countTokens()];

		int i = 0;
		while (st.hasMoreTokens()) {
			result[i] = st.nextToken();
			i++;
		}

		return result;
	}

	/**
	 * This method retrieves the RunList element..
	 */
	public RunList_r getRunList_r() {
		return runList_r;
	}

	/**
	 * This method retrieves the RunList element..
	 */
	public RunList_rp getRunList_rp() {
		return runList_rp;
	}

	/**
	 * This method retrieves the SkipPage attribute.
	 */
	public int getSkipPage() {
		integer sp = runList.fetchSkipPage();
		return JDFTypes.convertJDFInteger(sp);
	}

	/**
	 * This method retrieves the Status attribute.
	 */
	public String getStatus() throws CommonDomainException {
		// Status exists on both the root and child forms, so the lookup goes through whichever one
		// is set.
		if (runList_r != null) {
			return JDFTypes.convertJDFString(runList_r.fetchStatus());
		}

		if (runList_rp != null) {
			return JDFTypes.convertJDFString(runList_rp.fetchStatus());
		}
		return null;
	}

	/**
	 * This method retrieves the TotalNumberOfPages attribute.
	 */
	public int getTotalNumberOfPages() {
		return JDFTypes.convertJDFInteger(runList.fetchNPage());
	}

	/**
	 * This method sets the TotalNumberOfPages attribute.
	 */
	public void setTotalNumberOfPages(int v) {
		runList.setNPage(JDFTypes.convertInteger(v));
	}

	/**
	 * This method retrieves the EndOfDocument attribute.
	 */
	public boolean isEndOfDocument() {
		return JDFTypes.convertJDFBoolean(runList.fetchEndOfDocument());
	}

	/**
	 * This method retrieves the IsPage attribute.
	 */
	public boolean isPage() {
		return JDFTypes.convertJDFBoolean(runList.fetchIsPage());
	}

	/**
	 * This method retrieves the Sorted attribute.
	 */
	public boolean isSorted() {
		return JDFTypes.convertJDFBoolean(runList.fetchSorted());
	}

	/**
	 * This method sets the Directory attribute.
	 */
	public void setDirectory(URL directory) {
		runList.setDirectory(JDFTypes.convertURL(directory));
	}

	/**
	 * This method sets the IsPage attribute.
	 */
	public void setPage(boolean isDocumentPage) {
		runList.setIsPage(JDFTypes.convertBoolean(isDocumentPage));
	}

	/**
	 * This method sets the Sorted attribute.
	 */
	public void setSorted(boolean isDocumentSorted) {
		runList.setSorted(JDFTypes.convertBoolean(isDocumentSorted));
	}

	/**
	 * This method sets the DocNames attribute.
	 */
	public void setDocumentNames(String[] names) {

		// Joins the names with single spaces and no trailing separator. For example, {"a", "b"}
		// gives "a b", and an empty array gives "". A name containing whitespace will read back as
		// several names.
		String v = "";

		for (int i = 0; i < names.length; i++) {
			v += names[i];
			if (i + 1 != names.length) {
				v += " ";
			}
		}

		NameRangeList nrl = new NameRangeList(v);
		runList.setDocNames(nrl);
	}

	/**
	 * This method sets the EndOfDocument attribute.
	 */
	public void setEndOfDocument(boolean endOfDoc) {
		runList.setEndOfDocument(JDFTypes.convertBoolean(endOfDoc));
	}

	/**
	 * This method sets the FirstPage attribute.
	 */
	public void setFirstPage(int firstPage) {
		runList.setFirstPage(JDFTypes.convertInteger(firstPage));
	}

	/**
	 * This method sets the LogicalPage attribute.
	 */
	public void setLogicalPage(int logicalPage) {
		runList.setLogicalPage(JDFTypes.convertInteger(logicalPage));
	}

	/**
	 * This method sets the Pages attribute.
	 */
	public void setPages(IntegerRange[] ranges)
			throws CommonDomainException {
		runList.setPages(JDFTypes.convertIntegerRangeList(ranges));
	}

	/**
	 * This method sets the PageNames attribute.
	 */
	public void setPageNames(String[] pageNames) {
		// Uses the same joining rule as setDocumentNames.
		String v = "";

		for (int i = 0; i < pageNames.length; i++) {
			v += pageNames[i];
			if (i + 1 != pageNames.length) {
				v += " ";
			}
		}

		NameRangeList nrl = new NameRangeList(v);
		runList.setPageNames(nrl);
	}

	/**
	 * This method sets the SkipPage attribute.
	 */
	public void setSkipPage(int skipPage) {
		runList.setSkipPage(JDFTypes.convertInteger(skipPage));
	}

	/**
	 * This method sets the Status attribute.
	 */
	public void setStatus(String status) {
		// The value is wrapped as-is and applied to whichever variant is set.
		eResourceStatus_ s = new eResourceStatus_(status);
		if (runList_r != null)
			runList_r.setStatus(s);
		else if (runList_rp != null)
			runList_rp.setStatus(s);
	}

	/**
	 * This method is for extension. Don't use it if you don't know what it is
	 * for.
	 * 
	 */
	public Object getJDFResource() {
		// Returns the root or child element, whichever this object wraps.
		return runList;
	}

	/**
	 * @see com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.ComplexDocument#getInformationObjectUsage(java.lang.String)
	 */
	public InformationObjectUsage getInformationObjectUsage(String usage)
			throws CommonDomainException {
		return new ComplexDocUsageImpl(this, usage);
	}

	/**
	 * This method adds a InsertSheet parameters..
	 * 
	 * @param ins
	 *            A InsertSheet object.
	 */
	public InsertSheet addInsertSheet(InsertSheet ins)
			throws CommonDomainException {
		// Only an inline InsertSheet can be added. Any other kind adds nothing and returns null.
		InsertSheet_re elmt = ((InsertSheetImpl) ins).getInsertSheet_re();
		if (elmt == null) {
			return null;
		}

		runList.addInsertSheet(elmt);
		this.linkInfoObjectMaps(ins);

		return ins;
	}

	/**
	 * This method removes an InsertSheet parameters..
	 * 
	 * @param ins
	 *            A InsertSheet object.
	 */
	public void removeInsertSheet(InsertSheet ins)
			throws CommonDomainException {

		// A null argument is ignored.
		if (ins == null) {
			return;
		}

		// The kind of the wrapped element decides between direct removal and removal by a
		// ResourceRef matched on ID.
		Object o = ((InsertSheetImpl) ins).getJDFResource();
		if (o instanceof InsertSheet_re) {
			InsertSheet_re ins_re = (InsertSheet_re) o;
			runList.removeInsertSheet(ins_re);
		} else {
			if (o instanceof InsertSheet_r) {
				ResourceRef ref = new ResourceRef();
				IDREF idref = new IDREF(ins.getID());
				ref.setrRef(idref);
				runList.removeInsertSheetRef(ref);
			} else {
				throw new CommonDomainException("Unable to remove InsertSheet.");
			}
		}
	}

	/**
	 * This method retrieves all InsertSheet parameters..
	 */
	public InsertSheet[] getInsertSheet()
			throws CommonDomainException {
		// If any inline InsertSheets exist, they alone are returned, and references are not
		// consulted.
		InsertSheet_re[] ins = runList.fetchInsertSheet();
		if ((ins != null) && (ins.length > 0)) {
			InsertSheet[] result = new InsertSheetImpl[ins.length];

			for (int i = 0; i < ins.length; i++) {
				result[i] = new InsertSheetImpl(ins[i], iomap);
			}
			return result;
		}
		ResourceRef rRef[] = runList.fetchInsertSheetRef();
		if ((rRef != null) && (rRef.length > 0)) {
			// The result has one slot per reference, kept in order. A slot stays null when its ID
			// does not resolve to an InsertSheet element.
			InsertSheet[] res_ref = new InsertSheetImpl[rRef.length];
			IDREF idr = null;
			String id = null;
			Object root = null;
			Object node = null;

			for (int i = 0; i < rRef.length; i++) {
				idr = rRef[i].fetchrRef();
				id = idr.getValue();
				root = JDFTypes.getRootJDFElement(runList);
				if (root == null) {
					root = JDFTypes.getRootElement(runList);
				}
				node = JDFTypes.getElementByID(id, root);
				if ((node != null) && (node instanceof InsertSheet_re)) {
					res_ref[i] = new InsertSheetImpl(
							(InsertSheet_re) node, iomap);
				} else {
					res_ref[i] = null;
				}
			}
			return res_ref;
		}

		// Returns null rather than an empty array when there are neither inline nor referenced
		// InsertSheets.
		return null;
	}

	/******************** Element ****************/

	/**
	 * This method retrieves all Comment elements, from the runList.
	 * 
	 * @return A Comment[] object.
	 */
	public Comment[] getComment() {
		// Returns null when there are no comments. Otherwise the result holds one converted entry
		// per element, in the same order.
		Comment_Type[] ct = runList.fetchComment();

		if (ct == null) {
			return null;
		}

		Comment[] result = new Comment[ct.length];
		for (int i = 0; i < ct.length; i++) {
			result[i] = JDFTypes.convertJDFComment(ct[i]);
		}

		return result;
	}

	/**
	 * This method adds a Comment element to the runList.
	 * 
	 * @param v
	 *            A Comment object.
	 */
	public Comment addComment(Comment v) {
		runList.addComment(JDFTypes.convertComment(v));
		return v;
	}

	/**
	 * This method removes a Comment element to the runList.
	 * 
	 * @param v
	 *            A Comment object.
	 */
	public void removeComment(Comment v) {
		// Removal depends on the RunList matching a freshly converted comment against the stored
		// one.
		if (runList != null) {
			runList.removeComment(JDFTypes.convertComment(v));
		}
	}

	/******************* Attributes ************************/

	/**
	 * This method sets the CatalogID attribute.
	 * 
	 * @param v
	 *            CDATA data type.
	 */
	public void setCatalogID(String v) {
		// On the child form this setter does nothing, and the matching getter returns null.
		if (runList_r != null) {
			runList_r.setCatalogID(JDFTypes.convertString(v));
		}
	}

	/**
	 * This method retrieves the CatalogID attribute.
	 * 
	 * @return CDATA data type.
	 */
	public String getCatalogID() {
		String result = null;

		if (runList_r != null) {
			result = JDFTypes.convertJDFString(runList_r.fetchCatalogID());
		}

		return result;
	}

	/**
	 * This method sets the CatalogDetails attribute.
	 * 
	 * @param v
	 *            CDATA data type.
	 */
	public void setCatalogDetails(String v) {
		if (runList_r != null) {
			runList_r.setCatalogDetails(JDFTypes.convertString(v));
		}
	}

	/**
	 * This method retrieves the CatalogDetails attribute.
	 * 
	 * @return CDATA data type.
	 */
	public String getCatalogDetails() {
		String result = null;

		if (runList_r != null) {
			result = JDFTypes.convertJDFString(runList_r
					.fetchCatalogDetails());
		}

		return result;
	}

	/**
	 * This method sets the Locked attribute.
	 * 
	 * @param v
	 *            BOOLEAN data type.
	 */
	public void setLocked(boolean v) {
		// On the child form this setter does nothing, and getLocked returns false.
		if (runList_r != null) {
			runList_r.setLocked(JDFTypes.convertBoolean(v));
		}
	}

	/**
	 * This method retrieves the Locked attribute.
	 * 
	 * @return BOOLEAN data type.
	 */
	public boolean getLocked() {
		boolean result = false;

		if (runList_r != null) {
			result = JDFTypes.convertJDFBoolean(runList_r.fetchLocked());
		}

		return result;
	}

	/**
	 * This method sets the ProductID attribute.
	 * 
	 * @param v
	 *            CDATA data type.
	 */
	public void setProductID(String v) {
		if (runList_r != null) {
			runList_r.setProductID(JDFTypes.convertString(v));
		}
	}

	/**
	 * This method retrieves the ProductID attribute.
	 * 
	 * @return CDATA data type.
	 */
	public String getProductID() {
		String result = null;

		if (runList_r != null) {
			result = JDFTypes.convertJDFString(runList_r.fetchProductID());
		}

		return result;
	}

	/**
	 * This method sets the SpawnStatus attribute.
	 * 
	 * @param v
	 *            NMTOKEN data type.
	 */
	public void setSpawnStatus(String v) {
		// The value is wrapped without any check. On the child form this does nothing.
		if (runList_r != null) {
			runList_r.setSpawnStatus(new eSpawnStatus_(v));
		}
	}

	/**
	 * This method retrieves the SpawnStatus attribute.
	 * 
	 * @return NMTOKEN data type.
	 */
	public String getSpawnStatus() {
		String result = null;
		if (runList_r != null) {
			result = JDFTypes.convertJDFNMTOKEN(runList_r
					.fetchSpawnStatus());
		}
		return result;
	}

	/**
	 * Builds the usage from an existing ResourceLink, whereas the String overload builds it from a
	 * usage name.
	 */
	public InformationObjectUsage getInformationObjectUsage(
			ResourceLink rLink) throws CommonDomainException {
		return new ComplexDocUsageImpl(this, rLink);
	}

	/********************************************************************************
	 * These methods do not throw any exceptions but are to be used instead of
	 * the get... ones to provide more flexibility
	 ********************************************************************************/

	/**
	 * This method retrieves the Directory attribute.
	 * 
	 * @param dfltVal
	 *            Default value.
	 * @return An URL.
	 */
	public URL getDirectory(URL dfltVal) {
		// Any exception, including MalformedURLException, results in dfltVal.
		try {
			return getDirectory();
		} catch (Exception e) {
		}
		return dfltVal;
	}

	/**
	 * Get ths names of the documents in this.
	 * 
	 * @param dfltVal
	 *            Default value.
	 * @return a String[] object representing the run list.
	 */
	public String[] getDocumentNames(String[] dfltVal) {
		// Covers failures in getDocumentNames, such as an absent DocNames attribute. Any of them
		// returns dfltVal.
		try {
			return getDocumentNames();
		} catch (Exception e) {
		}
		return dfltVal;
	}

	/**
	 * This method retrieves the FirstPage attribute.
	 * 
	 * @param dfltVal
	 *            Default value.
	 * @return int.
	 */
	public int getFirstPage(int dfltVal) {
		try {
			return getFirstPage();
		} catch (Exception e) {
		}
		return dfltVal;
	}

	/**
	 * This method retrieves the ID attribute.
	 * 
	 * @param dfltVal
	 *            Default value.
	 * @return String.
	 */
	public String getID(String dfltVal) {
		// getID returns null without throwing when neither variant is set. In that case the result
		// is null, not dfltVal.
		try {
			return getID();
		} catch (Exception e) {
		}
		return dfltVal;
	}

	/**
	 * This method retrieves the LogicalPage attribute.
	 * 
	 * @param dfltVal
	 *            Default value.
	 * @return int.
	 */
	public int getLogicalPage(int dfltVal) {
		try {
			return getLogicalPage();
		} catch (Exception e) {
		}
		return dfltVal;
	}

	/**
	 * Get ths names of the pages in this.
	 * 
	 * @param dfltVal
	 *            Default value.
	 * @return a String[] object representing the page names.
	 */
	public String[] getPageNames(String[] dfltVal) {
		try {
			return getPageNames();
		} catch (Exception e) {
		}
		return dfltVal;
	}

	/**
	 * This method retrieves the SkipPage attribute.
	 * 
	 * @param dfltVal
	 *            Default value.
	 * @return int.
	 */
	public int getSkipPage(int dfltVal) {
		try {
			return getSkipPage();
		} catch (Exception e) {
		}
		return dfltVal;
	}

	/**
	 * This method retrieves the Status attribute.
	 * 
	 * @param dfltVal
	 *            Default value.
	 * @return String.
	 */
	public String getStatus(String dfltVal) {
		try {
			return getStatus();
		} catch (Exception e) {
		}
		return dfltVal;
	}

	/**
	 * This method retrieves the TotalNumberOfPages attribute.
	 * 
	 * @param dfltVal
	 *            Default value.
	 * @return int.
	 */
	public int getTotalNumberOfPages(int dfltVal) {
		// dfltVal is returned only if getTotalNumberOfPages throws. A converted value is passed
		// through unchanged.
		try {
			return getTotalNumberOfPages();
		} catch (Exception e) {
		}
		return dfltVal;
	}

	/************************ Attributes *************************/
	/**
	 * This method retrieves the CatalogID attribute.
	 * 
	 * @param dfltVal
	 *            Default value.
	 * @return CDATA data type.
	 */
	public String getCatalogID(String dfltVal) {
		try {
			// getCatalogID does not throw, so on the child form this returns null rather than
			// dfltVal.
			return getCatalogID();
		} catch (Exception e) {
		}
		return dfltVal;
	}

	/**
	 * This method retrieves the CatalogDetails attribute.
	 * 
	 * @param dfltVal
	 *            Default value.
	 * @return CDATA data type.
	 */
	public String getCatalogDetails(String dfltVal) {
		try {
			return getCatalogDetails();
		} catch (Exception e) {
		}
		return dfltVal;
	}

	/**
	 * This method retrieves the Locked attribute.
	 * 
	 * @param dfltVal
	 *            Default value.
	 * @return BOOLEAN data type.
	 */
	public boolean getLocked(boolean dfltVal) {
		try {
			// On the child form getLocked returns false without throwing, so dfltVal is not used
			// there.
			return getLocked();
		} catch (Exception e) {
		}
		return dfltVal;
	}

	/**
	 * This method retrieves the ProductID attribute.
	 * 
	 * @param dfltVal
	 *            Default value.
	 * @return CDATA data type.
	 */
	public String getProductID(String dfltVal) {
		try {
			return getProductID();
		} catch (Exception e) {
		}
		return dfltVal;
	}

	/**
	 * This method retrieves the SpawnStatus attribute.
	 * 
	 * @param dfltVal
	 *            Default value.
	 * @return NMTOKEN data type.
	 */
	public String getSpawnStatus(String dfltVal) {
		try {
			return getSpawnStatus();
		} catch (Exception e) {
		}
		return dfltVal;
	}
}
