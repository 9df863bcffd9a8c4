/*
 * Interface for an object that builds a boundary string from a unique name and then returns it.
 */
package com.cymelia.SIToolkit.infra.net.http.webserver;

interface BoundaryString {

void makeBoundaryFrom( String uniqueName );

String thisString();

}
