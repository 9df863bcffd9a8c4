package com.cymelia.ASCIIJobTicket;

// Stand-in (stubs/): part of a small replacement for the ASCII job ticket library, which no
// registry serves. Plain data classes holding the values the jdftoolkit converters build and read.

/** A file location: the environment it lives in and its file specification. */
public class AJTLocation extends AJTSyntax {
    private final String environment;
    private final String filespec;

    public AJTLocation(String environment, String filespec) {
        this.environment = environment;
        this.filespec = filespec;
    }

    public String GetEnvironment() { return environment; }

    public String GetFilespec() { return filespec; }
}
