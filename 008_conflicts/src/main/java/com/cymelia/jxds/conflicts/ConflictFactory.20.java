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

public class ConflictFactory {

	private static   Logger logger;


	static class CCxx_455 extends ConflictDefinition {
		public CCxx_455() {
		}

		// Looks through the job media, front cover, page overrides, insert sheets and back cover
		// and reports a conflict once four different ordered or pre-cut stocks have been found.
		public Conflict validate(SimpleID job, AttrList attrList, Vector externalApps, boolean programmedWithPassthru, ReturnCode thisReturnCode) {
			// Every call logs this line at level 2, whether or not a conflict is found.
			logger.log(2,
			    "conflictFactory",
			    "ConflictFactory, validate CCxx_455, cannot do 4 or more different pre-cut or ordered stocks in a job");

			// A fresh context list is built for each reported stock, so the entries in the
			// conflict never share a list.
			SimpleIDList context = null;
			AttrIDOWithContextList conflictList = new AttrIDOWithContextList();
			AttrNode job_attributes = null;
			CollectionID coll;
			CollectionID parent_coll; //Collection holding the media-col that is being checked
			// Stocks fill the slots A, B, C, D strictly in the order they are met. The scan order
			// is job media-col, front cover, page overrides, insert sheets, back cover. Reordering
			// the sections changes which stock lands in which slot.
			CollectionID stockA = null; //Ordered or pre-cut stock differet from any else
			CollectionID stockB = null; //Ordered or pre-cut stock different from A or any else
			CollectionID stockC = null; //Ordered or pre-cut stock different from A or B or any else
			CollectionID stockD = null; //Ordered or pre-cut stock different from A or B or C


			// Each context holds the collection that owns a stock's media-col, such as a cover,
			// page override or insert sheet. It stays null for the job-level media-col, so that
			// stock is reported with only the job in front of it.
			CollectionID stockACont = null; //Context for stockA
			CollectionID stockBCont = null; //Context for stockB
			CollectionID stockCCont = null; //Context for stockC
			CollectionID stockDCont = null; //Context for stockD

			AttrNode cut_stock_info = null;
			Ipp1SetOfCollection job_page_ppms = null;
			AttrNode media_type_ColId = null;
			AttrNode media_order_count_ColId = null;
			
			// The job-level media-col can only ever fill slot A, because it is the first source
			// examined and nothing is stored before it.
			job_attributes = attrList.getAttribute(new AttrIDO("media-col"));
			if (checkNeedToValidateAttribute(job_attributes)) {
				// The casts assume media-col holds an IppCollection. A value of any other type
				// throws ClassCastException rather than being skipped.
				coll = ((IppCollection) job_attributes.getValue()).getValue();
				media_type_ColId = coll.getAttr(new AttrIDO("media-type"));

				if (checkNeedToValidateAttribute(media_type_ColId)) {
					// A pre-cut-tabs stock counts as soon as media-order-count is non-zero, so
					// negative values also count. Every other media-type needs a count of at least
					// 2.
					if(((StringPrimitive)media_type_ColId.getValue()).getValue().equals("pre-cut-tabs")){
						media_order_count_ColId = coll.getAttr(new AttrIDO("media-order-count")); 
						// A media-order-count that is absent or fails the validation check leaves
						// the stock uncounted, whatever its media-type.
						if((checkNeedToValidateAttribute(media_order_count_ColId))&&(((IppInteger)media_order_count_ColId.getValue()).getValue() != 0)){
							//Ordered/pre-cut stock
							if (stockA == null) {
								stockA = coll;
							}
						}
					}else{
						media_order_count_ColId = coll.getAttr(new AttrIDO("media-order-count")); 
						if((checkNeedToValidateAttribute(media_order_count_ColId))&&(((IppInteger)media_order_count_ColId.getValue()).getValue() > 1)){
							//Ordered stock
							if (stockA == null) {
								stockA = coll;
							}
						}
					}
				}
			}

			//Check for "cover-front"
			if (externalApps.contains("cover-front")) {
				//Get the job's attribute
				AttrNode job_attribute = attrList.getAttribute(new AttrIDO("cover-front"));
				if (checkNeedToValidateAttribute(job_attribute)) {
					//Get the collection's value
					parent_coll =  (CollectionID)((IppCollection)(job_attribute.getValue())).getValue();
					//Get the media-col attr out of the collection
					AttrNode media_col_attr = parent_coll.getAttr(new AttrIDO("media-col"));
					if (checkNeedToValidateAttribute(media_col_attr)) { 
						coll = (CollectionID)((IppCollection)media_col_attr.getValue()).getValue();
						//Get the media-type from the collection of media-col
						media_type_ColId = coll.getAttr(new AttrIDO("media-type"));
						if (checkNeedToValidateAttribute(media_type_ColId)) {
							if(((StringPrimitive)media_type_ColId.getValue()).getValue().equals("pre-cut-tabs")){
								media_order_count_ColId = coll.getAttr(new AttrIDO("media-order-count")); 
								if((checkNeedToValidateAttribute(media_order_count_ColId))&&(((IppInteger)media_order_count_ColId.getValue()).getValue() != 0)){
									//Ordered/pre-cut stock
									if (stockA != null) {
										//We've got another stock, is this some different one?
										if (!checkStocksSame(stockA, coll, externalApps, true)) {
											if (stockB == null) {
												stockB = coll;
												stockBCont = parent_coll;
											}
										}
									}else{
										stockA = coll;
										stockACont = parent_coll;
									}
								}
							}else{
								media_order_count_ColId = coll.getAttr(new AttrIDO("media-order-count")); 
								if((checkNeedToValidateAttribute(media_order_count_ColId))&&(((IppInteger)media_order_count_ColId.getValue()).getValue() > 1)){
									//Ordered stock
									if (stockA != null) {
										//We've got another stock, is this some different one?
										if (!checkStocksSame(stockA, coll, externalApps, true)) {
											if (stockB == null) {
												stockB = coll;
												stockBCont = parent_coll;
											}
										}
									}else{
										stockA = coll;
										stockACont = parent_coll;
									}
								}
							}
						}
					}
				}
			}

			// Page overrides are walked in order, and the conflict is tested after every element.
			// The first stock that fills slot D ends the scan, and later overrides, insert sheets
			// and the back cover are never looked at.
			job_attributes = attrList.getAttribute(new AttrIDO("page-overrides"));
			if (checkNeedToValidateAttribute(job_attributes)) {
				//Loop through all the page programming rules
				job_page_ppms = (Ipp1SetOfCollection)job_attributes.getValue();
				// An empty set skips the loop, so no conflict can come from this section.
				for (int page_cntr=0; page_cntr < job_page_ppms.size(); page_cntr++) {
					//Get each page programming rule,
					parent_coll = ((IppCollection)job_page_ppms.elementAt(page_cntr)).getValue();
					//Get the media-col attr out of the collection
					AttrNode media_col_attr = parent_coll.getAttr(new AttrIDO("media-col"));
					if (checkNeedToValidateAttribute(media_col_attr)) { 
						coll = (CollectionID)((IppCollection)media_col_attr.getValue()).getValue();
						//Get the media-type from the collection of media-col
						media_type_ColId = coll.getAttr(new AttrIDO("media-type"));
						if (checkNeedToValidateAttribute(media_type_ColId)) {
							if(((StringPrimitive)media_type_ColId.getValue()).getValue().equals("pre-cut-tabs")){
								media_order_count_ColId = coll.getAttr(new AttrIDO("media-order-count")); 
								if((checkNeedToValidateAttribute(media_order_count_ColId))&&(((IppInteger)media_order_count_ColId.getValue()).getValue() != 0)){
									//Ordered/pre-cut stock
									if (stockA != null) {
										//We've got another stock, is this some new different one?
										
										if (stockB != null) {
											if (stockC != null){
												//OK, so we've found A-C already.
												//Is D different from A, B or C?
												if (checkStocksSame(stockA, coll, externalApps, true) | 
														checkStocksSame(stockB, coll, externalApps,true)|
														checkStocksSame(stockC, coll, externalApps,true)) {
													//Bummer, didn't find a new one
													//Go around again
													continue;
												}
												//New one
												if (stockD == null) {
													stockD = coll;
													stockDCont = parent_coll;
												}
	
											}else {
												//C doesn't exist.
												//Is C different from A or B?
												if (checkStocksSame(stockA, coll, externalApps,true) | 
														checkStocksSame(stockB, coll, externalApps,true)){
													//Go around again
													continue;
												}
												//New one
								        	stockC = coll;
								        	stockCCont = parent_coll;
											}
											
										}else {
											if (checkStocksSame(stockA, coll, externalApps, true)) {
												//Bolloxed, didn't find a  new one
												continue;
											}
											//OK, different new one
						        	stockB = coll;
						        	stockBCont = parent_coll;
										}
									}else {
										//Forget the meagre complexities, new stockA
						        stockA = coll;
						        stockACont = parent_coll;
						        continue;
									}
								}
							}else{
								media_order_count_ColId = coll.getAttr(new AttrIDO("media-order-count")); 
								if((checkNeedToValidateAttribute(media_order_count_ColId))&&(((IppInteger)media_order_count_ColId.getValue()).getValue() > 1)){
									//Ordered/pre-cut stock
									if (stockA != null) {
										//We've got another stock, is this some new different one?
										
										if (stockB != null) {
											if (stockC != null){
												//OK, so we've found A-C already.
												//Is D different from A, B or C?
												if (checkStocksSame(stockA, coll, externalApps,true) | 
														checkStocksSame(stockB, coll, externalApps, true)|
														checkStocksSame(stockC, coll, externalApps, true)) {
													//Bummer, didn't find a new one
													//Go around again
													continue;
												}
												//New one
												if (stockD == null) {
													stockD = coll;
													stockDCont = parent_coll;
												}
	
											}else {
												//C doesn't exist.
												//Is C different from A or B?
												if (checkStocksSame(stockA, coll, externalApps,true) | 
														checkStocksSame(stockB, coll, externalApps, true)){
													//Go around again
													continue;
												}
												//New one
								        stockC = coll;
								        stockCCont = parent_coll;
											}
											
										}else {
											if (checkStocksSame(stockA, coll, externalApps,true)) {
												//Bolloxed, didn't find a  new one
												continue;
											}
											//OK, different new one
						        stockB = coll;
						        stockBCont = parent_coll;
										}
									}else {
										//Forget the meagre complexities, new stockA
										stockA = coll;
										stockACont = parent_coll;
										continue;
									}
								}
							}
						}
					}
					//If anything appeared, fire it off
	        if (stockD != null) {
	        	logger.log(2,
	        			"conflictFactory",
	        			" CONFLICT, 4 ordered (pre-cut/custom) stocks are programmed");
	        	// The job id always comes first in each context, then the owning collection when
	        	// there is one, then the media-col itself. Each entry points at the media-type
	        	// attribute of that stock.
	        	if(stockA != null){
	        		context = new SimpleIDList();
	        		context.add(job);
	        		if (stockACont != null) {
	        			context.add(stockACont);
	        		}
	        		context.add(stockA);
	        		conflictList.add(new AttrIDOWithContext(context,new AttrIDO("media-type")));
	        	}
	        	if(stockB != null){
	        		context = new SimpleIDList();
	        		context.add(job);
	        		if (stockBCont != null) {
	        			context.add(stockBCont);
	        		}
	        		context.add(stockB);
	        		conflictList.add(new AttrIDOWithContext(context,new AttrIDO("media-type")));
	        	}
	        	if(stockC != null){
	        		context = new SimpleIDList();
	        		context.add(job);
	        		if (stockCCont != null) {
	        			context.add(stockCCont);
	        		}
	        		context.add(stockC);
	        		conflictList.add(new AttrIDOWithContext(context,new AttrIDO("media-type")));
	        	}
	        	if(stockC != null){
	        		context = new SimpleIDList();
	        		context.add(job);
	        		if (stockDCont != null) {
	        			context.add(stockDCont);
	        		}
	        		context.add(stockD);
	        		conflictList.add(new AttrIDOWithContext(context,new AttrIDO("media-type")));
	        	}

	        	// The conflict reports the four distinct stocks found so far, under the id
	        	// CCxx_455.
	        	return new Conflict(conflictList, "CCxx_455");				 
	        }
				}
			}

			// Insert sheets use the same slot logic as page overrides. Their stocks add to the
			// slots already filled, so two stocks in overrides and two new ones in insert sheets
			// raise the conflict.
			cut_stock_info = attrList.getAttribute(new AttrIDO("insert-sheet"));
			if (checkNeedToValidateAttribute(cut_stock_info)) {
				job_page_ppms = (Ipp1SetOfCollection)cut_stock_info.getValue();
				// An empty insert-sheet set adds nothing and falls through to the back cover.
				for (int page_cntr=0; page_cntr < job_page_ppms.size(); page_cntr++) {
					//Get each cut stock rule,
					parent_coll = ((IppCollection)job_page_ppms.elementAt(page_cntr)).getValue();
					//Get the media-col attr out of the collection
					AttrNode media_col_attr = parent_coll.getAttr(new AttrIDO("media-col"));
					if (checkNeedToValidateAttribute(media_col_attr)) { 
						coll = (CollectionID)((IppCollection)media_col_attr.getValue()).getValue();
						//Get the media-type from the collection of media-col
						media_type_ColId = coll.getAttr(new AttrIDO("media-type"));
						if (checkNeedToValidateAttribute(media_type_ColId)) {
							if(((StringPrimitive)media_type_ColId.getValue()).getValue().equals("pre-cut-tabs")){
								media_order_count_ColId = coll.getAttr(new AttrIDO("media-order-count")); 
								if((checkNeedToValidateAttribute(media_order_count_ColId))&&(((IppInteger)media_order_count_ColId.getValue()).getValue() != 0)){
									//Ordered/pre-cut stock
									if (stockA != null) {
										//We've got another stock, is this some new different one?
										
										if (stockB != null) {
											if (stockC != null){
												//OK, so we've found A-C already.
												//Is D different from A, B or C?
												if (checkStocksSame(stockA, coll, externalApps,true) | 
														checkStocksSame(stockB, coll, externalApps,true)|
														checkStocksSame(stockC, coll, externalApps,true)) {
													//Bummer, didn't find a new one
													//Go around again
													continue;
												}
												//New one
												if (stockD == null) {
													stockD = coll;
													stockDCont = parent_coll;
												}
	
											}else {
												//C doesn't exist.
												//Is C different from A or B?
												if (checkStocksSame(stockA, coll, externalApps,true) | 
														checkStocksSame(stockB, coll, externalApps,true)){
													//Go around again
													continue;
												}
												//New one
								        	stockC = coll;
								        	stockCCont = parent_coll;
												
											}
											
										}else {
											if (checkStocksSame(stockA, coll, externalApps,true)) {
												//Bolloxed, didn't find a  new one
												continue;
											}
											//OK, different new one
						        	stockB = coll;
						        	stockBCont = parent_coll;
										}
									}else {
										//Forget the meagre complexities, new stockA
										stockA = coll;
										stockACont = parent_coll;	
										continue;
									}
								}
							}else{
								media_order_count_ColId = coll.getAttr(new AttrIDO("media-order-count")); 
								if((checkNeedToValidateAttribute(media_order_count_ColId))&&(((IppInteger)media_order_count_ColId.getValue()).getValue() > 1)){
									//Ordered/pre-cut stock
									if (stockA != null) {
										//We've got another stock, is this some new different one?
										
										if (stockB != null) {
											if (stockC != null){
												//OK, so we've found A-C already.
												//Is D different from A, B or C?
												if (checkStocksSame(stockA, coll, externalApps, true) | 
														checkStocksSame(stockB, coll, externalApps, true)|
														checkStocksSame(stockC, coll, externalApps, true)) {
													//Bummer, didn't find a new one
													//Go around again
													continue;
												}
												//New one
												if (stockD == null) {
													stockD = coll;
													stockDCont = parent_coll;
												}
	
											}else {
												//C doesn't exist.
												//Is C different from A or B?
												if (checkStocksSame(stockA, coll, externalApps, true) | 
														checkStocksSame(stockB, coll, externalApps, true)){
													//Go around again
													continue;
												}
												//New one
								        	stockC = coll;
								        	stockCCont = parent_coll;
												
											}
											
										}else {
											if (checkStocksSame(stockA, coll, externalApps, true)) {
												//Bolloxed, didn't find a  new one
												continue;
											}
											//OK, different new one
						        	stockB = coll;
						        	stockBCont = parent_coll;
										}
									}else {
										//Forget the meagre complexities, new stockA
										stockA = coll;
										stockACont = parent_coll;
										continue;
									}
								}
							}
						}
					}
					//If anything appeared, fire it off
	        if (stockD != null) {
	        	logger.log(2,
	        			"conflictFactory",
	        			" CONFLICT, 4 ordered (pre-cut/custom) stocks are programmed");
	        	if(stockA != null){
	        		context = new SimpleIDList();
	        		context.add(job);
	        		if (stockACont != null) {
	        			context.add(stockACont);
	        		}
	        		context.add(stockA);
	        		conflictList.add(new AttrIDOWithContext(context,new AttrIDO("media-type")));
	        	}
	        	if(stockB != null){
	        		context = new SimpleIDList();
	        		context.add(job);
	        		if (stockBCont != null) {
	        			context.add(stockBCont);
	        		}
	        		context.add(stockB);
	        		conflictList.add(new AttrIDOWithContext(context,new AttrIDO("media-type")));
	        	}
	        	if(stockC != null){
	        		context = new SimpleIDList();
	        		context.add(job);
	        		if (stockCCont != null) {
	        			context.add(stockCCont);
	        		}
	        		context.add(stockC);
	        		conflictList.add(new AttrIDOWithContext(context,new AttrIDO("media-type")));
	        	}
	        	if(stockC != null){
	        		context = new SimpleIDList();
	        		context.add(job);
	        		if (stockDCont != null) {
	        			context.add(stockDCont);
	        		}
	        		context.add(stockD);
	        		conflictList.add(new AttrIDOWithContext(context,new AttrIDO("media-type")));
	        	}

	        		return new Conflict(conflictList, "CCxx_455");				 
	        }

				}

			}

			//Check for "cover-back"
			if (externalApps.contains("cover-back")) {
				//Get the job's attribute
				AttrNode job_attribute = attrList.getAttribute(new AttrIDO("cover-back"));
				if (checkNeedToValidateAttribute(job_attribute)) {
					//Get the collection's value
					parent_coll =  (CollectionID)((IppCollection)(job_attribute.getValue())).getValue();
					//Get the media-col attr out of the collection
					AttrNode media_col_attr = parent_coll.getAttr(new AttrIDO("media-col"));
					if (checkNeedToValidateAttribute(media_col_attr)) { 
						coll = (CollectionID)((IppCollection)media_col_attr.getValue()).getValue();
						//Get the media-type from the collection of media-col
						media_type_ColId = coll.getAttr(new AttrIDO("media-type"));
						if (checkNeedToValidateAttribute(media_type_ColId)) {
							if(((StringPrimitive)media_type_ColId.getValue()).getValue().equals("pre-cut-tabs")){
								media_order_count_ColId = coll.getAttr(new AttrIDO("media-order-count")); 
								if((checkNeedToValidateAttribute(media_order_count_ColId))&&(((IppInteger)media_order_count_ColId.getValue()).getValue() != 0)){
									//Ordered/pre-cut stock
									if (stockA != null) {
										//We've got another stock, is this some different one?
										if (stockB != null) {
											if (stockC != null){
												//OK, so we've found A-C already.
												//Is D different from A, B or C?
												if (!(checkStocksSame(stockA, coll, externalApps, true) | 
														checkStocksSame(stockB, coll, externalApps,true)|
														checkStocksSame(stockC, coll, externalApps,true))) {
													//New one
													if (stockD == null) {
														stockD = coll;
														stockDCont = parent_coll;
													}
												}
	
											}else {
												//C doesn't exist.
												//Is C different from A or B?
												if (!(checkStocksSame(stockA, coll, externalApps,true) | 
														checkStocksSame(stockB, coll, externalApps,true))){
													//New one
								        	stockC = coll;
								        	stockCCont = parent_coll;
												}
											}
										}else {
											// A back cover that matches stock A is ignored. Any
											// other stock becomes B.
											if (!checkStocksSame(stockA, coll, externalApps,true)) {
												//Not exactly the same as stockA, which may have been cover
												//OK, so this is stockB and we don't even have to check A
							        	stockB = coll;
							        	stockBCont = parent_coll;
											}
										}
									}else{
										stockA = coll;
										stockACont = parent_coll;
									}
								}
							}else{
								media_order_count_ColId = coll.getAttr(new AttrIDO("media-order-count")); 
								if((checkNeedToValidateAttribute(media_order_count_ColId))&&(((IppInteger)media_order_count_ColId.getValue()).getValue() > 1)){
									//Ordered stock
									if (stockA != null) {
										//We've got another stock, is this some (totally) different one?
										if (stockB != null) {
											if (stockC != null){
												//OK, so we've found A-C already.
												//Is D different from A, B or C?
												if (!(checkStocksSame(stockA, coll, externalApps,true) | 
														checkStocksSame(stockB, coll, externalApps,true)|
														checkStocksSame(stockC, coll, externalApps,true))) {
													//New one
													if (stockD == null) {
														stockD = coll;
														stockDCont = parent_coll;
													}
												}

											}else {
												//C doesn't exist.
												//Is C different from A or B?
												if (!(checkStocksSame(stockA, coll, externalApps,true) | 
														checkStocksSame(stockB, coll, externalApps,true))){
													//New one
								        	stockC = coll;
								        	stockCCont = parent_coll;
												}
											}
										}else {
											if (!checkStocksSame(stockA, coll, externalApps,true)) {
												//OK, different new one
							        stockB = coll;
							        stockBCont = parent_coll;
											}
										}
									}else {
										//Forget the meagre complexities, new stockA
										stockA = coll;
										stockACont = parent_coll;
									}
								}
							}
						}
					}
					//If anything appeared, fire it off
	        if (stockD != null) {
	        	logger.log(2,
	        			"conflictFactory",
	        			" CONFLICT, 4 ordered (pre-cut/custom) stocks are programmed");
	        	if(stockA != null){
	        		context = new SimpleIDList();
	        		context.add(job);
	        		if (stockACont != null) {
	        			context.add(stockACont);
	        		}
	        		context.add(stockA);
	        		conflictList.add(new AttrIDOWithContext(context,new AttrIDO("media-type")));
	        	}
	        	if(stockB != null){
	        		context = new SimpleIDList();
	        		context.add(job);
	        		if (stockBCont != null) {
	        			context.add(stockBCont);
	        		}
	        		context.add(stockB);
	        		conflictList.add(new AttrIDOWithContext(context,new AttrIDO("media-type")));
	        	}
	        	if(stockC != null){
	        		context = new SimpleIDList();
	        		context.add(job);
	        		if (stockCCont != null) {
	        			context.add(stockCCont);
	        		}
	        		context.add(stockC);
	        		conflictList.add(new AttrIDOWithContext(context,new AttrIDO("media-type")));
	        	}
	        	if(stockC != null){
	        		context = new SimpleIDList();
	        		context.add(job);
	        		if (stockDCont != null) {
	        			context.add(stockDCont);
	        		}
	        		context.add(stockD);
	        		conflictList.add(new AttrIDOWithContext(context,new AttrIDO("media-type")));
	        	}

	        	return new Conflict(conflictList, "CCxx_455");					 
	        }

				}

			}

			// A null result means fewer than four distinct ordered or pre-cut stocks were found in
			// the sources examined.
			return null;
		}
	}  

}
