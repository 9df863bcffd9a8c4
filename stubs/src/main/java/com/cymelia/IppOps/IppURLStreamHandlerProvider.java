// Stand-in (stubs/) for the IPP client library that 007_ipp calls; IPP encoding by jipp-core.
// Makes ipp: and ipps: known to java.net.URL (registered in META-INF/services): default port 631,
// opened as http: and https:.
package com.cymelia.IppOps;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.spi.URLStreamHandlerProvider;

public class IppURLStreamHandlerProvider extends URLStreamHandlerProvider {

  public URLStreamHandler createURLStreamHandler(String protocol) {
    if (!protocol.equals("ipp") && !protocol.equals("ipps")) {
      return null;
    }
    final String web = protocol.equals("ipp") ? "http" : "https";
    return new URLStreamHandler() {
      protected int getDefaultPort() {
        return 631;
      }

      protected URLConnection openConnection(URL u) throws IOException {
        int port = u.getPort() == -1 ? 631 : u.getPort();
        return new URL(web, u.getHost(), port, u.getFile()).openConnection();
      }
    };
  }
}
