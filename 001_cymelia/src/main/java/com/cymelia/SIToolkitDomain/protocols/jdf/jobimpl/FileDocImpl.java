package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl;

import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec__;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eAppOS_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eCompression_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eDisposition_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.language;
import com.cymelia.SIToolkit.infra.bulkdata.DataBus;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.FileDoc;

import java.io.InputStream;
import java.io.OutputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * the backing bean for the fileDoc
 */
public class FileDocImpl extends AbstractInformationObject implements FileDoc {

  /** the jdf fileSpec representation - either a r or re */
  protected FileSpec__ fileSpec = null;

  /** the jdf fileSpec_re representation */
  protected FileSpec_re fileSpec_re = null;

  /** the jdf fileSpec representation */
  protected FileSpec_r fileSpec_r = null;

  /**
   * constructor for FileDocImpl
   *
   * @throws CommonDomainException when something goes wrong
   */
  public FileDocImpl(InfoObjectMap iomap, int mode) throws CommonDomainException {
    // The mode is passed on to setupObject, which decides whether createRoot or createChild builds
    // the backing fileSpec.
    super(iomap);
    setupObject(mode);
  }

  /**
   * constructor for FileDocImpl that uses backing bean
   */
  protected FileDocImpl(InfoObjectMap iomap) {
    super(iomap);
  }

  /**
   * create a new informationObject root
   */
  protected void createRoot() throws CommonDomainException {
    // this is a root - create a new instance
    fileSpec_r = new FileSpec_r();
    // Both fields point at the same instance, so generic accessors on fileSpec and the r-only
    // accessors on fileSpec_r see one object.
    fileSpec = fileSpec_r;

    // set a unique id
    String newID = IDGenerator.CreateUUID();

    // id for a FileDoc must start with a character - add character
    ID id = new ID("r" + newID);
    // The ID must be set before register below, because the map keys on getID and skips objects
    // whose id is null.
    fileSpec_r.setID(id);

    // now save the information object
    this.iomap.register(this);
  }

  /**
   * create a new informationObject child
   */
  protected void createChild() throws CommonDomainException {
    // this is a child - backing bean's instance
    throw new UnsupportedOperationException("This method does not exist");
  }

  /**
   * constructor for FileDocImpl - a r instance of the fileSpec
   *
   * @throws CommonDomainException when something goes wrong
   */
  public FileDocImpl(FileSpec_r fileSpec, InfoObjectMap iomap) throws CommonDomainException {
    // Only the r form is registered: getID returns null for an re instance, so registering one
    // would be a no-op anyway.
    super(iomap);
    this.fileSpec = fileSpec;
    this.fileSpec_r = fileSpec;

    // we have to register the object in the informationObjectMap - to prevent duplication
    this.iomap.register(this);
  }

  /**
   * constructor for FileDocImpl - a re instance of the fileSpec
   */
  public FileDocImpl(FileSpec_re fileSpec, InfoObjectMap iomap) {
    // An re instance is never registered in the map, since it has no ID readable through getID.
    super(iomap);
    this.fileSpec = fileSpec;
    this.fileSpec_re = fileSpec;
  }

  /**
   * the Application attribute contains the name of application that generates the file. For postscript files for instance, this can be
   * InDesign or Illustrator. This is informational.
   *
   * @return the application that generates the file
   */
  public String getApplication() {
    return JDFTypes.convertJDFString(fileSpec.fetchApplication());
  }

  /**
   * the AppOS attribute contains the name of the operating system used by the application that generates the file
   *
   * @return the OS used by the application that generates the file
   */
  public String getAppOS() {
    String appOS = null;
    // The r form is tried first; the re form is read only when there is no r instance or its AppOS
    // is unset.
    if ((fileSpec_r != null) && (fileSpec_r.fetchAppOS() != null)) {
      eAppOS_ v = fileSpec_r.fetchAppOS();
      appOS = v.toString();
    }
    else {
      if ((fileSpec_re != null) && (fileSpec_re.fetchAppOS() != null)) {
        eAppOS_ v = fileSpec_re.fetchAppOS();
        appOS = v.toString();
      }
    }

    return appOS;
  }

