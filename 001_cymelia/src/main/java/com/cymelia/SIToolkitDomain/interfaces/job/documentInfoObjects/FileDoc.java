/*
 * Extends DocumentInformationObject with string metadata: application, application OS and version,
 * OS version, compression, disposition, natural language, page order and resource usage. It also
 * carries comments and the same catalog ID, catalog details, locked, product ID and spawn-status
 * fields that ComplexDocument declares. None of the methods declared here throws a checked
 * exception, unlike the inherited name, location, rendition and stream accessors.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;

public interface FileDoc extends DocumentInformationObject {

    public Comment[] getComment();
    public Comment addComment(Comment newComment);
    public void removeComment(Comment oldComment);
    public void setCatalogID(String catalogID);
    public String getCatalogID();
    public void setCatalogDetails(String catalogDetails);
    public String getCatalogDetails();
    public void setLocked(boolean locked);
    public boolean getLocked();
    public void setProductID(String productID);
    public String getProductID();
    public void setSpawnStatus(String spawnStatus);
    public String getSpawnStatus();
    public String getApplication();
    public String getAppOS();
    public String getAppVersion();
    public String getCompression();
    public String getDisposition();
    public String getDocumentNaturalLang();
    public String getOSVersion();
    public String getPageOrder();
    public String getResourceUsage();
    public void setApplication(String application);
    public void setAppOS(String appOS);
    public void setAppVersion(String appVersion);
    public void setCompression(String compression);
    public void setDisposition(String disposition);
    public void setDocumentNaturalLang(String documentNaturalLang);
    /**
     * The parameter is named osv, but it pairs with getOSVersion like the other setter and getter
     * pairs.
     */
    public void setOSVersion(String osv);
    public void setPageOrder(String pageOrder);
    public void setResourceUsage(String resourceUsage);

    // Methods for convenience.

    public String getCatalogID(String d);
    public String getCatalogDetails(String d);
    public boolean getLocked(boolean d);
    public String getProductID(String d);
    public String getSpawnStatus(String d);
    public String getApplication(String d);
    public String getAppOS(String d);
    public String getAppVersion(String d);
    public String getCompression(String d);
    public String getDisposition(String d);
    public String getDocumentNaturalLang(String d);
    public String getOSVersion(String d);
    public String getPageOrder(String d);
    public String getResourceUsage(String d);
}
