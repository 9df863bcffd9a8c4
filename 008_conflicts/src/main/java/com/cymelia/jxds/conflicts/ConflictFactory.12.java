package com.cymelia.jxds.conflicts;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOWithContext;
import com.cymelia.jxds.core.attribute.AttrIDOWithContextList;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.Conflict;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.core.util.ReturnCode;
import com.cymelia.jxds.core.util.SimpleID;
import com.cymelia.jxds.core.util.SimpleIDList;
import java.util.Vector;

/**********************************************
 *
 * Conflict Factory
 *   Holds the conflict definitions and checks jobs for conflicts.
 */
public class ConflictFactory
{
    private static Logger logger;

    // Validates conflict CC_077.
    static class CC_077 extends ConflictDefinition
    {
        public CC_077()
        {
        }

        /**
         * ownerid starts every context path in the result. Cover-front, insert-sheet and
         * cover-back are read only when impliedAttribNames names them, but page-overrides and the
         * job's media-col are always read.
         */
        public Conflict validate (SimpleID ownerid, AttrList attrlist, Vector impliedAttribNames, boolean faultTolerant, ReturnCode returnCode)
        {
            // Conflict code: CC_077
            // Conflict definition: two or more different pre-cut tab stocks programmed together
            //		with one transparency stock on the same job.
            
            Conflict conflict = null;
            logger.log(2, "conflictFactory", "ConflictFactory, validate CC_077, cannot do 2 or more pre-cut stocks with 1 transparency stock on a job");

            // ppc, ts and ppc2 hold the media-col collections themselves. ppcid, tsid and ppcid2
            // hold the collection that contains each one, and stay null when the stock came from
            // the job-level media-col.
            CollectionID ppc = null;
            CollectionID ts = null;
            CollectionID ppc2 = null;
            CollectionID ppcid = null;
            CollectionID tsid = null;
            CollectionID ppcid2 = null;

            // This list is filled only just before a conflict is returned, so it never leaves this
            // method part-filled.
            AttrIDOWithContextList attrsInConflict = new AttrIDOWithContextList();

            AttrNode mc = attrlist.getAttribute(new AttrIDO("media-col"));
            if (checkNeedToValidateAttribute(mc))
            {
                // The job-level stock is recorded without a container id, so its context path is
                // just ownerid then the media-col collection.
                CollectionID mc_value = (CollectionID) ((IppCollection) mc.getValue()).getValue();

                AttrNode sheetType = mc_value.getAttr(new AttrIDO("media-type"));	
        	    if (checkNeedToValidateAttribute(sheetType))
                {
            	    String type_value = (String) ((StringPrimitive) sheetType.getValue()).getValue();
                    if (type_value.equals("transparency"))
                    {
                        ts = mc_value;
                    }
                    else if (type_value.equals("pre-cut-tabs"))
                    {
                        AttrNode count = mc_value.getAttr(new AttrIDO("media-order-count"));
                        // A pre-cut tab stock counts only when media-order-count is present and
                        // not zero. With a count of 0, or no count, the stock is ignored.
                        if ((checkNeedToValidateAttribute(count)) && (((IppInteger)count.getValue()).getValue() != 0)){
                            ppc = mc_value; 
                        }
                    }
                }
            }

            if (impliedAttribNames.contains("cover-front"))
            {
                AttrNode coverf = attrlist.getAttribute(new AttrIDO("cover-front"));
                if (checkNeedToValidateAttribute(coverf))
                {
            	    CollectionID cf_value = (CollectionID) ((IppCollection) coverf.getValue()).getValue();
        	        AttrNode mcf = cf_value.getAttr(new AttrIDO("media-col"));
                    if (checkNeedToValidateAttribute(mcf))
                    {
                        CollectionID mcf_value = (CollectionID) ((IppCollection) mcf.getValue()).getValue();

                        AttrNode sheetType = mcf_value.getAttr(new AttrIDO("media-type"));
        	            if (checkNeedToValidateAttribute(sheetType))
                        {
                            String type_value = (String) ((StringPrimitive) sheetType.getValue()).getValue();
                            if (type_value.equals("transparency"))
                            {
                                // The result of checkStocksSame is not used for transparencies.
                                // Only the first transparency seen is kept in ts, and any later
                                // one never replaces it.
                                if (ts != null)
                        	    {
                                    checkStocksSame(ts, mcf_value, impliedAttribNames, false);
                                }
                                else
                                {
                                    ts = mcf_value;
                                    tsid = cf_value;
                                }
                            }
                            else if (type_value.equals("pre-cut-tabs"))
                            {
                                AttrNode count = mcf_value.getAttr(new AttrIDO("media-order-count"));
                                if ((checkNeedToValidateAttribute(count)) && (((IppInteger)count.getValue()).getValue() != 0))
                                {
                                    if (ppc != null)
                        	        {
                                        // A false result means this stock differs from ppc. Only
                                        // the first such stock is kept as ppc2, so a third
                                        // different pre-cut stock does not change what is
                                        // reported.
                                        if (checkStocksSame(ppc, mcf_value, impliedAttribNames, true) == false)
                                        {
                                  	        if (ppc2 == null)
                                            {
                                    	        ppc2 = mcf_value;
                                                ppcid2 = cf_value;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        ppc = mcf_value;
                                        ppcid = cf_value;
                                    }
                                }
                            }
                        }
                    } 
                }
            }
                
            // Page-overrides is read whether or not it appears in impliedAttribNames.
            AttrNode po = attrlist.getAttribute(new AttrIDO("page-overrides"));
            if (checkNeedToValidateAttribute(po))
            {
        	    Ipp1SetOfCollection po_value = (Ipp1SetOfCollection) po.getValue();
        	    // Each element is expected to be an IppCollection. A cast failure here, or in the
        	    // media-col lookups below, throws instead of returning a conflict.
        	    for (int inode = 0; inode < po_value.size(); inode++)
        	    {
        	        CollectionID overs_mc = (((IppCollection)po_value.elementAt(inode)).getValue());
        	        AttrNode mcp = overs_mc.getAttr(new AttrIDO("media-col"));
        	        if (checkNeedToValidateAttribute(mcp))
        	        {
            	        CollectionID mcp_value = (CollectionID) ((IppCollection) mcp.getValue()).getValue();

                        AttrNode sheetType = mcp_value.getAttr(new AttrIDO("media-type"));
        	            if (checkNeedToValidateAttribute(sheetType))
                        {
                            String type_value = (String) ((StringPrimitive) sheetType.getValue()).getValue();
                            if (type_value.equals("transparency"))
                            {
                                if (ts != null)
                        	    {
                                    checkStocksSame(ts, mcp_value, impliedAttribNames, false);
                                }
                                else
                                {
                                    ts = mcp_value;
                                    tsid = overs_mc;
                                }
                            }
                            else if (type_value.equals("pre-cut-tabs"))
                            {
                                AttrNode count = mcp_value.getAttr(new AttrIDO("media-order-count"));
                                if ((checkNeedToValidateAttribute(count)) && (((IppInteger)count.getValue()).getValue() != 0))
                                {
                                    if (ppc != null)
                                    {
                                        if (checkStocksSame(ppc, mcp_value, impliedAttribNames, true) == false)
                                        {
                                  	        // When a second pre-cut stock is already held,
                                  	        // continue skips the conflict test below for this
                                  	        // element only. The test runs again for the next
                                  	        // element.
                                  	        if (ppc2 != null)
                                            {
                                                // a second pre-cut tab stock is already recorded
                                                continue;
                                            }
                                    	    ppc2 = mcp_value;
                                            ppcid2 = overs_mc;
                                        }
                                    }
                                    else
                                    {
                                        ppc = mcp_value;
                                        ppcid = overs_mc;
                                    }
                                }
                            }
                        }
                    } 
        	        // This test runs after every page override, including ones with no media-col.
        	        // The method returns as soon as both a second pre-cut stock and a transparency
        	        // are known, so later overrides, inserts and the back cover are not examined.
        	        if ((ppc2 != null) && (ts != null))
        	        {
                        logger.log(2, "conflictFactory", " CONFLICT, 2 pre-cut tab stocks are programmed along with 1 transparency stock");
                        // add the 3 conflicting attributes to the conflict and return conflict
                        SimpleIDList idListPpc = new SimpleIDList();
                        idListPpc.add(ownerid);	
                        if (ppcid != null) {
                            idListPpc.add(ppcid);
                        }
                        idListPpc.add(ppc);
                        // The reported attribute is media-type, because that value made the stock
                        // a pre-cut tab or a transparency.
                        AttrIDOWithContext attrIdWithContextPpc = new AttrIDOWithContext(idListPpc,new AttrIDO("media-type")); 
                        attrsInConflict.add(attrIdWithContextPpc);

                        // second pre-cut tab stock
                        SimpleIDList idListPpc2 = new SimpleIDList();
                        idListPpc2.add(ownerid);	
                        if (ppcid2 != null) {
                            idListPpc2.add(ppcid2);
                        }
                        idListPpc2.add(ppc2);
                        AttrIDOWithContext attrIdWithContextPpc2 = new AttrIDOWithContext(idListPpc2,new AttrIDO("media-type")); 
                        attrsInConflict.add(attrIdWithContextPpc2);

                        // transparency stock
                        SimpleIDList idListTS = new SimpleIDList();
                        idListTS.add(ownerid);	
                        if (tsid != null) {
                            idListTS.add(tsid);
                        }
                        idListTS.add(ts);
                        AttrIDOWithContext attrIdWithContextTs = new AttrIDOWithContext(idListTS,new AttrIDO("media-type")); 
                        attrsInConflict.add(attrIdWithContextTs);

                        return new Conflict(attrsInConflict, "CC_077");
        	        }
                }
            }


            // Insert sheets are scanned with the same rules as page overrides, and the stock state
            // carries over from the earlier sections. A pre-cut stock from a page override and a
            // transparency from an insert can together trigger the conflict here.
            if (impliedAttribNames.contains("insert-sheet"))
            {
                AttrNode insers = attrlist.getAttribute(new AttrIDO("insert-sheet"));
                if (checkNeedToValidateAttribute(insers))
                {
            	    Ipp1SetOfCollection insers_value = (Ipp1SetOfCollection) insers.getValue();
            	    for (int inode = 0; inode < insers_value.size(); inode++)
            	    {
        	            CollectionID inserts_mc = (((IppCollection)insers_value.elementAt(inode)).getValue());
        	            AttrNode mci = inserts_mc.getAttr(new AttrIDO("media-col"));
        	            if (checkNeedToValidateAttribute(mci))
                        {
            	            CollectionID mci_value = (CollectionID) ((IppCollection) mci.getValue()).getValue();
                            AttrNode sheetType = mci_value.getAttr(new AttrIDO("media-type"));
        	                if (checkNeedToValidateAttribute(sheetType))
                            {
                                String type_value = (String) ((StringPrimitive) sheetType.getValue()).getValue();
                                if (type_value.equals("transparency"))
                                {
                                    if (ts != null)
                        	        {
                                        checkStocksSame(ts, mci_value, impliedAttribNames, false);
                                    }
                                    else
                                    {
                                        ts = mci_value;
                                        tsid = inserts_mc;
                                    }
                                }
                                else if (type_value.equals("pre-cut-tabs"))
                                {
                                    AttrNode count = mci_value.getAttr(new AttrIDO("media-order-count"));
                                    if ((checkNeedToValidateAttribute(count)) && (((IppInteger)count.getValue()).getValue() != 0))
                                    {
                                        if (ppc != null)
                                        {
                                            if (checkStocksSame(ppc, mci_value, impliedAttribNames, true) == false)
                                            {
                      	                        // Skipping with continue also skips the conflict
                      	                        // test for this insert. A later insert, or the
                      	                        // cover-back test, can still report the conflict.
                      	                        if (ppc2 != null)
                                                {
                                                    // a second pre-cut tab stock is already recorded
                                                    continue;
                                                }
                        	                    ppc2 = mci_value;
                                                ppcid2 = inserts_mc;
                                            }
                                        }
                                        else
                                        {
                                            ppc = mci_value;
                                            ppcid = inserts_mc;
                                        }
                                    }
                                }
                            }
                        } 
        	            // As with page overrides, this runs after every insert, even ones without
        	            // media-col.
        	            if ((ppc2 != null) && (ts != null))
        	            {
                            logger.log(2, "conflictFactory", " CONFLICT, 2 pre-cut tab stocks are programmed along with 1 transparency stock");
                            // add the 3 conflicting attributes to the conflict and return conflict
                            SimpleIDList idListPpc = new SimpleIDList();
                            idListPpc.add(ownerid);	
                            if (ppcid != null) {
                                idListPpc.add(ppcid);
                            }
                            idListPpc.add(ppc);
                            AttrIDOWithContext attrIdWithContextPpc = new AttrIDOWithContext(idListPpc,new AttrIDO("media-type")); 
                            attrsInConflict.add(attrIdWithContextPpc);

                            // second pre-cut tab stock
                            SimpleIDList idListPpc2 = new SimpleIDList();
                            idListPpc2.add(ownerid);	
                            if (ppcid2 != null) {
                                idListPpc2.add(ppcid2);
                            }
                            idListPpc2.add(ppc2);
                            AttrIDOWithContext attrIdWithContextPpc2 = new AttrIDOWithContext(idListPpc2,new AttrIDO("media-type")); 
                            attrsInConflict.add(attrIdWithContextPpc2);

                            // transparency stock
                            SimpleIDList idListTS = new SimpleIDList();
                            idListTS.add(ownerid);	
                            if (tsid != null) {
                                idListTS.add(tsid);
                            }
                            idListTS.add(ts);
                            AttrIDOWithContext attrIdWithContextTs = new AttrIDOWithContext(idListTS,new AttrIDO("media-type")); 
                            attrsInConflict.add(attrIdWithContextTs);

                            return new Conflict(attrsInConflict, "CC_077");
        	            }
                    }
                }
            }
                
            // The back cover is scanned last. The front cover has no conflict test of its own, so
            // a conflict that is complete after cover-front but not reported by a later override
            // or insert test is reported here.
            if (impliedAttribNames.contains("cover-back"))
            {
                AttrNode coverb = attrlist.getAttribute(new AttrIDO("cover-back"));
                if (checkNeedToValidateAttribute(coverb))
                {
            	    CollectionID cb_value = (CollectionID) ((IppCollection) coverb.getValue()).getValue();
        	        AttrNode mcb = cb_value.getAttr(new AttrIDO("media-col"));
                    if (checkNeedToValidateAttribute(mcb))
                    {
                        CollectionID mcb_value = (CollectionID) ((IppCollection) mcb.getValue()).getValue();
                        AttrNode sheetType = mcb_value.getAttr(new AttrIDO("media-type"));
        	            if (checkNeedToValidateAttribute(sheetType))
                        {
                            String type_value = (String) ((StringPrimitive) sheetType.getValue()).getValue();
                            if (type_value.equals("transparency"))
                            {
                                if (ts != null)
                        	    {
                                    checkStocksSame(ts, mcb_value, impliedAttribNames, false);
                                }
                                else
                                {
                                    ts = mcb_value;
                                    tsid = cb_value;
                                }
                            }
                            else if (type_value.equals("pre-cut-tabs"))
                            {
                                AttrNode count = mcb_value.getAttr(new AttrIDO("media-order-count"));
                                if ((checkNeedToValidateAttribute(count)) && (((IppInteger)count.getValue()).getValue() != 0))
                                {
                                    if (ppc != null)
                                    {
                                        if (checkStocksSame(ppc, mcb_value, impliedAttribNames, true) == false)
                                        {
                      	                    // Unlike the loops above, a back-cover stock that
                      	                    // differs from ppc is simply not kept when ppc2 is
                      	                    // already set, because there is no later element to
                      	                    // continue to.
                      	                    if (ppc2 == null)
                                            {
                        	                    ppc2 = mcb_value;
                                                ppcid2 = cb_value;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        ppc = mcb_value;
                                        ppcid = cb_value;
                                    }
                                }
                            }
                        }
                    }
        	        // This is the last chance to report the conflict. It runs whenever cover-back
        	        // is read, even if cover-back has no media-col. For example, suppose the job
        	        // media-col is pre-cut A with count 5, cover-front is transparency, and
        	        // cover-back is pre-cut B with count 2. Then ppc is A, ts is the front stock
        	        // and ppc2 is B, and the conflict is raised here.
        	        if ((ppc2 != null) && (ts != null))
                    {
	                    logger.log(2, "conflictFactory", " CONFLICT, 2 pre-cut tab stocks are programmed along with 1 transparency stock");
                        // add the 3 conflicting attributes to the conflict and return conflict
                        SimpleIDList idListPpc = new SimpleIDList();
                        idListPpc.add(ownerid);	
                        if (ppcid != null) {
                            idListPpc.add(ppcid);
                        }
                        idListPpc.add(ppc);
                        AttrIDOWithContext attrIdWithContextPpc = new AttrIDOWithContext(idListPpc,new AttrIDO("media-type")); 
                        attrsInConflict.add(attrIdWithContextPpc);

                        // second pre-cut tab stock
                        SimpleIDList idListPpc2 = new SimpleIDList();
                        idListPpc2.add(ownerid);	
                        if (ppcid2 != null) {
                            idListPpc2.add(ppcid2);
                        }
                        idListPpc2.add(ppc2);
                        AttrIDOWithContext attrIdWithContextPpc2 = new AttrIDOWithContext(idListPpc2,new AttrIDO("media-type")); 
                        attrsInConflict.add(attrIdWithContextPpc2);

                        // transparency stock
                        SimpleIDList idListTS = new SimpleIDList();
                        idListTS.add(ownerid);	
                        if (tsid != null) {
                            idListTS.add(tsid);
                        }
                        idListTS.add(ts);
                        AttrIDOWithContext attrIdWithContextTs = new AttrIDOWithContext(idListTS,new AttrIDO("media-type")); 
                        attrsInConflict.add(attrIdWithContextTs);

                        return new Conflict(attrsInConflict, "CC_077");
                    }
                }
            }
            
            // Reached only when no test found two different counted pre-cut stocks together with a
            // transparency, so conflict is still null.
            return conflict;
        }
    }
}
