package com.cymelia.jxds.conflicts;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOWithContext;
import com.cymelia.jxds.core.attribute.AttrIDOWithContextList;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.Conflict;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.core.util.ReturnCode;
import com.cymelia.jxds.core.util.SimpleID;
import com.cymelia.jxds.core.util.SimpleIDList;
import java.util.Vector;

/**
 * Holds conflict rules that pair two-sided printing with tab or ordered stock; each nested class
 * checks one rule over a job's attributes and returns a Conflict or null.
 */
public class ConflictFactory 
{
  private static Logger logger = null;

  // these conflict definitions relate two-sided printing to tabbed or ordered stock
static class CCxx_031 extends ConflictDefinition
{
	
  public CCxx_031()
  {
  }
      
  /**
   * Runs three checks in order (job level, each page override, then front and back covers) and
   * gathers every clashing attribute with its context into one list. Returns null when nothing
   * clashes; jid and joa must be non-null.
   */
  public Conflict validate(SimpleID jid, AttrList joa, Vector keywords, boolean checkConflictBetweenAttributes, ReturnCode row) {
    logger.log(2,"conflictFactory","ConflictFactory, validate CCxx_031, cannot have a 2-sided page with tabs or custom ordered stock");
    Conflict jobc = null;
    boolean is2sided = false;
    boolean hastabs = false;
    AttrIDOWithContextList attrIDOWithContextVec = new AttrIDOWithContextList();
    CollectionID jdmcol = null;
    AttrNode jobemt = null;
       
    // job level: two-sided job using tabbed stock or stock with a media order count above 1

    AttrNode jas = joa.getAttribute(new AttrIDO("sides"));
	if (checkNeedToValidateAttribute(jas))
	{
		if (!((IppKeyword)jas.getValue()).getValue().equals("one-sided"))
	    { is2sided=true;}
	}
	
	AttrNode jae = joa.getAttribute(new AttrIDO("media-col"));
	if (checkNeedToValidateAttribute(jae))
	{
		jdmcol = ((IppCollection)jae.getValue()).getValue();
		jobemt = jdmcol.getAttr(new AttrIDO("media-type"));
		if (checkNeedToValidateAttribute(jobemt))
		{
			String initMediaType = ((StringPrimitive)jobemt.getValue()).getValue();
			
			if (initMediaType.equals("full-cut-tabs") || initMediaType.equals("pre-cut-tabs"))
			{
	            hastabs = true;
			}
			else 
			{
		        AttrNode jobeoc = jdmcol.getAttr(new AttrIDO("media-order-count"));
		        if (checkNeedToValidateAttribute(jobeoc))
				{
					int maxoc = ((IppInteger)jobeoc.getValue()).getValue(); 
					// Only a count above 1 counts as ordered stock: a count of 1 or 0 does not,
					// and an absent count does not either.
					if (maxoc>1) 
			        {
					hastabs = true;
					}
				}
			}
			
			// The conflict check sits inside the media-type branch, so a job with no usable
			// media-type never reports a job-level conflict even when it is two-sided.
			if (hastabs && is2sided)
			{
				logger.log(2,"conflictFactory"," CONFLICT, 2-sided job using tabbed or ordered stock");
				SimpleIDList workAttrIdWC = new SimpleIDList();
					
				workAttrIdWC.add(jid);
				workAttrIdWC.add(jdmcol);
				
				AttrIDO jasAttrIDO = jas.getAttrIDO();
				// sides lives directly in the job attributes, so its context is just the job id;
				// media-type sits inside the job's media-col, so its context is job then
				// media-col.
				attrIDOWithContextVec.add(new AttrIDOWithContext(jid, jasAttrIDO));
				
				AttrIDO jobemtAttrIDO = jobemt.getAttrIDO();
				attrIDOWithContextVec.add(new AttrIDOWithContext(workAttrIdWC, jobemtAttrIDO));
			}
		}				
	}

	// exception pages: values missing on a page fall back to the job level values
	AttrNode poa = joa.getAttribute(new AttrIDO("page-overrides"));
	if (checkNeedToValidateAttribute(poa))	{
	    Ipp1SetOfCollection postoa = (Ipp1SetOfCollection)poa.getValue();
	    // Each override is checked on its own, so several pages can each add their own pair of
	    // entries, and the same job-level attribute can appear more than once in the list.
	    for (int i = 0; i < postoa.size(); ++i) {
	    CollectionID pc = (((IppCollection)postoa.elementAt(i)).getValue());
	    CollectionID pmcol = null;
	    boolean pageIs2sided = false;
	    boolean pageHastabs = false;
	    boolean usesjobsides = false;
	    AttrNode pas = pc.getAttr(new AttrIDO("sides"));
		if (checkNeedToValidateAttribute(pas))
		{
			if (!((StringPrimitive)pas.getValue()).getValue().equals("one-sided"))
		    { pageIs2sided=true;}
		}
		else 
		{
		    // A page with no usable sides of its own takes the job's setting, and pas then points
		    // at the job-level node so the conflict can still name an attribute.
		    pageIs2sided = is2sided;
		    pas = jas;
		    usesjobsides = true;
		}
		
		AttrNode pae = pc.getAttr(new AttrIDO("media-col"));
		AttrNode pagemt;
		if (checkNeedToValidateAttribute(pae))
		{
			pmcol = ((IppCollection)pae.getValue()).getValue();
			pagemt = pmcol.getAttr(new AttrIDO("media-type"));
			if (checkNeedToValidateAttribute(pagemt))
			{
				String initMediaType = ((StringPrimitive)pagemt.getValue()).getValue();
				
				if (initMediaType.equals("full-cut-tabs") || initMediaType.equals("pre-cut-tabs"))
				{
		            pageHastabs = true;
				}
				else 
				{
			        AttrNode pageoc = pmcol.getAttr(new AttrIDO("media-order-count"));
	            	if (checkNeedToValidateAttribute(pageoc))
					{
						int maxoc = ((IppInteger)pageoc.getValue()).getValue(); 
						if (maxoc>1) 
				        {
						pageHastabs = true;
						}
					}
				}
			}
			else 
			{
				// The page has media-col but no usable media-type, so the job's media is used;
				// pmcol is reset to null so the context below points at the job's media-col and
				// not the page's.
				pageHastabs = hastabs;
				pagemt = jobemt;
				pmcol = null;
			}				
		}
		else 
		{
			pageHastabs = hastabs;
			pagemt = jobemt;
		}

		if (pageHastabs && pageIs2sided)
		{
			logger.log(2,"conflictFactory"," CONFLICT, 2-sided exception page using tabbed or ordered stock");
			SimpleIDList workAttrIdWC = new SimpleIDList();
				
			workAttrIdWC.add(jid);
				
			// When sides came from the job, the context is the job alone, because the page
			// collection does not hold that attribute.
			if (!usesjobsides) {
			workAttrIdWC.add(pc);
			}
			
			AttrIDO pasAttrIDO = pas.getAttrIDO();
			attrIDOWithContextVec.add(new AttrIDOWithContext(workAttrIdWC, pasAttrIDO));
			
			workAttrIdWC = new SimpleIDList();
				
			workAttrIdWC.add(jid);
			// A null pmcol means the media-type node came from the job, so its context is job then
			// job media-col; otherwise it is job, page, page media-col.
			if (pmcol == null)
			{workAttrIdWC.add(jdmcol);}
			else {
			workAttrIdWC.add(pc);
			workAttrIdWC.add(pmcol);
			}
			
			// If the job also lacked a usable media-type, pagemt is null here; pageHastabs then
			// stays false, since hastabs can only be set while jobemt is usable.
			AttrIDO pagemtAttrIDO = pagemt.getAttrIDO();
			attrIDOWithContextVec.add(new AttrIDOWithContext(workAttrIdWC, pagemtAttrIDO));
		}
		
	    }      
    }
    
    // locate possible conflict on cover pages printed on the back
    
	if (keywords.contains("cover-front")) {
	    AttrNode coa = joa.getAttribute(new AttrIDO("cover-front"));
	    boolean coverHastabs = false;
	    CollectionID coverdmcol = null;
		if (checkNeedToValidateAttribute(coa))
		{
			CollectionID coverc = ((IppCollection)coa.getValue()).getValue();
			AttrNode cfta = coverc.getAttr(new AttrIDO("cover-type"));
			if (checkNeedToValidateAttribute(cfta))
			{
				String initCoverType = ((StringPrimitive)cfta.getValue()).getValue();
				if (initCoverType.equals("print-both") || initCoverType.equals("print-back")) {
					AttrNode cmcoa = coverc.getAttr(new AttrIDO("media-col"));
					AttrNode covermt;
					if (checkNeedToValidateAttribute(cmcoa))
					{
						coverdmcol = ((IppCollection)cmcoa.getValue()).getValue();
						covermt = coverdmcol.getAttr(new AttrIDO("media-type"));
						if (checkNeedToValidateAttribute(covermt))
						{
							String initMediaType = ((StringPrimitive)covermt.getValue()).getValue();
							if (initMediaType.equals("full-cut-tabs") || initMediaType.equals("pre-cut-tabs"))
							{
					            coverHastabs = true;
							}
							else 
							{
						        AttrNode coveroc = coverdmcol.getAttr(new AttrIDO("media-order-count"));
				            	if (checkNeedToValidateAttribute(coveroc))
								{
									int maxoc = ((IppInteger)coveroc.getValue()).getValue(); 
									if (maxoc>1) 
							        {
									coverHastabs = true;
									}
								}
							}
						}
						else 
						{
							// The cover has media-col but no usable media-type, so it falls back
							// to the job's media. coverdmcol is cleared so the context names the
							// job's media-col.
							coverHastabs = hastabs;
							covermt = jobemt;
							coverdmcol = null;
						}				
					}
					else 
					{
						// If the cover has no media-col, the job's media is used; coverdmcol stays
						// null, so the context also falls back to the job's media-col.
						coverHastabs = hastabs;
						covermt = jobemt;
					}
					
					// No sides test here: a cover printed on the back is already two-sided, so tab
					// or ordered stock alone makes the conflict.
					if (coverHastabs) {
						logger.log(2,"conflictFactory"," CONFLICT, front cover using tab/ordered stock and print on back");
						SimpleIDList workAttrIdWC = new SimpleIDList();
							
						workAttrIdWC.add(jid);
						workAttrIdWC.add(coverc);
						
						AttrIDO cftaAttrIDO = cfta.getAttrIDO();
						attrIDOWithContextVec.add(new AttrIDOWithContext(workAttrIdWC, cftaAttrIDO));
						
						workAttrIdWC = new SimpleIDList();
						
						workAttrIdWC.add(jid);
						// The context follows where covermt was taken from: the job's media-col,
						// or the cover collection and then its own media-col.
						if (coverdmcol == null)
						{workAttrIdWC.add(jdmcol);}
						else {
						workAttrIdWC.add(coverc);
						workAttrIdWC.add(coverdmcol);
						}
						
						AttrIDO covermtAttrIDO = covermt.getAttrIDO();
						attrIDOWithContextVec.add(new AttrIDOWithContext(workAttrIdWC, covermtAttrIDO));
					}
				}
			}
	    }
	}
		
	if (keywords.contains("cover-back")) {
	    AttrNode coa = joa.getAttribute(new AttrIDO("cover-back"));
	    boolean coverHastabs = false;
	    CollectionID coverdmcol = null;
		if (checkNeedToValidateAttribute(coa))
		{
			CollectionID coverc = ((IppCollection)coa.getValue()).getValue();
			AttrNode cfta = coverc.getAttr(new AttrIDO("cover-type"));
			if (checkNeedToValidateAttribute(cfta))
			{
				String initCoverType = ((StringPrimitive)cfta.getValue()).getValue();
				if (initCoverType.equals("print-both") || initCoverType.equals("print-back")) {
					AttrNode cmcoa = coverc.getAttr(new AttrIDO("media-col"));
					AttrNode covermt;
					if (checkNeedToValidateAttribute(cmcoa))
					{
						coverdmcol = ((IppCollection)cmcoa.getValue()).getValue();
						covermt = coverdmcol.getAttr(new AttrIDO("media-type"));
						if (checkNeedToValidateAttribute(covermt))
						{
							String initMediaType = ((StringPrimitive)covermt.getValue()).getValue();
							if (initMediaType.equals("full-cut-tabs") || initMediaType.equals("pre-cut-tabs"))
							{
					            coverHastabs = true;
							}
							else 
							{
						        AttrNode coveroc = coverdmcol.getAttr(new AttrIDO("media-order-count"));
				            	if (checkNeedToValidateAttribute(coveroc))
								{
									int maxoc = ((IppInteger)coveroc.getValue()).getValue(); 
									if (maxoc>1) 
							        {
									coverHastabs = true;
									}
								}
							}
						}
						else 
						{
							coverHastabs = hastabs;
							covermt = jobemt;
							coverdmcol = null;
						}				
					}
					else 
					{
						coverHastabs = hastabs;
						covermt = jobemt;
					}
	
					if (coverHastabs) {
						logger.log(2,"conflictFactory"," CONFLICT, back cover using tab/ordered stock and print on back");
						SimpleIDList workAttrIdWC = new SimpleIDList();
							
						workAttrIdWC.add(jid);
						workAttrIdWC.add(coverc);
						
						AttrIDO cftaAttrIDO = cfta.getAttrIDO();
						attrIDOWithContextVec.add(new AttrIDOWithContext(workAttrIdWC, cftaAttrIDO));
						
						workAttrIdWC = new SimpleIDList();
						
						workAttrIdWC.add(jid);
						if (coverdmcol == null)
						{workAttrIdWC.add(jdmcol);}
						else {
						workAttrIdWC.add(coverc);
						workAttrIdWC.add(coverdmcol);
						}
						
						AttrIDO covermtAttrIDO = covermt.getAttrIDO();
						attrIDOWithContextVec.add(new AttrIDOWithContext(workAttrIdWC, covermtAttrIDO));
					}
				}
			}
	    }
	}
		
	// An empty list means no check found a clash; callers get null instead of an empty Conflict.
	if (attrIDOWithContextVec.size() > 0)
    {
       jobc = new Conflict(attrIDOWithContextVec, "CCxx_031");
    }
    return jobc;
  }

}


/**
 * Same layout as CCxx_031, but only pre-cut-tabs counts. Full-cut tabs and plain stock with a high
 * order count are not flagged.
 */
static class CCxx_081 extends ConflictDefinition
{
	
