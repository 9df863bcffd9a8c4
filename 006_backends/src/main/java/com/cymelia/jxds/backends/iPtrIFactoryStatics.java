package com.cymelia.jxds.backends;

/**
 * Marks the classes that build or describe a printer's back-end interfaces (PtrIFactory and
 * the discoverers that fill in a PrinterDef's access table).
 */
public interface iPtrIFactoryStatics {
}
