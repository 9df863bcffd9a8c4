/*
 * Turns a list of comma-separated queue descriptions into PrinterServiceID objects for a discovery
 * listing. getNextLevel walks the queue list in order and hands each entry to getPrinterServiceID,
 * which splits it into four fields. That method maps the queue type to a ticket type, the model to
 * a printer family, and the pair to a capability file name, then wraps them in a table of
 * interface class names and parameter objects inside a PrinterDef. Entries whose capability file
 * cannot be resolved are dropped. The queue list and model preferences are set once by a
 * constructor and only read afterwards.
 */
package com.cymelia.jxds.product.lpr;

import com.cymelia.jxds.backends.iPtrIFactoryStatics;
import com.cymelia.jxds.backends.unconnected.UCPtrGetParamList;
import com.cymelia.jxds.core.model.discovery.Discoverer;
import com.cymelia.jxds.core.model.discovery.DiscoveryList;
import com.cymelia.jxds.core.model.iModelPrefs;
import com.cymelia.jxds.core.model.jobticket.JobTicket;
import com.cymelia.jxds.core.model.printer.PrinterDef;
import com.cymelia.jxds.core.model.printer.PrinterServiceID;
import com.cymelia.jxds.core.util.Logger;

import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

public class LPRDiscoverer extends Discoverer implements iPtrIFactoryStatics
{
   private Logger         logger = Logger.getInstance();
   /**
    * Passed unchanged into every LprSubmitParamList built here, so all printers from one
    * discoverer share this same reference.
    */
   private iModelPrefs    modelPrefs;
   /**
    * Raw Vector whose elements must be String entries; read by getNextLevel and never changed by
    * this class.
    */
   private Vector         qList;

   /**
    * Leaves the queue list null, so getNextLevel on a discoverer built this way always returns an
    * empty DiscoveryList.
    */
   public LPRDiscoverer(String provType, iModelPrefs modelPrefs)
   {
      this(provType, modelPrefs, null);
   }

   /**
    * The Vector is stored by reference, not copied, so entries the caller adds or removes before
    * getNextLevel runs are what get discovered.
    */
   public LPRDiscoverer(String provType, iModelPrefs modelPrefs, Vector qList)
   {
      super(provType);
      logger.log(
            2,
            "lpr",
            "LPRDiscoverer constructor");

      this.modelPrefs = modelPrefs;

      this.qList = qList;
   }

   /**
    * Builds a fresh DiscoveryList on every call, in queue-list order, leaving out entries that
    * resolve to null; for example three entries where only the second names an unlisted model give
    * a list of two.
    */
   public DiscoveryList getNextLevel()
   {
      DiscoveryList rval = new DiscoveryList();

      logger.log(2,
            "lpr",
            "LPRDiscoverer: getNextLevel()");

      // qList is only assigned by the constructor; the two-argument constructor passes null, so a
      // discoverer built that way finds no entries here. Elements are cast to String,
      // so any other element type fails with ClassCastException.
      int numElements = (qList == null) ? 0 : qList.size();

      // Any exception from parsing an entry, such as one with fewer than four fields, propagates
      // out of the loop and aborts the whole call rather than skipping that entry.
      for(int i = 0; i < numElements; i++) {
          PrinterServiceID printer =
                 getPrinterServiceID((String)qList.elementAt(i));

          // Null means no capability file exists for the entry's type and model combination, so
          // that queue is silently left out.
          if(printer != null)
             rval.addElement(printer);
      }

      return rval;
   }

