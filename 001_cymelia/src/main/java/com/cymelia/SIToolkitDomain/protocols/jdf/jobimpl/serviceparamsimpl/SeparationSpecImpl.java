/*
 * Wraps one JDF SeparationSpec_re element, which carries a name and comments, for the domain
 * SeparationSpec interface. Unlike the RenderingParams wrapper, it extends InfoObjectMapUser,
 * gives the element no ID and does not register itself in the map. Only root creation exists:
 * createRoot builds an empty element, while createChild throws UnsupportedOperationException on
 * every call.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.SeparationSpec;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMapUser;

public class SeparationSpecImpl extends InfoObjectMapUser implements SeparationSpec
{
  protected SeparationSpec_re separationSpec = null;

    public SeparationSpecImpl(InfoObjectMap iomap, int mode) throws CommonDomainException {
        super(iomap);
        setupObject(mode);
    }

    /**
     * The new element gets no ID, and nothing is added to the map here.
     */
    protected void createRoot() throws CommonDomainException {
        separationSpec = new SeparationSpec_re();
    }

    protected void createChild() throws UnsupportedOperationException {
        throw new UnsupportedOperationException("This method does not exist");
    }


    /**
     * Wraps an existing element as found, without registering it.
     */
    public SeparationSpecImpl(SeparationSpec_re separationSpec, InfoObjectMap iomap)
     throws CommonDomainException
  {
    super(iomap);
    this.separationSpec = separationSpec;
  }

  public Comment addComment(Comment v)
  {
    if (v == null) {
      return null;
    }
    separationSpec.addComment(JDFTypes.convertComment(v));
    return v;
  }

  /**
   * A null fetch stays null and an empty array gives an empty array; each entry is converted
   * separately.
   */
  public Comment[] getComment()
  {
    Comment_Type[] ct = separationSpec.fetchComment();
    if (ct == null) {
      return null;
    }
    Comment[] result = new Comment[ct.length];
    for (int i = 0; i < ct.length; i++) {
      result[i] = JDFTypes.convertJDFComment(ct[i]);
    }   
    return(result);
  }


    /**
     * Get the underlying JDF resource object.
     *
     * @return The JDF resource object.
     */
    public Object getJDFResource() {
        return separationSpec;
    }

  /**
   * Returns the same object as getJDFResource but typed, so callers need no cast.
   */
  public SeparationSpec_re getSeparationSpec_re()
  {
    return separationSpec;
  }

  public String getName()
  {
    return(JDFTypes.convertJDFString(separationSpec.fetchName()));
  }

  public void removeComment(Comment v)
  {
    separationSpec.removeComment(JDFTypes.convertComment(v));
  }

  public void setName(String v)
  {
    separationSpec.setName(JDFTypes.convertString(v));
  }

    /**
     * dfltVal is returned only if getName throws; an unset name comes back as whatever
     * convertJDFString gives for it.
     */
    public String getName(String dfltVal) {
        try {
            return getName();
        }catch(Exception e){
        }
        return dfltVal;
    }

}
