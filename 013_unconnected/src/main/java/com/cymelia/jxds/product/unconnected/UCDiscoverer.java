package com.cymelia.jxds.product.unconnected;

import com.cymelia.jxds.backends.iPtrIFactoryStatics;
import com.cymelia.jxds.backends.unconnected.UCPtrGetParamList;
import com.cymelia.jxds.core.model.discovery.Discoverer;
import com.cymelia.jxds.core.model.discovery.DiscoveryList;
import com.cymelia.jxds.core.model.printer.PrinterDef;
import com.cymelia.jxds.core.model.printer.PrinterServiceID;
import com.cymelia.jxds.core.util.Logger;

import java.util.Hashtable;

/**
 * The Discover class that perform the initial discovery for the unconnected
 * product. This class should be used by UCPrintDisc, the main discoverable of this product
 */
public class UCDiscoverer extends Discoverer  implements iPtrIFactoryStatics {

    private Logger logger = Logger.getInstance();

    /**
     * UCDiscoverer constructor
     * @param label the string that becomes the label of this discoverable
     */
    public UCDiscoverer(String label) {
        super(label);
        logger.log(2, "unconnected", "UCDiscoverer constructor");
    }

    /**
     * getNextLevel
     * @return DiscoveryList of the sub-discoverables of this discoverable
     */
    public DiscoveryList getNextLevel() {
        DiscoveryList discoveryList = new DiscoveryList();
        logger.log(2, "unconnected", "UCDiscoverer: getNextLevel()");

        // Each model's service ID is built and added in this order, which is the order the
        // sub-discoverables are listed. getPrinterServiceID returns null for a label with no
        // capability file, so a mistyped label here adds a null element rather than failing.
        PrinterServiceID serv = getPrinterServiceID("*SuperSetPtr");
        discoveryList.addElement(serv);
        serv = getPrinterServiceID("*MeadowsMarkIIPtr");
        discoveryList.addElement(serv);
        serv = getPrinterServiceID("*ConstellationPtr");
        discoveryList.addElement(serv);
        serv = getPrinterServiceID("*BlackbirdPtr");
        discoveryList.addElement(serv);
        serv = getPrinterServiceID("*TigrisSTPtr");
        discoveryList.addElement(serv);
        serv = getPrinterServiceID("*QuantumPtr");
        discoveryList.addElement(serv);
        serv = getPrinterServiceID("*CapeCod350-500-700-1000Ptr");
        discoveryList.addElement(serv);
        serv = getPrinterServiceID("*CapeCod425-850Ptr");
        discoveryList.addElement(serv);
        serv = getPrinterServiceID("*TahoePtr");
        discoveryList.addElement(serv);
        serv = getPrinterServiceID("*MuskegonPtr");
        discoveryList.addElement(serv);
        serv = getPrinterServiceID("*DT135Ptr");
        discoveryList.addElement(serv);
        serv = getPrinterServiceID("*DP92C-4850-4890-NPSPtr");
        discoveryList.addElement(serv);
        serv = getPrinterServiceID("*DP4050-4090-NPSPtr");
        discoveryList.addElement(serv);
        serv = getPrinterServiceID("*DP100-115-135-NPSPtr");
        discoveryList.addElement(serv);
        serv = getPrinterServiceID("*DP155-180-NPSPtr");
        discoveryList.addElement(serv);

        return discoveryList;
    }

