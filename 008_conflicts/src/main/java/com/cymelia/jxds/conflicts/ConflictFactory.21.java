package com.cymelia.jxds.conflicts;

/**
 * Maps printer make strings to the short printer type codes used by the conflict checks. Each make
 * is matched exactly against its known internal names, or by the family word plus a model number
 * found anywhere in the string.
 */
public class ConflictFactory {

	/**
	 * Maps a printer make to its printer type, or null for an unknown make.
	 * 
	 * @param make
	 * @return
	 */
	private static String findPrinterType(String make) {
		// The make must not be null, because the first equals call would throw. The tests run in
		// order and the first match wins, so a make that fits several groups gets the earliest
		// type.
		if (make.equals("*LPR_DT_135PrinterMake") || make.equals("*DT135PrinterMake"))
			return "DT135NS";

		// The substring tests are loose. Any name holding "DocuTech" or "DocuPrint" and "65"
		// anywhere becomes DT65, so this group takes such names before the later groups see them.
		if (make.equals("*LPR_DT_65PrinterMake") || make.equals("*LPR_DP_65PrinterMake")
				|| make.equals("*TahoePrinterMake") || 
				((make.indexOf("DocuTech") != -1) 	&& (make.indexOf("65") != -1)) || 
				((make.indexOf("DocuPrint") != -1) 	&& (make.indexOf("65") != -1)))
			return "DT65";

		if (make.equals("*LPR_DT_75PrinterMake") || 
			make.equals("*LPR_DT_90PrinterMake") || 
			make.equals("*LPR_DP_75PrinterMake") || 
			make.equals("*LPR_DP_90PrinterMake") || 
			make.equals("*MuskegonPrinterMake")  || 
			((make.indexOf("DocuTech") != -1)  && ((make.indexOf("75") != -1) || (make.indexOf("90") != -1))) ||
					((make.indexOf("DocuPrint") != -1) && ((make.indexOf("75") != -1) || (make.indexOf("90") != -1))))
			return "DT75";

		if ((make.equals("*LPR_DT_6100PrinterMake")) || (make.equals("*LPR_DT_6115PrinterMake")) || 
			(make.equals("*LPR_DT_6135PrinterMake")) 	|| (make.equals("*LPR_DT_6155PrinterMake")) 	|| 
			(make.equals("*LPR_DT_6180PrinterMake")) 	|| (make.equals("*BlackbirdPrinterMake")) 	|| 
			((make.indexOf("DocuTech") != -1)							&& (make.indexOf("6100") != -1 || (make.indexOf("6115") != -1) || 
				(make.indexOf("6135") != -1)          || (make.indexOf("6155") != -1) || (make.indexOf("6180") != -1)))) {
			return "DT6100";
		}

		// Every model number here is paired with " EPS", which keeps these names apart from the
		// NPS groups further down that use the same numbers.
		if ((make.equals("*LPR_DP_100_EPSPrinterMake")) 	|| 
			(make.equals("*LPR_DP_115_EPSPrinterMake")) 	|| 
			(make.equals("*LPR_DP_135_EPSPrinterMake")) 	|| 
			(make.equals("*LPR_DP_155_EPSPrinterMake")) 	|| 
			(make.equals("*LPR_DP_180_EPSPrinterMake")) 	|| 
			(make.equals("*QuantumPrinterMake")) 				|| 
			((make.indexOf("DocuPrint") != -1)
			&& ((make.indexOf("100 EPS") != -1)						|| 
				(make.indexOf("115 EPS") != -1) || (make.indexOf("135 EPS") != -1)													|| 
				(make.indexOf("155 EPS") != -1)                         || (make.indexOf("180 EPS") != -1))))
			return "DP100EPS";

		// This group is reached only after the EPS group. So "DocuPrint 1000" lands here, while
		// "DocuPrint 100 EPS" has already returned DP100EPS.
		if ((make.equals("*LPR_DP_350PrinterMake")) || (make.equals("*LPR_DP_500PrinterMake")) || 
				(make.equals("*LPR_DP_700PrinterMake")) 	|| 
				(make.equals("*LPR_DP_1000PrinterMake")) 	|| 
				(make.equals("*CapeCod350-500-700-1000PrinterMake")) 	|| 
				((make.indexOf("DocuPrint") != -1) 	&& (
					(make.indexOf("350") != -1) 	|| 
					(make.indexOf("500") != -1) 	|| 
					(make.indexOf("700") != -1) 	|| 
					(make.indexOf("1000") != -1))))
			return "DP350";

		if ((make.equals("*LPR_DP_425PrinterMake")) 	|| 
				(make.equals("*LPR_DP_850PrinterMake")) 	|| 
				(make.equals("*CapeCod425-850PrinterMake"))||
				((make.indexOf("DocuPrint") != -1) 		&& 
						((make.indexOf("425") != -1) 	|| 
								(make.indexOf("850") != -1))))
			return "DP425";

		if ((make.equals("*LPR_DC_2045PrinterMake")) || 
			(make.equals("*LPR_DC_2060PrinterMake")) || 
			(make.equals("*SupersetPrinterMake")) || 
			((make.indexOf("DocuColor") != -1) 
			&& (	(make.indexOf("2045") != -1) 	|| 
				(make.indexOf("2060") != -1) 	||
				(make.indexOf("2012") != -1))))
			return "DC2045";

		if ((make.equals("*LPR_DC_6060PrinterMake")) || 
				(make.equals("*MeadowsMarkIIPrinterMake")) ||
				((make.indexOf("DocuColor") != -1) && 
						(make.indexOf("6060") != -1)))
			return "DC6060";

		if ((make.equals("*LPR_DC_IGEN3PrinterMake")) || (make.equals("*ConstellationPrinterMake")) ||
				((make.indexOf("DocuColor") != -1) && 
						((make.indexOf("iGen3") != -1))))
			return "DCiGen3";

		// Model numbers carry the " NPS" suffix, so "DocuPrint 135 NPS" matches here and not the
		// EPS group. The 155 and 180 NPS names fall through to the next group.
		if ((make.equals("*LPR_DP_96_NPSPrinterMake")) 	|| 
				(make.equals("*LPR_DP_100_NPSPrinterMake")) 	|| 
				(make.equals("*LPR_DP_115_NPSPrinterMake")) 	|| 
				(make.equals("*LPR_DP_135_NPSPrinterMake")) 	|| 
				(make.equals("*LPR_DP_4635_NPSPrinterMake")) || 
				(make.equals("*DP100-115-135-NPSPrinterMake")) || 
				((make.indexOf("DocuPrint") != -1) 	&& 
						((make.indexOf("96 NPS") != -1) 		|| 
								(make.indexOf("100 NPS") != -1) 			|| 
								(make.indexOf("115 NPS") != -1) 		|| 
								(make.indexOf("135 NPS") != -1)	|| 
								( make.indexOf("4635 NPS") != -1))))
			return "DP100NPS";

		if ((make.equals("*LPR_DP_155_NPSPrinterMake")) 	|| 
				(make.equals("*LPR_DP_180_NPSPrinterMake")) || 
				(make.equals("*DP155-180-NPSPrinterMake")) 	|| 
				((make.indexOf("DocuPrint") != -1) 	&& 
						((make.indexOf("155 NPS") != -1) 		|| 
								(make.indexOf("180 NPS") != -1))))
			return "DP155NPS";

		// This group and the next match exact names only. A free-text make for these models
		// returns null.
		if ((make.equals("*LPR_DP_4050PrinterMake")) 	|| 
			(make.equals("*LPR_DP_4090PrinterMake")) 	|| 
			(make.equals("*DP4050-4090-NPSPrinterMake"))) 
			return "DP4050NPS";

		if ((make.equals("*LPR_DP_92C_HCPrinterMake")) 	|| 
			(make.equals("*LPR_DP_4850_HCPrinterMake")) 	|| 
			(make.equals("*LPR_DP_4890_HCPrinterMake")) 	|| 
			(make.equals("*DP92C-4850-4890-NPSPrinterMake")))
			return "DP92CNPS";

		// Next Generation names split on whether "Pro" appears anywhere. With "Pro" they are
		// DT100PRO here; without it the next group makes them DT100CP.
		if ((make.equals("*LPR_DT_100_XLPrinterMake")) || 
			(make.equals("*LPR_DT_120_XLPrinterMake")) || 
			(make.equals("*TigrisNPPrinterMake"))||
			(((make.indexOf("Xerox Next Generation Black Ver") != -1) &&
				(make.indexOf("Pro") != -1))||
			((make.indexOf("DocuTech") != -1)   &&
				((make.indexOf("100 Pro") != -1)  ||
			     (make.indexOf("120 Pro") != -1)))))
			return "DT100PRO";

		if ((make.equals("*LPR_DCP_100_XLPrinterMake")) || 
			(make.equals("*LPR_DCP_120_XLPrinterMake")) || 
			(make.equals("*TigrisSTPrinterMake"))||
			(((make.indexOf("Xerox Next Generation Black Ver") != -1) &&
                    (make.indexOf("Pro") == -1))||
			((make.indexOf("DocuTech") != -1)                                                  &&
			    ((make.indexOf("100 C/P") != -1)  ||
			     (make.indexOf("100 Copier") != -1)     ||
			     (make.indexOf("120 C/P") != -1)  ||
			     (make.indexOf("120 Copier") != -1)))))
			return "DT100CP";

		// A make matching no group gives null, and callers must handle that.
		return null;
	}

}
