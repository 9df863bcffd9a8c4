package com.cymelia.jxds.backends;

/**
 * Marks the classes that build or hand on the printer definitions whose back-end interfaces
 * PtrIFactory creates by name ("SUBMIT_IF", "PRINTERATTRGET_IF", "JOBGET_IF", "VALIDATEJOB_IF",
 * "JOBADMIN_IF" and their "_PRAM" parameters).
 */
public interface iPtrIFactoryStatics {
}