  /**
   * the AppVersion attribute contains the version of the control application used to generate the file. For postscript files for instance,
   * this can be CS3 (InDesign) or CS2 (Illustrator). This is informational.
   *
   * @return the application version that generates the file
   */
  public String getAppVersion() {
    return JDFTypes.convertJDFString(fileSpec.fetchAppVersion());
  }

  /**
   * get the compression of the file.
   *
   * @return the compression of the file
   */
  public String getCompression() {
    String compression = null;
    // Unlike getAppOS, the fetched value is not null-checked, so an unset Compression throws a
    // NullPointerException; getCompression(String) turns that into its default.
    if (fileSpec_r != null) {
      eCompression_ v = fileSpec_r.fetchCompression();
      compression = v.toString();
    }
    else {
      if (fileSpec_re != null) {
        eCompression_ v = fileSpec_re.fetchCompression();
        compression = v.toString();
      }
    }

    return compression;
  }

  /**
   * Disposition indicates the intent of this element. Some files can only be used in certain situations. For example, the colors of a comp
   * may shift so that corrected colors have the values referenced in the dispositions.
   *
   * @return the disposition of the file
   */
  public String getDisposition() {
    String disposition = null;
    // As with compression, an unset Disposition throws rather than returning null; the defaulting
    // overload catches it.
    if (fileSpec_r != null) {
      eDisposition_ v = fileSpec_r.fetchDisposition();
      disposition = v.toString();
    }
    else {
      if (fileSpec_re != null) {
        eDisposition_ v = fileSpec_re.fetchDisposition();
        disposition = v.toString();
      }
    }

    return disposition;
  }

  /**
   * get the location (URL) of the document
   *
   * @return the location of the document
   */
  public String getDocumentLocation() {
    // Throws a NullPointerException when no URL is set; getInputStream and getOutputStream then
    // fail before reaching DataBus.
    return fileSpec.fetchURL().getValue();
  }

  /**
   * get the user file name - if there was one
   *
   * @return the user file name
   */
  public String getDocumentName() {
    return JDFTypes.convertJDFString(fileSpec.fetchUserFileName());
  }

  /**
   * get the Document Natural Lang, getter
   *
   * @return the Document Natural Lang attribute
   */
  public String getDocumentNaturalLang() {
    language lan = fileSpec.fetchDocumentNaturalLang();
    return lan.toString();
  }

  /**
   * get the Document Rendition, getter - mime type attribute
   *
   * @return the Document Rendition attribute
   */
  public String getDocumentRendition() {
    return JDFTypes.convertJDFString(fileSpec.fetchMimeType());
  }

  /**
   * get the FileFormat
   *
   * @return FileFormat
   */
  public String getFileFormat() {
    return JDFTypes.convertJDFString(fileSpec.fetchFileFormat());
  }

  /**
   * get the FileSize
   *
   * @return FileSize
   */
  public int getFileSize() {
    return JDFTypes.convertJDFInteger(fileSpec.fetchFileSize());
  }

  /**
   * get FileSpec_re if this is a re
   *
   * @return the jdf native FileSpec_re
   */
  public FileSpec_re getFileSpec_re() {
    // Decided from the runtime type of fileSpec, not from the fileSpec_re field, so it agrees with
    // whichever constructor or createRoot filled fileSpec.
    if (this.fileSpec instanceof FileSpec_re) {
      return (FileSpec_re)this.fileSpec;
    }
    else {
      return null;
    }
  }

  /**
   * get FileSpec_r if this is a r
   *
   * @return the jdf native FileSpec_r
   */
  public FileSpec_r getFileSpec_r() {
    if (this.fileSpec instanceof FileSpec_r) {
      return (FileSpec_r)this.fileSpec;
    }
    else {
      return null;
    }
  }

