package com.cymelia.jxds.core.model.printer;

/**
 * Makes the five back-end interfaces of a printer from its PrinterDef; an interface that can't
 * be made is null.
 */
public interface iPtrIFactory {

    /**
     * Set before the getters, which make the interfaces from this PrinterDef.
     */
    public void setPrinterDef(PrinterDef d);

    public iSubmit getSubmitIf();

    public iPrinterAttrGetable getPrinterAttrGetableIF();

    public iJobGetable getJobGetableIF();

    public iValidateJob getValidateJobIF();

    public iJobAdmin getJobAdminIF();
}
