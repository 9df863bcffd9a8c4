package com.cymelia.jxds.core.defines;

/**
 * The fixed handles and the collection types. The printer handles are 80 (xxx-supported
 * values), 81 (job defaults), 82 (printer description) and 83 (all printer attributes); they
 * are always valid. Collection types run from 7 to 22.
 */
public class Handle {

    private static final int SUPPORTED = 80;

    private static final int JOB_DEFAULTS = 81;

    private static final int PRINTER_DESCRIPTION = 82;

    private static final int ALL = 83;

    private static final int FIRST_COLLECTION_TYPE = 7;

    private static final int LAST_COLLECTION_TYPE = 22;

    /** true for a collection type */
    public static boolean isValidCollection( int type ) {
        // Both ends count: 7 and 22 are collection types.
        return type >= FIRST_COLLECTION_TYPE && type <= LAST_COLLECTION_TYPE;
    }

    /** true for one of the fixed handles */
    public static boolean isValidHandle( int handle ) {
        // Only the fixed printer handles pass; job and collection handles are checked by
        // StructureManager.isValidHandle.
        return isPtrHandle( handle );
    }

    /** true for a handle answered by the printer */
    public static boolean isPtrHandle( int handle ) {
        // Both ends count: 80 and 83 are printer handles.
        return handle >= SUPPORTED && handle <= ALL;
    }
}