  /**
   * get the FileTemplate name
   *
   * @return the FileTemplate name
   */
  public String getFileTemplate() {
    return JDFTypes.convertJDFString(fileSpec.fetchFileTemplate());
  }

  /**
   * get the ID
   *
   * @return the ID
   */
  public String getID() {
    String id = null;
    // Only an r instance carries an ID here; an re instance always yields null.
    if (fileSpec_r != null) {
      id = fileSpec_r.fetchID().toString();
    }

    return id;
  }

  /**
   * get an input stream for reading the document
   *
   * @return an input stream of the document
   * @throws CommonDomainException when the stream cannot be created
   */
  public InputStream getInputStream() throws CommonDomainException {
    DataBus db = DataBus.getInstance();
    Element tempElem = null;

    // create an object that DataBus can use
    try {
      // A throwaway DOM document is built only to carry a FileSpec element whose URL attribute
      // tells DataBus which document to open.
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      DocumentBuilder builder = factory.newDocumentBuilder();
      Document d = builder.newDocument();

      // we will send out the FileSpec using the URL
      tempElem = d.createElement("FileSpec");
      tempElem.setAttribute("URL", this.getDocumentLocation());
    }
    catch (Exception e) {
      // Any parser or URL failure, including a missing URL, is wrapped so callers see a single
      // exception type.
      throw new CommonDomainException("[FileDoc]:exception trying to getInputStream:", e);
    }

    return db.get(tempElem);
  }

  /**
   * get the OSVersion
   *
   * @return the OSVersion
   */
  public String getOSVersion() {
    return JDFTypes.convertJDFString(fileSpec.fetchOSVersion());
  }

  /**
   * get an output stream - to write out the document
   *
   * @return an output stream of the document
   * @throws CommonDomainException when the stream cannot be created
   */
  public OutputStream getOutputStream() throws CommonDomainException {
    DataBus db = DataBus.getInstance();
    Element tempElem = null;

    // create an object that DataBus can use
    try {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      DocumentBuilder builder = factory.newDocumentBuilder();
      Document d = builder.newDocument();

      // we will send out the FileSpec using the URL
      tempElem = d.createElement("FileSpec");
      // Same element shape as getInputStream; only the DataBus call differs (put instead of get).
      tempElem.setAttribute("URL", this.getDocumentLocation());
    }
    catch (Exception e) {
      throw new CommonDomainException("[FileDoc]:exception trying to getOutputStream:", e);
    }

    return db.put(tempElem);
  }

  /**
   * get the page order
   *
   * @return the page order
   */
  public String getPageOrder() {
    return fileSpec.fetchPageOrder().toString();
  }

  /**
   * get the Status attribute
   *
   * @return the Status attribute
   */
  public String getStatus() {
    String status = null;
    // Status is read only from an r instance; an re instance always yields null.
    if (fileSpec_r != null) {
      status = fileSpec_r.fetchStatus().toString();
    }

    return status;
  }

  /**
   * set the application
   *
   * @param application application
   */
  public void setApplication(String application) {
    fileSpec.setApplication(JDFTypes.convertString(application));
  }

  /**
   * set the AppOS
   *
   * @param appOS the os used
   */
  public void setAppOS(String appOS) {
    if (fileSpec_r != null) {
      eAppOS_ v = new eAppOS_(appOS);
      fileSpec_r.setAppOS(v);
    }
    else {
      if (fileSpec_re != null) {
        eAppOS_ v = new eAppOS_(appOS);
        fileSpec_re.setAppOS(v);
      }
    }
  }

  /**
   * set the application version
   *
   * @param appVersion application version
   */
  public void setAppVersion(String appVersion) {
    fileSpec.setAppVersion(JDFTypes.convertString(appVersion));
  }

