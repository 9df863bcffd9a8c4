/*
 * Wraps an input stream and tracks whether it has been closed; only the first close reaches the
 * wrapped stream.
 */
package com.cymelia.SIToolkit.util.io;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The FilterInputStream with state for --being open/closed-- sensing purposes.
 */

public class SensingFilterInputStream extends FilterInputStream {

  public final static String RCSInfo = "$RCSfile: SensingFilterInputStream.java,v $ $Revision: 1.2 $ $Name:  $ $Date: 2002/02/19 19:41:41 $";

  protected boolean isOpen = true;

  public SensingFilterInputStream(InputStream in) {
        super(in);
    }

  public synchronized void close() throws IOException {
    if(isOpen) {
      // The flag is cleared before the wrapped stream is closed, so isOpen reports closed even if
      // in.close throws.
      isOpen = false;
      in.close();
    }
  }


  public boolean isOpen() {
    return isOpen;
  }

}