    /**
     * getPrinterServiceID - builds the PrinterServiceID for the given unconnected model.
     * 
     * @param label the label to be used in the product discovery display
     * @return the PrinterServiceID, or null if the label names no known model
     */
    public PrinterServiceID getPrinterServiceID(String label)
    {
        // The label must match one of the strings in getPtrCapFile exactly, leading asterisk
        // included; any other label stops here with null.
        String ptrCapFile = getPtrCapFile(label);     
        if(ptrCapFile == null)
            return null;
        // The same label is passed for both of the first two arguments, so the model label is used
        // twice in the parameter list.
        UCPtrGetParamList params = new UCPtrGetParamList(label, label, ptrCapFile, null);

        // Capacity 6 with load factor 1.0 fits the six entries below without a rehash; adding a
        // seventh entry would grow the table.
        Hashtable table = new Hashtable(6, 1.0f);
        table.put("SUBMIT_IF", "unconnected.UCSubmit");
        table.put("JOBGET_IF", "unconnected.UCJobGetable");
        table.put("VALIDATEJOB_IF", "validate.ValidateJob");
        table.put("JOBADMIN_IF", "unconnected.UCJobAdmin");
        table.put("PRINTERATTRGET_IF", "unconnected.UCPrinterAttrGetable");
        // Unlike the other entries, this value is a parameter object rather than a class name
        // string, and it carries the capability file picked for the model.
        table.put("PRINTERATTRGET_PRAM", params);     
        // Every unconnected model is defined under the same "*UnconnectedServer" parent label,
        // which is the label of the discoverer that lists it.
        PrinterDef pd = new PrinterDef(label, "*UnconnectedServer", label, table, PrinterDef.VERSION_1);
        PrinterServiceID i = new PrinterServiceID(label);
        i.setPrinterDef(pd);
        return i;
    } 
    
    /**
     * find the correct xcp file for the model in question.
     * @param label the string that becomes the label of this discoverable
     * @return the string containing the name of the xcp file
     */
    private String getPtrCapFile(String label)
    {
        // Stays null when no branch matches, and the caller treats null as "no such model". A null
        // label throws NullPointerException on the first equals call.
        String ret = null;
        if (label.equals("*SuperSetPtr"))
        {
        	ret = "uc_dc_20xx.xcp";
        }
        else if (label.equals("*MeadowsMarkIIPtr"))
        {
        	ret = "uc_dc_6060.xcp";
        }
        else if (label.equals("*BlackbirdPtr"))
        {
        	ret = "uc_dt_61xx.xcp";
        }
        else if (label.equals("*QuantumPtr"))
        {
        	ret = "uc_dp_1xx_eps.xcp";
        }
        else if (label.equals("*ConstellationPtr"))
        {
        	ret = "uc_dc_igen3.xcp";
        }
        else if (label.equals("*TahoePtr"))
        {
        	ret = "uc_dt_dp_65.xcp";
        }
        else if (label.equals("*MuskegonPtr"))
        {
        	ret = "uc_dt_dp_75_90.xcp";
        }
        else if (label.equals("*CapeCod425-850Ptr"))
        {
        	ret = "uc_dp_425_850.xcp";
        }
        else if (label.equals("*CapeCod350-500-700-1000Ptr"))
        {
        	ret = "uc_dp_350_500_700_1000.xcp";
        }
        else if (label.equals("*DP4050-4090-NPSPtr"))
        {
        	ret = "uc_dp_4050_4090_nps.xcp";
        }
        else if (label.equals("*DP92C-4850-4890-NPSPtr"))
        {
        	ret = "uc_dp_92c_4850_4890_nps.xcp";
        }
        else if (label.equals("*DP100-115-135-NPSPtr"))
        {
        	ret = "uc_dp_100_115_135_nps.xcp";
        }
        else if (label.equals("*DP155-180-NPSPtr"))
        {
        	ret = "uc_dp_155_180_nps.xcp";
        }
        else if (label.equals("*DT135Ptr"))
        {
        	ret = "uc_dt_135.xcp";
        }
        else if (label.equals("HiddenSuperSet"))
        {
        	ret = "superset.xcp";
        }
        else if (label.equals("*TigrisNPPtr"))
        {
            ret = "uc_tigris_np.xcp";    
        }
        else if (label.equals("*TigrisSTPtr"))
        {
            ret = "uc_tigris_st.xcp";  
        }
        return ret;
    }
}