  /**
   * set the compression - only on a r instance
   *
   * @param compression compression
   */
  public void setCompression(String compression) {
    // Silently ignored on an re instance, so a later getCompression returns null for it.
    if (fileSpec_r != null) {
      eCompression_ v = new eCompression_(compression);
      fileSpec_r.setCompression(v);
    }
  }

  /**
   * set the disposition
   *
   * @param disposition disposition
   */
  public void setDisposition(String disposition) {
    // Unlike the other enum setters both forms are checked independently; only one of the two
    // fields is ever non-null, so one write happens.
    if (fileSpec_r != null) {
      eDisposition_ v = new eDisposition_(disposition);
      fileSpec_r.setDisposition(v);
    }

    if (fileSpec_re != null) {
      eDisposition_ v = new eDisposition_(disposition);
      fileSpec_re.setDisposition(v);
    }
  }

  /**
   * set the location (URL) of the document
   *
   * @param location the documents location
   */
  public void setDocumentLocation(String location) {
    URL v = new URL(location);
    fileSpec.setURL(v);
  }

  /**
   * set user file name
   *
   * @param name user file name
   */
  public void setDocumentName(String name) {
    fileSpec.setUserFileName(JDFTypes.convertString(name));
  }

  /**
   * set the Document Natural Lang
   *
   * @param documentNaturalLang the documentNaturalLang
   */
  public void setDocumentNaturalLang(String documentNaturalLang) {
    language v = new language(documentNaturalLang);
    fileSpec.setDocumentNaturalLang(v);
  }

  /**
   * set the Document Rendition
   *
   * @param rendition document rendition, mime type
   */
  public void setDocumentRendition(String rendition) {
    fileSpec.setMimeType(JDFTypes.convertString(rendition));
  }

  /**
   * set the file format
   *
   * @param fileFormat file format
   */
  public void setFileFormat(String fileFormat) {
    fileSpec.setFileFormat(JDFTypes.convertString(fileFormat));
  }

  /**
   * set the file size
   *
   * @param size file size
   */
  public void setFileSize(int size) {
    fileSpec.setFileSize(JDFTypes.convertInteger(size));
  }

  /**
   * set the file template
   *
   * @param fileTemplate the file template
   */
  public void setFileTemplate(String fileTemplate) {
    fileSpec.setFileTemplate(JDFTypes.convertString(fileTemplate));
  }

  /**
   * set the OSVersion
   *
   * @param osVersion the os version
   */
  public void setOSVersion(String osVersion) {
    fileSpec.setOSVersion(JDFTypes.convertString(osVersion));
  }

  /**
   * set the page order
   *
   * @param pageOrder the page order
   */
  public void setPageOrder(String pageOrder) {
    NMTOKEN v = new NMTOKEN(pageOrder);
    fileSpec.setPageOrder(v);
  }

  /**
   * set the Status attribute
   *
   * @param status status
   */
  public void setStatus(String status) {
    // Ignored on an re instance, matching getStatus which reads only the r form.
    if (fileSpec_r != null) {
      eResourceStatus_ v = new eResourceStatus_(status);
      fileSpec_r.setStatus(v);
    }
  }

  /**
   * getter for the jdf resource - allow other backing beans to use the jdf natives
   */
  public Object getJDFResource() {
    return this.fileSpec;
  }

  /**
   * get the information object usage
   *
   * @return the information object usage
   */
  public InformationObjectUsage getInformationObjectUsage(String usage) throws CommonDomainException {
    return new FileDocUsageImpl(this, usage);
  }

