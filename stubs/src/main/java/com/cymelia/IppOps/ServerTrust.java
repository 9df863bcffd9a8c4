// Stand-in (stubs/) for the IPP client library that 007_ipp calls; IPP encoding by jipp-core.
// Decides on a server certificate: accepted as it stands when the default trust store trusts it,
// its dates hold and it names the host; otherwise the iCertificateAccept callback decides.
package com.cymelia.IppOps;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.cert.CertificateException;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

final class ServerTrust implements X509TrustManager {
  private final X509TrustManager defaults;
  private final iCertificateAccept accept;
  private final String host;

  private ServerTrust(X509TrustManager defaults, iCertificateAccept accept, String host) {
    this.defaults = defaults;
    this.accept = accept;
    this.host = host;
  }

  static SSLSocketFactory socketFactory(iCertificateAccept accept, String host) throws java.io.IOException {
    try {
      TrustManagerFactory f = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
      f.init((KeyStore) null);
      X509TrustManager defaults = null;
      for (TrustManager t : f.getTrustManagers()) {
        if (t instanceof X509TrustManager) {
          defaults = (X509TrustManager) t;
        }
      }
      SSLContext context = SSLContext.getInstance("TLS");
      context.init(null, new TrustManager[] {new ServerTrust(defaults, accept, host)}, null);
      return context.getSocketFactory();
    } catch (GeneralSecurityException e) {
      throw new java.io.IOException(e);
    }
  }

  public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
    boolean trusted = defaults != null;
    try {
      if (trusted) {
        defaults.checkServerTrusted(chain, authType);
      }
    } catch (CertificateException e) {
      trusted = false;
    }
    boolean dateValid = true;
    try {
      chain[0].checkValidity();
    } catch (CertificateException e) {
      dateValid = false;
    }
    boolean peerValid = names(chain[0]).contains(host.toLowerCase(Locale.ROOT))
        || names(chain[0]).stream().anyMatch(n -> n.startsWith("*.") && host.indexOf('.') > 0
            && host.substring(host.indexOf('.')).equalsIgnoreCase(n.substring(1)));
    if (trusted && dateValid && peerValid) {
      return;
    }
    if (accept == null || !accept.acceptServerCertificate(new Info(chain[0], host, dateValid, peerValid))) {
      throw new CertificateException("server certificate of " + host + " refused");
    }
  }

  public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
    throw new CertificateException("not a server");
  }

  public X509Certificate[] getAcceptedIssuers() {
    return new X509Certificate[0];
  }

  /** The host names and addresses of the certificate: its alternative names, else its CN. */
  private static List<String> names(X509Certificate c) {
    List<String> names = new ArrayList<>();
    try {
      Collection<List<?>> alt = c.getSubjectAlternativeNames();
      if (alt != null) {
        for (List<?> n : alt) {
          if ((Integer) n.get(0) == 2 || (Integer) n.get(0) == 7) {
            names.add(n.get(1).toString().toLowerCase(Locale.ROOT));
          }
        }
      }
      if (names.isEmpty()) {
        for (Rdn rdn : new LdapName(c.getSubjectX500Principal().getName()).getRdns()) {
          if (rdn.getType().equalsIgnoreCase("CN")) {
            names.add(rdn.getValue().toString().toLowerCase(Locale.ROOT));
          }
        }
      }
    } catch (CertificateParsingException | javax.naming.InvalidNameException e) {
      // no names
    }
    return names;
  }

  private static final class Info implements iCertificateInfo {
    private final X509Certificate cert;
    private final String host;
    private final boolean dateValid;
    private final boolean peerValid;

    Info(X509Certificate cert, String host, boolean dateValid, boolean peerValid) {
      this.cert = cert;
      this.host = host;
      this.dateValid = dateValid;
      this.peerValid = peerValid;
    }

    public String getSubjectDN() {
      return cert.getSubjectX500Principal().getName();
    }

    public String getIssuerDN() {
      return cert.getIssuerX500Principal().getName();
    }

    public String getNotAfter() {
      return cert.getNotAfter().toString();
    }

    public String getNotBefore() {
      return cert.getNotBefore().toString();
    }

    public String getSerialNumber() {
      return cert.getSerialNumber().toString(16);
    }

    public String getPeerHostName() {
      return host;
    }

    public String getMD5Fingerprint() throws Exception {
      return fingerprint("MD5");
    }

    public String getSHA1Fingerprint() throws Exception {
      return fingerprint("SHA-1");
    }

    private String fingerprint(String algorithm) throws Exception {
      byte[] digest = MessageDigest.getInstance(algorithm).digest(cert.getEncoded());
      StringBuilder s = new StringBuilder();
      for (byte b : digest) {
        s.append(s.length() == 0 ? "" : ":").append(String.format("%02X", b));
      }
      return s.toString();
    }

    public boolean isCertDateValid() {
      return dateValid;
    }

    public boolean isCertPeerValid() {
      return peerValid;
    }
  }
}