   /**
    * Protected so a subclass can change how an entry becomes a printer. Fewer than four tokens
    * makes nextToken throw NoSuchElementException, and tokens past the fourth are ignored.
    * StringTokenizer merges adjacent commas and does not trim, so "ASCIILPR,,bob,DT65" yields
    * queueName "bob", userName "DT65" and then throws on the fourth field, and " DT65" with a
    * space matches no model.
    */
   protected PrinterServiceID getPrinterServiceID(String qListEntry)
   {
      // Entry format: queueType,queueName,userName,modelName
      StringTokenizer st = new StringTokenizer(qListEntry, ",");

      String queueType = st.nextToken();
      String queueName = st.nextToken();
      String userName  = st.nextToken();
      String modelName = st.nextToken();

      // Both lookups fall back to a default for unknown input, so they cannot fail here; their
      // results only matter once the capability check below passes.
      int ticketType = getTicketType(queueType);
      int lprFamily  = getPrinterFamily(modelName);
      String ptrCapFile = getPtrCapFile(modelName, queueType);

      // Happens when the queue type is neither ASCIILPR nor XPIFLPR, or the model is missing from
      // that type's table; DT135NS gives "dt135.xcp" on an ASCIILPR queue but null on an XPIFLPR
      // queue.
      if (ptrCapFile == null) {
         return null;
      }

      // Keys ending in _IF hold class names as strings; the attribute-get and submit interfaces
      // also get a _PRAM parameter object, while the job-get, validation and job-admin interfaces
      // get only a name.
      Hashtable ht = new Hashtable(5,1.0F);
      ht.put("PRINTERATTRGET_IF", "unconnected.UCPrinterAttrGetable");
      // The capability file name chosen above travels to the attribute-get side only through this
      // parameter list.
      ht.put("PRINTERATTRGET_PRAM", new UCPtrGetParamList(userName, modelName, ptrCapFile,queueName));
      ht.put("SUBMIT_IF", "lpr.LPRSubmit");
      // The submit side receives the ticket type and family derived above together with the shared
      // model preferences.
      ht.put("SUBMIT_PRAM", new LprSubmitParamList(queueName, userName, ticketType, lprFamily, modelPrefs));
      ht.put("JOBGET_IF", "unconnected.UCJobGetable");
      ht.put("VALIDATEJOB_IF", "validate.ValidateJob");
      ht.put("JOBADMIN_IF", "unconnected.UCJobAdmin");

      // The user name becomes the definition's name; the queue type and model are stored as given.
      PrinterDef printerDef = new PrinterDef(userName,
                                             queueType,
                                             modelName,
                                             ht,
                                             PrinterDef.VERSION_1);
      // Identified by the user name only, so two entries with the same user name produce two IDs
      // with the same identifier; duplicates are not removed here.
      PrinterServiceID rval = new PrinterServiceID(userName);
      rval.setPrinterDef(printerDef);

      return rval;
   }

   /**
    * XPIFLPR is the only type that changes the result, to XPIFV10; ASCIILPR and any other string
    * keep the XRXASCII default. Matching is exact and case-sensitive.
    */
   private int getTicketType(String lprType) {
      int rval = JobTicket.XRXASCII;

      // Restates the default, so removing this branch would not change the result.
      if (lprType.equals("ASCIILPR")) {
         rval = JobTicket.XRXASCII;
      }
      else if (lprType.equals("XPIFLPR")) {
         rval = JobTicket.XPIFV10;
      }

      return rval;
   }

