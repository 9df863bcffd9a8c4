// Stand-in (stubs/) for the IPP client library that 007_ipp calls; IPP encoding by jipp-core.
// The IPP operations on a printer: IPP over HTTP/1.1 (ipp: as http:, ipps: as https:, port 631 by
// default) on one kept connection, with time-outs, abort, progress counting and TLS.
package com.cymelia.IppOps;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import javax.net.ssl.SSLSocket;

public class IppObject {
  static final int PRINT_JOB = 0x0002;
  static final int PRINT_URI = 0x0003;
  private static final int CANCEL_JOB = 0x0008;
  private static final int GET_JOB_ATTRIBUTES = 0x0009;
  private static final int GET_JOBS = 0x000A;
  private static final int GET_PRINTER_ATTRIBUTES = 0x000B;
  private static final int PURGE_JOBS = 0x0012;
  private static final int DEFAULT_PORT = 631;

  private final IppObjectConfig config;
  private int openTimeOut;   // tenths of a second, 0 = no limit
  private int ioTimeOut;     // milliseconds, 0 = no limit
  private int requestId;

  // the kept connection, its scheme://host:port and when it was last used
  private volatile Socket socket;
  private String socketKey;
  private long lastUse;
  private InputStream socketIn;

  private volatile boolean busy;
  private volatile boolean aborted;

  protected IppObject(IppObjectConfig config) {
    this.config = config == null ? new IppObjectConfig() : config;
  }

  public iOperationResponse getPrinterAttributes(OperationRequest request) throws IppOpsException {
    return send(GET_PRINTER_ATTRIBUTES, request, false, null);
  }

  public iOperationResponse getJobs(OperationRequest request) throws IppOpsException {
    return send(GET_JOBS, request, false, null);
  }

  public iOperationResponse getJobAttributes(OperationRequest request) throws IppOpsException {
    return send(GET_JOB_ATTRIBUTES, request, false, null);
  }

  public iOperationResponse cancelJob(OperationRequest request) throws IppOpsException {
    return send(CANCEL_JOB, request, false, null);
  }

  public iOperationResponse purgeJobs(OperationRequest request) throws IppOpsException {
    return send(PURGE_JOBS, request, false, null);
  }

  /** Closes the kept connection; the next request opens a new one. */
  public void closeConnection() {
    Socket s = socket;
    socket = null;
    close(s);
  }

  /** Limit in milliseconds for each read and write on the connection; 0 for none. */
  public void setInputOutputTimeOut(int milliseconds) {
    ioTimeOut = Math.max(0, milliseconds);
  }

  /** Limit in tenths of a second for opening a connection; 0 for none. */
  public void setOpenTimeOut(int tenthsOfSeconds) {
    openTimeOut = Math.max(0, tenthsOfSeconds);
  }

  /** Stops the request in progress by closing its connection; false when none is in progress. */
  protected boolean abort() {
    if (!busy) {
      return false;
    }
    aborted = true;
    close(socket);
    return true;
  }

  /**
   * Sends one request and reads its response. With a document, its file follows the IPP message,
   * counted for the progress observer.
   */
  protected synchronized iOperationResponse send(int operation, OperationRequest request,
      boolean withDocument, iProgressObserverSupport progress) throws IppOpsException {
    aborted = false;
    busy = true;
    iProgressObserver observer = null;
    boolean success = false;
    URI target = null;
    try {
      target = target(request);
      byte[] message = IppCodec.encode(operation, ++requestId, request);
      File document = null;
      if (withDocument && !request.getDocContent().isEmpty()) {
        document = new File(request.getDocContent());
        if (!document.isFile()) {
          throw new FileNotFoundException(document.getPath());
        }
      }
      if (document != null && progress != null) {
        observer = progress.getProgressObserver(document.length());
      }
      byte[] answer = exchange(target, message, document, observer);
      iOperationResponse response = IppCodec.decode(answer);
      success = true;
      return response;
    } catch (IOException | RuntimeException e) {
      closeConnection();
      String what = aborted ? "request aborted" : "request to " + target + " failed";
      throw new IppOpsException(what, e);
    } finally {
      busy = false;
      if (observer != null) {
        progress.done(success);
      }
    }
  }

  /** The printer-uri of the request, else its job-uri. */
  private static URI target(OperationRequest request) throws IOException {
    iAttributeGroup group = request.getOperationAttrGroup();
    iAttribute uri = group == null ? null : group.getAttribute("printer-uri");
    if (uri == null && group != null) {
      uri = group.getAttribute("job-uri");
    }
    if (uri == null || uri.getAttributeValue().size() == 0) {
      throw new IOException("the request names no printer-uri or job-uri");
    }
    try {
      return new URI(uri.getAttributeValue().getValueElement(0).getStringValue());
    } catch (java.net.URISyntaxException e) {
      throw new IOException(e);
    }
  }

  private byte[] exchange(URI target, byte[] message, File document, iProgressObserver observer)
      throws IOException {
    boolean reused = connect(target);
    try {
      return post(target, message, document, observer);
    } catch (IOException e) {
      // a kept connection the server has closed meanwhile: once more on a new one
      if (!reused || aborted || !(e instanceof EOFException || e instanceof java.net.SocketException)) {
        throw e;
      }
      closeConnection();
      connect(target);
      return post(target, message, document, observer);
    }
  }

