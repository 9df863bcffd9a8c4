package com.cymelia.SIToolkit.infra.net.http;

import java.io.FilterInputStream;
import java.io.InputStream;

//
// Filter stream for reading the body of an HTTP message from
// the connection's stream. Its subclasses know where the body ends
// (Content-Length or chunked transfer-coding); their close() reads
// the rest of the body and leaves the connection open.
//
public abstract class HTTPBodyInputStream extends FilterInputStream
{

// Constructor.
protected HTTPBodyInputStream		   (InputStream in)
{
		// Subclasses read the connection's stream through the inherited field in.
		super						(in);
}

}