   /**
    * Chooses one of three families by exact, case-sensitive model match, independent of queue
    * type. DT135NS and DT135NSP give DOCUTECH_SOLEIL; the NPS and EPS models and DP350, DP500,
    * DP700, DP1000, DP425 and DP850 give DOCUPRINT; every other name, listed or not, gives DOCUSP.
    */
   private int getPrinterFamily(String modelName) {
      int rval = JobTicket.DOCUSP;  /* Assume DocuSP */

      // Order does not matter here because each model name appears in one branch only.
      if(modelName.equals("DT135NS"))
         rval = JobTicket.DOCUTECH_SOLEIL;
      else if(modelName.equals("DT135NSP"))
         rval = JobTicket.DOCUTECH_SOLEIL;
      else if(modelName.equals("DT65"))
         rval = JobTicket.DOCUSP;
      else if(modelName.equals("DT75"))
         rval = JobTicket.DOCUSP;
      else if(modelName.equals("DT90"))
         rval = JobTicket.DOCUSP;
      else if(modelName.equals("DP65"))
         rval = JobTicket.DOCUSP;
      else if(modelName.equals("DP75"))
         rval = JobTicket.DOCUSP;
      else if(modelName.equals("DP90"))
         rval = JobTicket.DOCUSP;
      else if(modelName.equals("DT6100"))
         rval = JobTicket.DOCUSP;
      else if(modelName.equals("DT6115"))
         rval = JobTicket.DOCUSP;
      else if(modelName.equals("DT6135"))
         rval = JobTicket.DOCUSP;
      else if(modelName.equals("DT6155"))
         rval = JobTicket.DOCUSP;
      else if(modelName.equals("DT6180"))
         rval = JobTicket.DOCUSP;
      else if (modelName.equals("DP96NPS"))
         rval = JobTicket.DOCUPRINT;
      else if (modelName.equals("DP100NPS"))
         rval = JobTicket.DOCUPRINT;
      else if (modelName.equals("DP115NPS"))
         rval = JobTicket.DOCUPRINT;
      else if (modelName.equals("DP135NPS"))
         rval = JobTicket.DOCUPRINT;
      else if (modelName.equals("DP155NPS"))
         rval = JobTicket.DOCUPRINT;
      else if (modelName.equals("DP180NPS"))
         rval = JobTicket.DOCUPRINT;
      else if (modelName.equals("DP4635NPS"))
         rval = JobTicket.DOCUPRINT;
      else if (modelName.equals("DP4050NPS"))
         rval = JobTicket.DOCUPRINT;
      else if (modelName.equals("DP4090NPS"))
         rval = JobTicket.DOCUPRINT;
      else if (modelName.equals("DP92CNPS"))
         rval = JobTicket.DOCUPRINT;
      else if (modelName.equals("DP4850NPS"))
         rval = JobTicket.DOCUPRINT;
      else if (modelName.equals("DP4890NPS"))
         rval = JobTicket.DOCUPRINT;
      else if (modelName.equals("DP100EPS"))
         rval = JobTicket.DOCUPRINT;
      else if (modelName.equals("DP115EPS"))
         rval = JobTicket.DOCUPRINT;
      else if (modelName.equals("DP135EPS"))
         rval = JobTicket.DOCUPRINT;
      else if (modelName.equals("DP155EPS"))
         rval = JobTicket.DOCUPRINT;
      else if (modelName.equals("DP180EPS"))
         rval = JobTicket.DOCUPRINT;
      else if (modelName.equals("DP350"))
         rval = JobTicket.DOCUPRINT;
      else if (modelName.equals("DP500"))
         rval = JobTicket.DOCUPRINT;
      else if (modelName.equals("DP700"))
         rval = JobTicket.DOCUPRINT;
      else if (modelName.equals("DP1000"))
         rval = JobTicket.DOCUPRINT;
      else if (modelName.equals("DP425"))
         rval = JobTicket.DOCUPRINT;
      else if (modelName.equals("DP850"))
         rval = JobTicket.DOCUPRINT;
      else if (modelName.equals("DC2045"))
         rval = JobTicket.DOCUSP;
      else if (modelName.equals("DC2060"))
         rval = JobTicket.DOCUSP;
      else if (modelName.equals("DC6060"))
         rval = JobTicket.DOCUSP;
      else if (modelName.equals("DCiGen3"))
         rval = JobTicket.DOCUSP;
      else if (modelName.equals("DT100PRO"))
         rval = JobTicket.DOCUSP;
      else if (modelName.equals("DT120PRO"))
         rval = JobTicket.DOCUSP;
      else if (modelName.equals("DT100CP"))
         rval = JobTicket.DOCUSP;
      else if (modelName.equals("DT120CP"))
         rval = JobTicket.DOCUSP;


      return rval;
   }