  public CCxx_081()
  {
  }
  
  /**
   * Returns a Conflict tagged CCxx_081 listing each clashing sides or cover-type attribute paired
   * with its media-type, or null when nothing clashes.
   */
  public Conflict validate(SimpleID jid, AttrList joa, Vector keywords, boolean checkConflictBetweenAttributes, ReturnCode row) {
    logger.log(2,"conflictFactory","ConflictFactory, validate CCxx_081, cannot have a 2-sided page with pre-cut tabs");
    Conflict jobc = null;
    boolean is2sided = false;
    boolean hastabs = false;
    AttrIDOWithContextList attrIDOWithContextVec = new AttrIDOWithContextList();
    CollectionID jdmcol = null;
    AttrNode jobemt = null;
       
    // job level: two-sided job using pre-cut tabs, unless the media order count is 0

    AttrNode jas = joa.getAttribute(new AttrIDO("sides"));
	if (checkNeedToValidateAttribute(jas))
	{
		if (!((IppKeyword)jas.getValue()).getValue().equals("one-sided"))
	    { is2sided=true;}
	}
	
	AttrNode jae = joa.getAttribute(new AttrIDO("media-col"));
	if (checkNeedToValidateAttribute(jae))
	{
		jdmcol = ((IppCollection)jae.getValue()).getValue();
		jobemt = jdmcol.getAttr(new AttrIDO("media-type"));
		if (checkNeedToValidateAttribute(jobemt))
		{
			String initMediaType = ((StringPrimitive)jobemt.getValue()).getValue();
			
			// Pre-cut tabs are treated as tabbed unless media-order-count is present and exactly
			// 0. A missing count still counts as tabbed, and so does a negative count.
			if (initMediaType.equals("pre-cut-tabs"))
			{
		        AttrNode jobeoc = jdmcol.getAttr(new AttrIDO("media-order-count"));
		        if (checkNeedToValidateAttribute(jobeoc))
				{
					int preoc = ((IppInteger)jobeoc.getValue()).getValue(); 
					if (preoc!=0) 
			        {
					hastabs = true;
					}
				}
				else 
				{
					hastabs = true;
				}
			}
			
			// As in CCxx_031, this check runs only when the job has a usable media-type.
			if (hastabs && is2sided)
			{
				logger.log(2,"conflictFactory"," CONFLICT, 2-sided job using pre cut tabbed stock");
				SimpleIDList workAttrIdWC = new SimpleIDList();
					
				workAttrIdWC.add(jid);
				workAttrIdWC.add(jdmcol);
				
				AttrIDO jasAttrIDO = jas.getAttrIDO();
				attrIDOWithContextVec.add(new AttrIDOWithContext(jid, jasAttrIDO));
				
				AttrIDO jobemtAttrIDO = jobemt.getAttrIDO();
				attrIDOWithContextVec.add(new AttrIDOWithContext(workAttrIdWC, jobemtAttrIDO));
			}
		}				
	}

	// exception pages: values missing on a page fall back to the job level values
	AttrNode poa = joa.getAttribute(new AttrIDO("page-overrides"));
	if (checkNeedToValidateAttribute(poa))	{
	    Ipp1SetOfCollection postoa = (Ipp1SetOfCollection)poa.getValue();
	    for (int i = 0; i < postoa.size(); ++i) {
	    CollectionID pc = (((IppCollection)postoa.elementAt(i)).getValue());
	    CollectionID pmcol = null;
	    boolean pageIs2sided = false;
	    boolean pageHastabs = false;
	    boolean usesjobsides = false;
	    AttrNode pas = pc.getAttr(new AttrIDO("sides"));
		if (checkNeedToValidateAttribute(pas))
		{
			if (!((StringPrimitive)pas.getValue()).getValue().equals("one-sided"))
		    { pageIs2sided=true;}
		}
		else 
		{
		    // Fallback to the job's sides, using the same context rule as in CCxx_031.
		    pageIs2sided = is2sided;
		    pas = jas;
		    usesjobsides = true;

		}
		
		AttrNode pae = pc.getAttr(new AttrIDO("media-col"));
		AttrNode pagemt;
		if (checkNeedToValidateAttribute(pae))
		{
			pmcol = ((IppCollection)pae.getValue()).getValue();
			pagemt = pmcol.getAttr(new AttrIDO("media-type"));
			if (checkNeedToValidateAttribute(pagemt))
			{
				String initMediaType = ((StringPrimitive)pagemt.getValue()).getValue();
				
				if (initMediaType.equals("pre-cut-tabs"))
				{
			        AttrNode pageoc = pmcol.getAttr(new AttrIDO("media-order-count"));
	            	if (checkNeedToValidateAttribute(pageoc))
					{
						int preoc = ((IppInteger)pageoc.getValue()).getValue(); 
						if (preoc != 0) 
				        {
						pageHastabs = true;
						}
					}
					else 
					{
						pageHastabs = true;
					}
				}
			}
			else 
			{
				// When the page media-type is missing, the job's result and node are used, and
				// pmcol is cleared so the context names the job's media-col.
				pageHastabs = hastabs;
				pagemt = jobemt;
				pmcol = null;
			}				
		}
		else 
		{
			pageHastabs = hastabs;
			pagemt = jobemt;
		}
	
		if (pageHastabs && pageIs2sided)
		{
			logger.log(2,"conflictFactory"," CONFLICT, 2-sided exception page using pre cut tabbed stock");
			SimpleIDList workAttrIdWC = new SimpleIDList();
				
			workAttrIdWC.add(jid);
				
			if (!usesjobsides) {
			workAttrIdWC.add(pc);
			}
			
			AttrIDO pasAttrIDO = pas.getAttrIDO();
			attrIDOWithContextVec.add(new AttrIDOWithContext(workAttrIdWC, pasAttrIDO));
			
			workAttrIdWC = new SimpleIDList();
				
			workAttrIdWC.add(jid);
			// jdmcol may itself be null if the job had no media-col; then pagemt is also null, but
			// pageHastabs is false and this branch is not reached.
			if (pmcol == null)
			{workAttrIdWC.add(jdmcol);}
			else {
			workAttrIdWC.add(pc);
			workAttrIdWC.add(pmcol);
			}
			
			AttrIDO pagemtAttrIDO = pagemt.getAttrIDO();
			attrIDOWithContextVec.add(new AttrIDOWithContext(workAttrIdWC, pagemtAttrIDO));
		}
		
	    }      
    }
    
    // locate possible conflict on cover pages printed on the back

	if (keywords.contains("cover-front")) {
	    AttrNode coa = joa.getAttribute(new AttrIDO("cover-front"));
	    boolean coverHastabs = false;
	    CollectionID coverdmcol = null;
		if (checkNeedToValidateAttribute(coa))
		{
			CollectionID coverc = ((IppCollection)coa.getValue()).getValue();
			AttrNode cfta = coverc.getAttr(new AttrIDO("cover-type"));
			if (checkNeedToValidateAttribute(cfta))
			{
				String initCoverType = ((StringPrimitive)cfta.getValue()).getValue();
				if (initCoverType.equals("print-both") || initCoverType.equals("print-back")) {
					AttrNode cmcoa = coverc.getAttr(new AttrIDO("media-col"));
					AttrNode covermt;
					if (checkNeedToValidateAttribute(cmcoa))
					{
						coverdmcol = ((IppCollection)cmcoa.getValue()).getValue();
						covermt = coverdmcol.getAttr(new AttrIDO("media-type"));
						if (checkNeedToValidateAttribute(covermt))
						{
							if (((StringPrimitive)covermt.getValue()).getValue().equals("pre-cut-tabs"))
							{
						        AttrNode coveroc = coverdmcol.getAttr(new AttrIDO("media-order-count"));
				            	if (checkNeedToValidateAttribute(coveroc))
								{
									int preoc = ((IppInteger)coveroc.getValue()).getValue(); 
									if (preoc != 0) 
							        {
									coverHastabs = true;
									}
								}
								else 
								{
									coverHastabs = true;
								}
							}
						}
						else 
						{
							// Fallback to the job's pre-cut result when the cover's media-col has
							// no usable media-type.
							coverHastabs = hastabs;
							covermt = jobemt;
							coverdmcol = null;
						}				
					}
					else 
					{
						coverHastabs = hastabs;
						covermt = jobemt;
					}
					
					// Covers printed on the back conflict with pre-cut tabs whatever sides says.
					if (coverHastabs) {
						logger.log(2,"conflictFactory"," CONFLICT, front cover using pre cut tab stock and print on back");
						SimpleIDList workAttrIdWC = new SimpleIDList();
							
						workAttrIdWC.add(jid);
						workAttrIdWC.add(coverc);
						
						AttrIDO cftaAttrIDO = cfta.getAttrIDO();
						attrIDOWithContextVec.add(new AttrIDOWithContext(workAttrIdWC, cftaAttrIDO));
						
						workAttrIdWC = new SimpleIDList();
						
						workAttrIdWC.add(jid);
						if (coverdmcol == null)
						{workAttrIdWC.add(jdmcol);}
						else {
						workAttrIdWC.add(coverc);
						workAttrIdWC.add(coverdmcol);
						}
						
						AttrIDO covermtAttrIDO = covermt.getAttrIDO();
						attrIDOWithContextVec.add(new AttrIDOWithContext(workAttrIdWC, covermtAttrIDO));
					}
				}
			}
	    }
	}
     
	// The back cover runs the same checks as the front, with its own coverdmcol so the two results
	// never mix.
	if (keywords.contains("cover-back")) {
	    AttrNode coa = joa.getAttribute(new AttrIDO("cover-back"));
	    boolean coverHastabs = false;
	    CollectionID coverdmcol = null;
		if (checkNeedToValidateAttribute(coa))
		{
			CollectionID coverc = ((IppCollection)coa.getValue()).getValue();
			AttrNode cfta = coverc.getAttr(new AttrIDO("cover-type"));
			if (checkNeedToValidateAttribute(cfta))
			{
				String initCoverType = ((StringPrimitive)cfta.getValue()).getValue();
				if (initCoverType.equals("print-both") || initCoverType.equals("print-back")) {
					AttrNode cmcoa = coverc.getAttr(new AttrIDO("media-col"));
					AttrNode covermt;
					if (checkNeedToValidateAttribute(cmcoa))
					{
						coverdmcol = ((IppCollection)cmcoa.getValue()).getValue();
						covermt = coverdmcol.getAttr(new AttrIDO("media-type"));
						if (checkNeedToValidateAttribute(covermt))
						{
							if (((StringPrimitive)covermt.getValue()).getValue().equals("pre-cut-tabs"))
							{
						        AttrNode coveroc = coverdmcol.getAttr(new AttrIDO("media-order-count"));
				            	if (checkNeedToValidateAttribute(coveroc))
								{
									int preoc = ((IppInteger)coveroc.getValue()).getValue(); 
									if (preoc != 0) 
							        {
									coverHastabs = true;
									}
								}
								else 
								{
									coverHastabs = true;
								}
							}
						}
						else 
						{
							coverHastabs = hastabs;
							covermt = jobemt;
							coverdmcol = null;
						}				
					}
					else 
					{
						coverHastabs = hastabs;
						covermt = jobemt;
					}
					
					if (coverHastabs) {
						logger.log(2,"conflictFactory"," CONFLICT, back cover using pre cut tab stock and print on back");
						SimpleIDList workAttrIdWC = new SimpleIDList();
							
						workAttrIdWC.add(jid);
						workAttrIdWC.add(coverc);
						
						AttrIDO cftaAttrIDO = cfta.getAttrIDO();
						attrIDOWithContextVec.add(new AttrIDOWithContext(workAttrIdWC, cftaAttrIDO));
						
						workAttrIdWC = new SimpleIDList();
						
						workAttrIdWC.add(jid);
						if (coverdmcol == null)
						{workAttrIdWC.add(jdmcol);}
						else {
						workAttrIdWC.add(coverc);
						workAttrIdWC.add(coverdmcol);
						}
						
						AttrIDO covermtAttrIDO = covermt.getAttrIDO();
						attrIDOWithContextVec.add(new AttrIDOWithContext(workAttrIdWC, covermtAttrIDO));
					}
				}
			}
	    }
	}
     if (attrIDOWithContextVec.size() > 0)
     {
       jobc = new Conflict(attrIDOWithContextVec, "CCxx_081");
     }
    return jobc;
  }
}

}
