package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfKeyword;
import com.cymelia.jxds.core.attribute.Ipp1SetOfRangeOfInteger;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.Logger;
import java.awt.event.ActionListener;
import javax.swing.JDialog;

/**
 * Dialog showing a job's properties. Here it builds one DisplayAttr line per supported media
 * attribute, taken from the job or, when the job leaves it unspecified, from the queue default.
 */
public class JobPropertiesDialog 
                            extends JDialog implements ActionListener
{
    
    /* Members */
    private Logger logger = Logger.getInstance ();
    /**
     * The format pattern for every media line comes from this bundle, looked up by key (mDescEq,
     * mSizeEq, mTypeEq and so on).
     */
    private LocalizedResources abMoleRsrc = 
                            new LocalizedResources ("AbstractMolecule");
    /**
     * Prefixed only to the DisplayAttr text. The plain strings that make up the composite log line
     * carry no tab.
     */
    private String tab = "\t";
    /**
     * Each of these stays null until its attribute is built and stays null when the attribute is
     * not in the supported set. A later call does not clear it, so a field can still hold text
     * from an earlier job.
     */
    private DisplayAttr mediaDescription = null;
    private DisplayAttr mediaSize        = null;
    private DisplayAttr mediaColor       = null;
    private DisplayAttr mediaType        = null;
    private DisplayAttr mediaDrilled     = null;
    private DisplayAttr mediaWeight      = null;
    private DisplayAttr mediaFrontCoating= null;
    private DisplayAttr mediaBackCoating = null;
    private DisplayAttr mediaTooth       = null;
    private DisplayAttr mediaGrain       = null;
    private MediaUtils mediaUtils        = MediaUtils.getInstance ();
    // cache some useful info
    private Ipp1SetOfKeyword             mediaWeightDepictionSupported = null;
    /**
     * Passed unchanged, along with the depiction keywords above, to every displayWeightString
     * call. This code only reads both fields.
     */
    private Ipp1SetOfRangeOfInteger      mediaWeightGroupsSupported    = null;

    
    /**
     * Builds the media-description, size, color, type, hole-count, weight, coating, tooth and
     * grain lines. Every section follows one rule. It uses the job value, but if that is
     * unspecified and the queue value is neither null nor unspecified, it shows the queue value
     * and passes false as the DisplayAttr flag. Otherwise it shows the job value, even an
     * unspecified one, and passes true. So false means the shown value is a queue default.
     * Attributes missing from mediaAttrsSupported are skipped and leave their field untouched.
     */
    public void buildStockTextWithQueueDefaults (CollectionID jobAttrs, 
                                                 CollectionID queueAttrs,
                                                 Ipp1SetOfKeyword mediaAttrsSupported)
    {
        /* Description */
        AttrValue         mediaDescriptionVal;
        // Empty so an unsupported attribute adds nothing to the composite string logged at the
        // end.
        String            mediaDescriptionStr = "";
        if (mediaUtils.attrSupported ("media-description", mediaAttrsSupported)) {
            // Starts true. The branch that keeps the job value leaves it so, and only a queue
            // fallback clears it.
            boolean         mediaDescriptionSet = true;
            // The result is dereferenced straight away, so jobAttrs must return an AttrValue,
            // possibly an unspecified one, for each supported attribute, and never null.
            mediaDescriptionVal = jobAttrs.getAttrValue(new AttrIDO ("media-description"));
            logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-description on job");
            mediaDescriptionVal.dump();
           
            String format = abMoleRsrc.getString ("mDescEq");
            Object[] objs = null;
            
            if (mediaDescriptionVal.isUnspecified()) {
                AttrValue queueDescriptionVal = 
                        queueAttrs.getAttrValue (new AttrIDO ("media-description"));
                logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-description on queue");
                queueDescriptionVal.dump();
               
                // The queue has nothing either, so the job's unspecified value is rendered and
                // still counts as set on the job.
                if (queueDescriptionVal == null || 
                                queueDescriptionVal.isUnspecified()) 
                {
                    objs                = new Object[] 
                        { mediaUtils.displayDescriptionString(mediaDescriptionVal) };
                    mediaDescriptionSet = true;
                }
                else {
                    objs                = new Object[] 
                        { mediaUtils.displayDescriptionString(queueDescriptionVal) };
                    mediaDescriptionSet = false;
                }
            }
            else {
                objs = new Object[] 
                    { mediaUtils.displayDescriptionString(mediaDescriptionVal) };
            }
            mediaDescriptionStr = new String (mediaUtils.messageFormatter(format, objs));
            mediaDescription    = new DisplayAttr (tab +mediaDescriptionStr, 
                                            "media-description", 
                                            mediaDescriptionSet);
        }
        
        
        /* Size */  
        AttrValue         mediaSizeVal;
        String            mediaSizeStr = "";
        if (mediaUtils.attrSupported ("media-size", mediaAttrsSupported)) {
            boolean         mediaSizeSet = true;
            mediaSizeVal = jobAttrs.getAttrValue(new AttrIDO ("media-size"));
            logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-size on job");
            mediaSizeVal.dump();
           
            String format = abMoleRsrc.getString ("mSizeEq");
            Object[] objs = null;
            
            if (mediaSizeVal.isUnspecified()) {
                AttrValue queueSizeVal = 
                    queueAttrs.getAttrValue (new AttrIDO ("media-size"));
                logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-size on queue");
                queueSizeVal.dump();
                
                if (queueSizeVal == null || 
                                queueSizeVal.isUnspecified()) 
                {
                    objs         = new Object[] 
                        { mediaUtils.displaySizeString(mediaSizeVal) };
                    mediaSizeSet = true;
                }
                else 
                {
                    objs        = new Object[] 
                        { mediaUtils.displaySizeString(queueSizeVal) };
                    mediaSizeSet = false;
                }
            }
            else {
                objs        = new Object[] 
                    { mediaUtils.displaySizeString(mediaSizeVal) };
                mediaSizeSet = true;
            }    
            mediaSizeStr = new String (mediaUtils.messageFormatter(format, objs));    
            mediaSize    = new DisplayAttr (tab +mediaSizeStr, 
                                            "media-size", 
                                            mediaSizeSet);
        }
              
        /* Color */
        AttrValue         mediaColorVal;
        String            mediaColorStr = "";
        if (mediaUtils.attrSupported ("media-color", mediaAttrsSupported)) {
            boolean         mediaColorSet = true;
            mediaColorVal = jobAttrs.getAttrValue(new AttrIDO ("media-color"));
            logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-color on job");
            mediaColorVal.dump();
           
            String format = abMoleRsrc.getString ("mColorEq");
            Object[] objs = null;
            
            if (mediaColorVal.isUnspecified()) {
                AttrValue queueColorVal = 
                    queueAttrs.getAttrValue (new AttrIDO ("media-color"));
                logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-color on queue");
                queueColorVal.dump();
                
                if (queueColorVal == null || 
                                queueColorVal.isUnspecified()) 
                {
                    objs         = new Object[] 
                        { mediaUtils.displayColorString(mediaColorVal) };
                    mediaColorSet = true;
                }
                else 
                {
                    objs        = new Object[] 
                        { mediaUtils.displayColorString(queueColorVal) };
                    mediaColorSet = false;
                }
            }
            else {
                objs        = new Object[] 
                    { mediaUtils.displayColorString(mediaColorVal) };
                mediaColorSet = true;
            }    
            mediaColorStr = new String (mediaUtils.messageFormatter(format, objs));    
            mediaColor    = new DisplayAttr (tab +mediaColorStr, 
                                            "media-color", 
                                            mediaColorSet);
        }
        
        /* Type and related attributes (order count, pre-printed, recycled) */           
        AttrValue         mediaTypeVal;
        String            mediaTypeStr = "";
        if (mediaUtils.attrSupported ("media-type", mediaAttrsSupported)) {
            boolean         mediaTypeSet = true;
            AttrValue         jobMediaTypeVal;
            jobMediaTypeVal             = jobAttrs.getAttrValue(new AttrIDO ("media-type"));
            logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-type on job");
            jobMediaTypeVal.dump();
            
            AttrValue         jobMediaTypeOrderCountVal;
            jobMediaTypeOrderCountVal = 
                (IppInteger) jobAttrs.getAttrValue(new AttrIDO ("media-order-count"));
            logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-order-count on job");
            jobMediaTypeOrderCountVal.dump();
            
            AttrValue         jobMediaTypePrePrintedVal;
            jobMediaTypePrePrintedVal = jobAttrs.getAttrValue(new AttrIDO ("media-pre-printed"));
            logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-pre-printed on job");
            jobMediaTypePrePrintedVal.dump();
            
            AttrValue         jobMediaTypeRecycledVal;
            jobMediaTypeRecycledVal = jobAttrs.getAttrValue(new AttrIDO ("media-recycled"));
            logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-recycled on job");
            
            String format = abMoleRsrc.getString ("mTypeEq");
            Object[] objs = null;
                       
            // Each attribute falls back to its queue default on its own
            mediaTypeVal = jobMediaTypeVal;
            // Unlike the other sections, type, order count, pre-printed and recycled each consult
            // the queue on their own, and a fallback on any one of them clears mediaTypeSet for
            // the whole line. Example: the job names a media-type but leaves order count
            // unspecified, and the queue supplies an order count of 10. The type then comes from
            // the job, the count from the queue, and the flag is false.
            if (jobMediaTypeVal.isUnspecified()) {
                AttrValue queueVal = queueAttrs.getAttrValue (new AttrIDO ("media-type"));
                logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-type on queue");
                if (queueVal != null && 
                                !queueVal.isUnspecified()) 
                {
                    mediaTypeVal = queueVal;
                    mediaTypeSet = false;
                    queueVal.dump();
                }
            }
            
            AttrValue mediaTypeOrderCountVal = jobMediaTypeOrderCountVal;
            if (jobMediaTypeOrderCountVal.isUnspecified()) {
                AttrValue queueVal = queueAttrs.getAttrValue (new AttrIDO ("media-order-count"));
                logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-order-count on queue");
                if (queueVal != null && 
                                !queueVal.isUnspecified()) 
                {
                    mediaTypeOrderCountVal = queueVal;
                    mediaTypeSet = false;
                    queueVal.dump();
                }
            }
            AttrValue mediaTypePrePrintedVal = jobMediaTypePrePrintedVal;
            if (jobMediaTypePrePrintedVal.isUnspecified()) {
                AttrValue queueVal = queueAttrs.getAttrValue (new AttrIDO ("media-pre-printed"));
                logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-pre-printed on queue");
                if (queueVal != null && 
                                !queueVal.isUnspecified()) 
                {
                    mediaTypePrePrintedVal = queueVal;
                    mediaTypeSet = false;
                    queueVal.dump();
                }
            }
            AttrValue mediaTypeRecycledVal = jobMediaTypeRecycledVal;
            if (jobMediaTypeRecycledVal.isUnspecified()) {
                AttrValue queueVal = queueAttrs.getAttrValue (new AttrIDO ("media-recycled"));
                logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-recycled on queue");
                if (queueVal != null && 
                                !queueVal.isUnspecified()) 
                {
                    mediaTypeRecycledVal = queueVal;
                    mediaTypeSet = false;
                    queueVal.dump();
                }
            }
            // All four merged values go into one string. When neither job nor queue has a value,
            // the display method receives the unspecified job value as it is.
            objs         = new Object[] { 
                                 mediaUtils.displayTypeString(mediaTypeVal, 
                                                              mediaTypeOrderCountVal,
                                                              mediaTypePrePrintedVal, 
                                                              mediaTypeRecycledVal) };
            mediaTypeStr = new String (mediaUtils.messageFormatter(format, objs));    
            // Still counts as set on the job if the job values give the same text
            if (mediaTypeSet == false) {
                // Rebuilt from the job values alone, unspecified ones included, with the same
                // format. Only a queue default that changes the visible text keeps the flag false.
                Object[] jobObjs = null;
                
                jobObjs = new Object[] { 
                                    mediaUtils.displayTypeString(jobMediaTypeVal, 
                                        jobMediaTypeOrderCountVal, 
                                        jobMediaTypePrePrintedVal,
                                        jobMediaTypeRecycledVal)
                };
                String jobMediaTypeStr = new String (
                                    mediaUtils.messageFormatter(format, jobObjs));
                if (jobMediaTypeStr.equals(mediaTypeStr)) 
                     mediaTypeSet = true;
            }   
            mediaType = new DisplayAttr (tab +mediaTypeStr, 
                                "media-type", 
                                mediaTypeSet);                     
        }
        
        /* Drilled */
        AttrValue         mediaDrilledVal;
        String            mediaDrilledStr = "";
        if (mediaUtils.attrSupported ("media-hole-count", mediaAttrsSupported)) {
            boolean         mediaDrilledSet = true;
            mediaDrilledVal = jobAttrs.getAttrValue(new AttrIDO ("media-hole-count"));
            logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-hole-count on job");
            mediaDrilledVal.dump();
           
            String format = abMoleRsrc.getString ("mDrilledEq");
            Object[] objs = null;
            
            if (mediaDrilledVal.isUnspecified()) {
                AttrValue queueDrilledVal = 
                    queueAttrs.getAttrValue (new AttrIDO ("media-hole-count"));
                logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-hole-count on queue");
                queueDrilledVal.dump();
                if (queueDrilledVal == null || 
                                queueDrilledVal.isUnspecified()) 
                {
                    objs = new Object[] 
                        { mediaUtils.displayDrilledString(mediaDrilledVal) };
                    mediaDrilledSet = true;
                }
                else {
                    objs = new Object[] 
                        { mediaUtils.displayDrilledString(queueDrilledVal) };
                    mediaDrilledSet = false;
                }
            }
            else {
                objs = new Object[] 
                    { mediaUtils.displayDrilledString(mediaDrilledVal) };
            }
            mediaDrilledStr = new String (
                    mediaUtils.messageFormatter(format, objs));
            mediaDrilled    = new DisplayAttr (tab +mediaDrilledStr, 
                                    "media-hole-count", 
                                    mediaDrilledSet);
        }
        
        /* Weight */
        AttrValue         mediaWeightVal;
        String            mediaWeightStr = "";
        if (mediaUtils.attrSupported ("media-weight-metric", mediaAttrsSupported)) {
            boolean         mediaWeightSet = true;
            mediaWeightVal = jobAttrs.getAttrValue(new AttrIDO ("media-weight-metric"));
            logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-weight-metric on job");
            mediaWeightVal.dump();
           
            String format = abMoleRsrc.getString ("mWeightEq");
            Object[] objs = null;
            
            if (mediaWeightVal.isUnspecified()) {
                AttrValue queueWeightVal = 
                    queueAttrs.getAttrValue (new AttrIDO ("media-weight-metric"));
                logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-weight-metric on queue");
                queueWeightVal.dump();
                if (queueWeightVal == null || 
                                queueWeightVal.isUnspecified()) 
                {
                    objs = new Object[] 
                        { mediaUtils.displayWeightString(mediaWeightVal,
                            mediaWeightGroupsSupported,
                            mediaWeightDepictionSupported)};
                    mediaWeightSet = true;
                }
                else {
                    objs = new Object[] 
                        { mediaUtils.displayWeightString(queueWeightVal, 
                            mediaWeightGroupsSupported,
                            mediaWeightDepictionSupported)};
                    mediaWeightSet = false;
                }
            }
            else {
                objs = new Object[] 
                    { mediaUtils.displayWeightString(mediaWeightVal,
                        mediaWeightGroupsSupported,
                        mediaWeightDepictionSupported)};
            }
            mediaWeightStr = new String (
                                    mediaUtils.messageFormatter(format, objs));
            mediaWeight    = new DisplayAttr (tab +mediaWeightStr, 
                                    "media-weight-metric", 
                                    mediaWeightSet);
        }
        
        /* Coating (front, back) */
        AttrValue         mediaCoatingVal;
        String            mediaCoatingStr = "";
        String            mediaBackCoatingStr = "";
        // With both coating attributes supported they are rendered together into a sides line and
        // a coating-type line. Otherwise each supported side gets its own line from mCoat1Eq or
        // mCoat2Eq.
        if (mediaUtils.attrSupported("media-front-coating", mediaAttrsSupported) &&
        	mediaUtils.attrSupported("media-back-coating", mediaAttrsSupported)) {
        	// One flag serves both coating lines. A queue fallback on either side clears it, so
        	// both DisplayAttrs report the pair as set only when neither side came from the queue.
        	boolean			  mediaCoatingSet = true;
        	
        	AttrValue			jFrontVal = jobAttrs.getAttrValue(new AttrIDO("media-front-coating"));
        	logger.log(2, "StatusPanel", "buildStockTextWithQueueDefaults: media-front-coating on job");
        	jFrontVal.dump();
        	
        	AttrValue           jBackVal  = jobAttrs.getAttrValue(new AttrIDO("media-back-coating"));
        	logger.log(2, "StatusPanel", "buildStockTextWithQueueDefaults: media-back-coating on job");
        	jBackVal.dump();
        	
        	AttrValue		    frontVal; 
        	// Holds the job value even when unspecified. It is replaced only by a queue value that
        	// is present and specified.
        	frontVal	= jFrontVal;
        	if (jFrontVal.isUnspecified()) {
        		AttrValue qFrontVal = queueAttrs.getAttrValue(new AttrIDO("media-front-coating"));
        		logger.log(2, "StatusPanel", "buildStockTextWithQueueDefaults: media-front-coating on queue");
        		qFrontVal.dump();
        		if (qFrontVal != null &&
        			!qFrontVal.isUnspecified()) {
        			mediaCoatingSet = false;
        			frontVal        = qFrontVal;
        		}
        	}
        	
        	AttrValue           backVal;
        	backVal = jBackVal;
        	if (jBackVal.isUnspecified()) {
        		AttrValue qBackVal = queueAttrs.getAttrValue(new AttrIDO("media-back-coating"));
        		logger.log(2, "StatusPanel", "buildStockTextWithQueueDefaults: media-back-coating on queue");
        		qBackVal.dump();
        		if (qBackVal != null &&
        			!qBackVal.isUnspecified()) {
        			mediaCoatingSet = false;
        			backVal = qBackVal;
        		}
        	}
        	
        	/* build the strings */
        	String format = abMoleRsrc.getString("mSidesEq");
        	Object[] objs = new Object[] { mediaUtils.displaySidesString(frontVal, backVal) }; 
        	mediaCoatingStr = new String(mediaUtils.messageFormatter(format, objs));
        	// The sides text is stored under media-front-coating and the coating-type text under
        	// media-back-coating, not one text per side.
        	mediaFrontCoating = new DisplayAttr(tab+mediaCoatingStr, "media-front-coating", 
        			                  mediaCoatingSet);
        	
        	
        	format = abMoleRsrc.getString("mCoatTypeEq");
        	// Reusing the one-element array is harmless because the sides string was already
        	// formatted and stored above.
        	objs[0] = mediaUtils.displayCoatingTypeString(frontVal, backVal);
        	mediaBackCoatingStr = new String(mediaUtils.messageFormatter(format, objs));
        	mediaBackCoating = new DisplayAttr(tab+mediaBackCoatingStr, "media-back-coating", 
        	  		                   mediaCoatingSet);
        } // EOF back/front coating
        else {      
	        // Reached when at most one coating attribute is supported. Both blocks share
	        // mediaCoatingVal and run one after the other.
	        if (mediaUtils.attrSupported ("media-front-coating", mediaAttrsSupported)) {
	            boolean         mediaFrontCoatingSet = true;
	            mediaCoatingVal = jobAttrs.getAttrValue(new AttrIDO ("media-front-coating"));
	            logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-front-coating on job");
	            mediaCoatingVal.dump();
	           
	            String format = abMoleRsrc.getString ("mCoat1Eq");
	            Object[] objs = null;
	            
	            if (mediaCoatingVal.isUnspecified()) {
	                AttrValue queueCoatingVal = 
	                    queueAttrs.getAttrValue (new AttrIDO ("media-front-coating"));
	                logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-front-coating on queue");
	                queueCoatingVal.dump();
	                if (queueCoatingVal == null || 
	                                queueCoatingVal.isUnspecified()) 
	                {
	                    objs = new Object[] 
	                        { mediaUtils.displayCoatingString(mediaCoatingVal) };
	                    mediaFrontCoatingSet = true;
	                }
	                else {
	                    objs = new Object[] 
	                        { mediaUtils.displayCoatingString(queueCoatingVal) };
	                    mediaFrontCoatingSet = false;
	                }
	            }
	            else {
	                objs = new Object[] 
	                    { mediaUtils.displayCoatingString(mediaCoatingVal) };
	            }
	            mediaCoatingStr = new String (
	                                    mediaUtils.messageFormatter(format, objs));
	            mediaFrontCoating        = new DisplayAttr (tab +mediaCoatingStr, 
	                                    "media-front-coating", 
	                                    mediaFrontCoatingSet);
	        }
	        if (mediaUtils.attrSupported ("media-back-coating", mediaAttrsSupported)) {
	            boolean         mediaBackCoatingSet = true;
	            mediaCoatingVal = jobAttrs.getAttrValue(new AttrIDO ("media-back-coating"));
	            logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-back-coating on job");
	            mediaCoatingVal.dump();
	           
	            String format = abMoleRsrc.getString ("mCoat2Eq");
	            Object[] objs = null;
	            
	            if (mediaCoatingVal.isUnspecified()) {
	                AttrValue queueCoatingVal = 
	                    queueAttrs.getAttrValue (new AttrIDO ("media-back-coating"));
	                logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-back-coating on queue");
	                queueCoatingVal.dump();
	                if (queueCoatingVal == null || 
	                                queueCoatingVal.isUnspecified()) 
	                {
	                    objs = new Object[] 
	                        { mediaUtils.displayCoatingString(mediaCoatingVal) };
	                    mediaBackCoatingSet = true;
	                }
	                else {
	                    objs = new Object[] 
	                        { mediaUtils.displayCoatingString(queueCoatingVal) };
	                    mediaBackCoatingSet = false;
	                }
	            }
	            else {
	                objs = new Object[] 
	                    { mediaUtils.displayCoatingString(mediaCoatingVal) };
	            }
	            mediaBackCoatingStr  = new String (
	                                    mediaUtils.messageFormatter(format, objs));
	            mediaBackCoating     = new DisplayAttr (tab +mediaBackCoatingStr, 
	                                       "media-back-coating", 
	                                       mediaBackCoatingSet);
	        }            
        }             
        
        /* Tooth */
        AttrValue         mediaToothVal;
        String            mediaToothStr = "";
        if (mediaUtils.attrSupported ("media-tooth", mediaAttrsSupported)) {
            boolean         mediaToothSet = true;
            mediaToothVal = jobAttrs.getAttrValue(new AttrIDO ("media-tooth"));
            logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-tooth on job");
            mediaToothVal.dump();
           
            String format = abMoleRsrc.getString ("mToothEq");
            Object[] objs = null;
            
            if (mediaToothVal.isUnspecified()) {
                AttrValue queueToothVal = 
                    queueAttrs.getAttrValue (new AttrIDO ("media-tooth"));
                logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-tooth on queue");
                queueToothVal.dump();
                if (queueToothVal == null || 
                                queueToothVal.isUnspecified()) 
                {
                    objs = new Object[] 
                        { mediaUtils.displayToothString(mediaToothVal) };
                    mediaToothSet = true;
                }
                else {
                    objs = new Object[] 
                        { mediaUtils.displayToothString(queueToothVal) };
                    mediaToothSet = false;
                }
            }
            else {
                objs = new Object[] 
                    { mediaUtils.displayToothString(mediaToothVal) };
            }
            mediaToothStr = new String (
                                    mediaUtils.messageFormatter(format, objs));
            mediaTooth    = new DisplayAttr (tab +mediaToothStr, 
                                    "media-tooth", 
                                    mediaToothSet);
        }
        
        /* Grain */
        AttrValue          mediaGrainVal;
        String             mediaGrainStr = "";
        if (mediaUtils.attrSupported ("media-grain", mediaAttrsSupported)) {
            boolean         mediaGrainSet = true;
            mediaGrainVal = jobAttrs.getAttrValue(new AttrIDO ("media-grain"));
            logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-grain on job");
            mediaGrainVal.dump();
           
            String format = abMoleRsrc.getString ("mGrainEq");
            Object[] objs = null;
            
            if (mediaGrainVal.isUnspecified()) {
                AttrValue queueGrainVal = 
                    queueAttrs.getAttrValue (new AttrIDO ("media-grain"));
                logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-grain on queue");
                queueGrainVal.dump();
                if (queueGrainVal == null || 
                                queueGrainVal.isUnspecified()) 
                {
                    objs = new Object[] 
                        { mediaUtils.displayGrainString(mediaGrainVal)};
                    mediaGrainSet = true;
                }
                else {
                    objs = new Object[] 
                        { mediaUtils.displayGrainString(queueGrainVal)};
                    mediaGrainSet = false;
                }
            }
            else {
                objs = new Object[] 
                    { mediaUtils.displayGrainString(mediaGrainVal)};
            }
            mediaGrainStr  = new String (
                                    mediaUtils.messageFormatter(format, objs));
            mediaGrain     = new DisplayAttr (tab +mediaGrainStr, 
                                    "media-grain", 
                                    mediaGrainSet);
        }
        
        // Once we have all the strings, create the composite string
        String stockDesStr = new String (
            mediaSizeStr +
            mediaColorStr +
            mediaTypeStr +
            mediaDrilledStr +
            mediaDescriptionStr +
            mediaWeightStr +
            mediaCoatingStr +
            mediaBackCoatingStr +
            mediaToothStr +
            mediaGrainStr);
       
       // The composite only feeds this log line. Its order (size, color, type, drilled,
       // description, weight, front, back, tooth, grain) differs from the build order. Its parts
       // are joined with no separator beyond what the format patterns themselves contain.
       logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: stockDes=" +stockDesStr);
    }
}