  /** Opens a connection to the target unless the kept one serves it; true when kept. */
  private boolean connect(URI target) throws IOException {
    String scheme = target.getScheme() == null ? "" : target.getScheme().toLowerCase(Locale.ROOT);
    boolean tls = scheme.equals("ipps") || scheme.equals("https");
    if (!tls && !scheme.equals("ipp") && !scheme.equals("http")) {
      throw new IOException("not an IPP address: " + target);
    }
    String host = target.getHost();
    int port = target.getPort() == -1 ? (scheme.equals("https") ? 443 : scheme.equals("http") ? 80 : DEFAULT_PORT) : target.getPort();
    String key = (tls ? "https://" : "http://") + host + ":" + port;
    double idle = config.getConnectionTimeOutInterval();
    if (socket != null && (!key.equals(socketKey) || socket.isClosed()
        || (idle > 0 && System.currentTimeMillis() - lastUse > idle * 1000))) {
      closeConnection();
    }
    if (socket != null) {
      socket.setSoTimeout(ioTimeOut);
      return true;
    }
    Socket s = new Socket();
    socket = s;
    if (aborted) {
      throw new IOException("aborted");
    }
    s.connect(new InetSocketAddress(host, port), openTimeOut * 100);
    s.setSoTimeout(ioTimeOut);
    if (tls) {
      SSLSocket ssl = (SSLSocket) ServerTrust.socketFactory(config.getUserAcceptCertificate(), host)
          .createSocket(s, host, port, true);
      socket = ssl;
      ssl.startHandshake();
    }
    socketKey = key;
    socketIn = new BufferedInputStream(socket.getInputStream());
    return false;
  }

  private byte[] post(URI target, byte[] message, File document, iProgressObserver observer)
      throws IOException {
    long length = message.length + (document == null ? 0 : document.length());
    String path = target.getRawPath() == null || target.getRawPath().isEmpty() ? "/" : target.getRawPath();
    String head = "POST " + path + " HTTP/1.1\r\n"
        + "Host: " + target.getHost() + (target.getPort() == -1 ? "" : ":" + target.getPort()) + "\r\n"
        + "Content-Type: application/ipp\r\n"
        + "Content-Length: " + length + "\r\n\r\n";
    OutputStream out = socket.getOutputStream();
    out.write(head.getBytes(StandardCharsets.ISO_8859_1));
    out.write(message);
    if (document != null) {
      try (InputStream in = new FileInputStream(document)) {
        byte[] buffer = new byte[8192];
        long sent = 0;
        for (int n; (n = in.read(buffer)) > 0; ) {
          if (aborted) {
            throw new IOException("aborted");
          }
          out.write(buffer, 0, n);
          sent += n;
          if (observer != null) {
            observer.notify(sent);
          }
        }
      }
    }
    out.flush();
    return readResponse();
  }

  /** Reads an HTTP response; its body if the status is 200. */
  private byte[] readResponse() throws IOException {
    InputStream in = socketIn;
    String status;
    String[] parts;
    do {
      status = readLine(in);
      parts = status.split(" ", 3);
      if (parts.length < 2 || !parts[0].startsWith("HTTP/")) {
        throw new IOException("not an HTTP response: " + status);
      }
      // an interim response (100 Continue) ends with its blank line; the final one follows
      if (parts[1].startsWith("1")) {
        while (!readLine(in).isEmpty()) {
          // its headers
        }
      }
    } while (parts[1].startsWith("1"));
    long length = -1;
    boolean chunked = false;
    boolean keep = parts[0].equals("HTTP/1.1");
    for (String line; !(line = readLine(in)).isEmpty(); ) {
      int colon = line.indexOf(':');
      if (colon < 0) {
        continue;
      }
      String name = line.substring(0, colon).trim().toLowerCase(Locale.ROOT);
      String value = line.substring(colon + 1).trim().toLowerCase(Locale.ROOT);
      if (name.equals("content-length")) {
        length = Long.parseLong(value);
      } else if (name.equals("transfer-encoding")) {
        chunked = value.contains("chunked");
      } else if (name.equals("connection")) {
        keep = value.contains("keep-alive") || (keep && !value.contains("close"));
      }
    }
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    if (chunked) {
      for (long size; (size = Long.parseLong(readLine(in).split(";")[0].trim(), 16)) > 0; ) {
        copy(in, body, size);
        readLine(in);
      }
      while (!readLine(in).isEmpty()) {
        // trailer
      }
    } else if (length >= 0) {
      copy(in, body, length);
    } else {
      in.transferTo(body);
      keep = false;
    }
    lastUse = System.currentTimeMillis();
    if (!keep) {
      closeConnection();
    }
    if (!parts[1].equals("200")) {
      throw new IOException("HTTP status " + status.substring(parts[0].length()).trim());
    }
    return body.toByteArray();
  }

  private static void copy(InputStream in, OutputStream out, long count) throws IOException {
    byte[] buffer = new byte[8192];
    while (count > 0) {
      int n = in.read(buffer, 0, (int) Math.min(buffer.length, count));
      if (n < 0) {
        throw new EOFException("response cut short");
      }
      out.write(buffer, 0, n);
      count -= n;
    }
  }

  private static String readLine(InputStream in) throws IOException {
    StringBuilder line = new StringBuilder();
    for (int c; (c = in.read()) != '\n'; ) {
      if (c < 0) {
        throw new EOFException("connection closed by the server");
      }
      if (c != '\r') {
        line.append((char) c);
      }
    }
    return line.toString();
  }

  private static void close(Socket s) {
    if (s != null) {
      try {
        s.close();
      } catch (IOException e) {
        // closing anyway
      }
    }
  }
}