   /**
    * Keeps one lookup table per queue type and returns null for any other type. The XPIFLPR table
    * lacks DT135NS, DT135NSP and every NPS model, so those models are only discovered on ASCIILPR
    * queues. Adding a model means adding it here, and in the family table when its family is not
    * DOCUSP.
    */
   private String getPtrCapFile(String modelName, 
                                String lprType) {

      String rval = null;

      // Several models share one file; for instance DP65, DP75, DP90, DT65, DT75 and DT90 all map
      // to "dt65_75_90.xcp".
      if(lprType.equals("ASCIILPR")) {
         // DP4635NPS shares the DP100 to DP135 NPS file rather than having its own.
         if(modelName.equals("DT135NS"))
            rval = "dt135.xcp";
         else if(modelName.equals("DT135NSP"))
            rval = "dt135.xcp";
         else if(modelName.equals("DP65"))
            rval = "dt65_75_90.xcp";
         else if(modelName.equals("DP75"))
            rval = "dt65_75_90.xcp";
         else if(modelName.equals("DP90"))
            rval = "dt65_75_90.xcp";
         else if(modelName.equals("DT65"))
            rval = "dt65_75_90.xcp";
         else if(modelName.equals("DT75"))
            rval = "dt65_75_90.xcp";
         else if(modelName.equals("DT90"))
            rval = "dt65_75_90.xcp";
         else if(modelName.equals("DT6100"))
            rval = "dt61xx.xcp";
         else if(modelName.equals("DT6115"))
            rval = "dt61xx.xcp";
         else if(modelName.equals("DT6135"))
            rval = "dt61xx.xcp";
         else if(modelName.equals("DT6155"))
            rval = "dt61xx.xcp";
         else if(modelName.equals("DT6180"))
            rval = "dt61xx.xcp";
         else if (modelName.equals("DP96NPS")) 
            rval = "dp100_115_135_nps.xcp";
         else if (modelName.equals("DP100NPS")) 
            rval = "dp100_115_135_nps.xcp";
         else if (modelName.equals("DP115NPS")) 
            rval = "dp100_115_135_nps.xcp";
         else if (modelName.equals("DP135NPS")) 
            rval = "dp100_115_135_nps.xcp";
         else if (modelName.equals("DP4635NPS")) 
            rval = "dp100_115_135_nps.xcp";
         else if (modelName.equals("DP155NPS")) 
            rval = "dp155_180_nps.xcp";
         else if (modelName.equals("DP180NPS")) 
            rval = "dp155_180_nps.xcp";
         else if (modelName.equals("DP4050NPS")) 
            rval = "dp4050_4090.xcp";
         else if (modelName.equals("DP4090NPS")) 
            rval = "dp4050_4090.xcp";
         else if (modelName.equals("DP92CNPS")) 
            rval = "dp92c_4850_4890.xcp";
         else if (modelName.equals("DP4850NPS")) 
            rval = "dp92c_4850_4890.xcp";
         else if (modelName.equals("DP4890NPS")) 
            rval = "dp92c_4850_4890.xcp";
         else if (modelName.equals("DP100EPS")) 
            rval = "dp1xx_eps.xcp";
         else if (modelName.equals("DP115EPS")) 
            rval = "dp1xx_eps.xcp";
         else if (modelName.equals("DP135EPS")) 
            rval = "dp1xx_eps.xcp";
         else if (modelName.equals("DP155EPS")) 
            rval = "dp1xx_eps.xcp";
         else if (modelName.equals("DP180EPS")) 
            rval = "dp1xx_eps.xcp";
         else if (modelName.equals("DP350")) 
            rval = "dp350_500_700_1000.xcp";
         else if (modelName.equals("DP500")) 
            rval = "dp350_500_700_1000.xcp";
         else if (modelName.equals("DP700")) 
            rval = "dp350_500_700_1000.xcp";
         else if (modelName.equals("DP1000")) 
            rval = "dp350_500_700_1000.xcp";
         else if (modelName.equals("DP425")) 
            rval = "dp425_850.xcp";
         else if (modelName.equals("DP850")) 
            rval = "dp425_850.xcp";
         else if (modelName.equals("DC2045")) 
            rval = "dc20xx.xcp";
         else if (modelName.equals("DC2060")) 
            rval = "dc20xx.xcp";
         else if (modelName.equals("DC6060")) 
            rval = "dc6060.xcp";
         else if (modelName.equals("DCiGen3")) 
            rval = "dcigen3.xcp";
         else if (modelName.equals("DT100PRO")) 
            rval = "tigris_np.xcp";
         else if (modelName.equals("DT120PRO")) 
            rval = "tigris_np.xcp";
         else if (modelName.equals("DT100CP"))
            rval = "tigris_st.xcp";
         else if (modelName.equals("DT120CP"))
            rval = "tigris_st.xcp";
      }
      else if(lprType.equals("XPIFLPR")) {
         // Unlike the ASCIILPR table, this one gives the 65 models a separate file from the 75 and
         // 90 models.
         if(modelName.equals("DP65"))
            rval = "uc_dt_dp_65.xcp";
         else if(modelName.equals("DP75"))
            rval = "uc_dt_dp_75_90.xcp";
         else if(modelName.equals("DP90"))
            rval = "uc_dt_dp_75_90.xcp";
         else if(modelName.equals("DT65"))
            rval = "uc_dt_dp_65.xcp";
         else if(modelName.equals("DT75"))
            rval = "uc_dt_dp_75_90.xcp";
         else if(modelName.equals("DT90"))
            rval = "uc_dt_dp_75_90.xcp";
         else if(modelName.equals("DT6100"))
            rval = "uc_dt_61xx.xcp";
         else if(modelName.equals("DT6115"))
            rval = "uc_dt_61xx.xcp";
         else if(modelName.equals("DT6135"))
            rval = "uc_dt_61xx.xcp";
         else if(modelName.equals("DT6155"))
            rval = "uc_dt_61xx.xcp";
         else if(modelName.equals("DT6180"))
            rval = "uc_dt_61xx.xcp";
         else if (modelName.equals("DP100EPS")) 
            rval = "uc_dp_1xx_eps.xcp";
         else if (modelName.equals("DP115EPS")) 
            rval = "uc_dp_1xx_eps.xcp";
         else if (modelName.equals("DP135EPS")) 
            rval = "uc_dp_1xx_eps.xcp";
         else if (modelName.equals("DP155EPS")) 
            rval = "uc_dp_1xx_eps.xcp";
         else if (modelName.equals("DP180EPS")) 
            rval = "uc_dp_1xx_eps.xcp";
         else if (modelName.equals("DP350")) 
            rval = "uc_dp_350_500_700_1000.xcp";
         else if (modelName.equals("DP500")) 
            rval = "uc_dp_350_500_700_1000.xcp";
         else if (modelName.equals("DP700")) 
            rval = "uc_dp_350_500_700_1000.xcp";
         else if (modelName.equals("DP1000")) 
            rval = "uc_dp_350_500_700_1000.xcp";
         else if (modelName.equals("DP425")) 
            rval = "uc_dp_425_850.xcp";
         else if (modelName.equals("DP850")) 
            rval = "uc_dp_425_850.xcp";
         else if (modelName.equals("DC2045")) 
            rval = "uc_dc_20xx.xcp";
         else if (modelName.equals("DC2060")) 
            rval = "uc_dc_20xx.xcp";
         else if (modelName.equals("DC6060")) 
            rval = "uc_dc_6060.xcp";
         else if (modelName.equals("DCiGen3")) 
            rval = "uc_dc_igen3.xcp";
         else if (modelName.equals("DT100PRO")) 
            rval = "uc_tigris_np.xcp";
         else if (modelName.equals("DT120PRO")) 
            rval = "uc_tigris_np.xcp";
         else if (modelName.equals("DT100CP"))
            rval = "uc_tigris_st.xcp";
         else if (modelName.equals("DT120CP"))
            rval = "uc_tigris_st.xcp";
      }

      // Still null when the type or model matched no branch, which makes the caller skip the
      // entry.
      return rval;
   }
}