  /**
   * getter for the comment elements
   *
   * @return the Comment objects, or null if there are none
   */
  public Comment[] getComment() {

    Comment_Type[] ct = this.fileSpec.fetchComment();
    // A missing comment list returns null, not an empty array, so callers must check for null.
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
   * add a comment element
   *
   * @param v Comment object
   */
  public Comment addComment(Comment v) {
    // The same Comment object passed in is returned, not a converted copy.
    this.fileSpec.addComment(JDFTypes.convertComment(v));
    return v;
  }

  /**
   * allow deletion
   */
  public void removeComment(Comment v) {
    if (fileSpec != null) {
      fileSpec.removeComment(JDFTypes.convertComment(v));
    }
  }

  /**
   * setter for CatalogID
   *
   * @param v String CatalogID
   */
  public void setCatalogID(String v) {

    // CatalogID, CatalogDetails, Locked, ProductID and SpawnStatus exist only on an r instance; on
    // an re instance setters do nothing and getters return null or false.
    if (this.fileSpec_r != null) {
      this.fileSpec_r.setCatalogID(JDFTypes.convertString(v));
    }
  }

  /**
   * getter for CatalogID
   *
   * @return v String CatalogID
   */
  public String getCatalogID() {
    String result = null;

    if (this.fileSpec_r != null) {
      result = JDFTypes.convertJDFString(this.fileSpec_r.fetchCatalogID());
    }
    return result;
  }

  /**
   * setter for CatalogDetails
   *
   * @param v String CatalogDetails
   */
  public void setCatalogDetails(String v) {

    if (this.fileSpec_r != null) {
      this.fileSpec_r.setCatalogDetails(JDFTypes.convertString(v));
    }
  }

  /**
   * getter for CatalogDetails
   *
   * @return v String CatalogDetails
   */
  public String getCatalogDetails() {
    String result = null;

    if (this.fileSpec_r != null) {
      result = JDFTypes.convertJDFString(this.fileSpec_r.fetchCatalogDetails());
    }
    return result;
  }

  /**
   * setter for Locked
   *
   * @param v boolean Locked
   */
  public void setLocked(boolean v) {

    if (this.fileSpec_r != null) {
      this.fileSpec_r.setLocked(JDFTypes.convertBoolean(v));
    }
  }

  /**
   * getter for Locked
   *
   * @return boolean Locked
   */
  public boolean getLocked() {
    boolean result = false;

    if (this.fileSpec_r != null) {
      result = JDFTypes.convertJDFBoolean(this.fileSpec_r.fetchLocked());
    }
    return result;
  }

  /**
   * setter for ProductID
   *
   * @param v String ProductID
   */
  public void setProductID(String v) {

    if (this.fileSpec_r != null) {
      this.fileSpec_r.setProductID(JDFTypes.convertString(v));
    }
  }

  /**
   * getter for ProductID
   *
   * @return v String ProductID
   */
  public String getProductID() {
    String result = null;

    if (this.fileSpec_r != null) {
      result = JDFTypes.convertJDFString(this.fileSpec_r.fetchProductID());
    }
    return result;
  }

  /**
   * setter for SpawnStatus
   *
   * @param v String SpawnStatus
   */
  public void setSpawnStatus(String v) {

    if (this.fileSpec_r != null) {
      this.fileSpec_r.setSpawnStatus(new eSpawnStatus_(v));
    }
  }

  /**
   * getter for SpawnStatus
   *
   * @return v String SpawnStatus
   */
  public String getSpawnStatus() {
    String result = null;

    if (this.fileSpec_r != null) {
      result = JDFTypes.convertJDFNMTOKEN(this.fileSpec_r.fetchSpawnStatus());
    }
    return result;
  }

  /**
   * get the information object usage for an existing resource link
   */
  public InformationObjectUsage getInformationObjectUsage(ResourceLink rLink) throws CommonDomainException {
    return new FileDocUsageImpl(this, rLink);
  }

  /**
   * allow the usage to be configured for this fileDoc this should actually be a ResourceUsage, which is an enumeration
   */
  public String getResourceUsage() {
    return JDFTypes.convertJDFNMTOKEN(this.fileSpec.fetchResourceUsage());
  }

  /**
   * allow the usage to be configured for this fileDoc this should actually be a ResourceUsage, which is an enumeration
   */
  public void setResourceUsage(String s) {
    this.fileSpec.setResourceUsage(JDFTypes.convertNMTOKEN(s));
  }

  /*
   * getters returning a default value when the lookup fails
   */

  public String getApplication (String dfltVal) {
    // These overloads return dfltVal for any exception, such as a NullPointerException from an
    // unset attribute; a getter that returns null normally still returns null, not dfltVal.
    try {
    	return getApplication();
    }
    catch (Exception e) {
      return dfltVal;
    }
  }
  public String getAppOS (String dfltVal) {
    try {
    	return getAppOS();
    }
    catch (Exception e) {
      return dfltVal;
    }
  }
  public String getAppVersion (String dfltVal) {
    try {
    	return getAppVersion();
    }
    catch (Exception e) {
      return dfltVal;
    }
  }
  public String getCompression (String dfltVal) {
    try {
    	return getCompression();
    }
    catch (Exception e) {
      return dfltVal;
    }
  }
  public String getDisposition (String dfltVal) {
    try {
    	return getDisposition();
    }
    catch (Exception e) {
      return dfltVal;
    }
  }
  public String getDocumentLocation (String dfltVal) {
    try {
    	return getDocumentLocation();
    }
    catch (Exception e) {
      return dfltVal;
    }
  }
  public String getDocumentName (String dfltVal) {
    try {
    	return getDocumentName();
    }
    catch (Exception e) {
      return dfltVal;
    }
  }
  public String getDocumentNaturalLang (String dfltVal) {
    try {
    	return getDocumentNaturalLang();
    }
    catch (Exception e) {
      return dfltVal;
    }
  }
  public String getDocumentRendition (String dfltVal) {
    try {
    	return getDocumentRendition();
    }
    catch (Exception e) {
      return dfltVal;
    }
  }
  public String getFileFormat (String dfltVal) {
    try {
    	return getFileFormat();
    }
    catch (Exception e) {
      return dfltVal;
    }
  }
  /**
   * The default is returned only when the lookup throws; a stored size is returned as is.
   */
  public int getFileSize (int dfltVal) {
    try {
    	return getFileSize();
    }
    catch (Exception e) {
      return dfltVal;
    }
  }
  public String getFileTemplate (String dfltVal) {
    try {
    	return getFileTemplate();
    }
    catch (Exception e) {
      return dfltVal;
    }
  }
  public String getID (String dfltVal) {
    try {
    	return getID();
    }
    catch (Exception e) {
      return dfltVal;
    }
  }
  public String getOSVersion (String dfltVal) {
    try {
    	return getOSVersion();
    }
    catch (Exception e) {
      return dfltVal;
    }
  }
  public String getPageOrder (String dfltVal) {
    try {
    	return getPageOrder();
    }
    catch (Exception e) {
      return dfltVal;
    }
  }
  public String getStatus (String dfltVal) {
    try {
    	return getStatus();
    }
    catch (Exception e) {
      return dfltVal;
    }
  }

  public String getCatalogID(String dfltVal) {
    try {
    	return getCatalogID();
    }
    catch (Exception e) {
      return dfltVal;
    }
  }
	public String getCatalogDetails(String dfltVal) {
    try {
    	return getCatalogDetails();
    }
    catch (Exception e) {
      return dfltVal;
    }
  }
	public boolean getLocked(boolean dfltVal) {
    try {
    	return getLocked();
    }
    catch (Exception e) {
      return dfltVal;
    }
  }
	public String getProductID(String dfltVal) {
    try {
    	return getProductID();
    }
    catch (Exception e) {
      return dfltVal;
    }
  }
	public String getSpawnStatus(String dfltVal) {
    try {
    	return getSpawnStatus();
    }
    catch (Exception e) {
      return dfltVal;
    }
  }
	public String getResourceUsage(String dfltVal) {
    try {
    	return getResourceUsage();
    }
    catch (Exception e) {
      return dfltVal;
    }
  }


}
