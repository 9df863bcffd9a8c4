package com.cymelia.SIToolkit.util.io;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The FilterOutputStream with state for --being open/closed-- sensing purposes.
 */

public class SensingFilterOutputStream extends FilterOutputStream {

  protected boolean isOpen = true;

  public SensingFilterOutputStream(OutputStream out) {
        super(out);
    }

  /**
   * Writes the bytes to the wrapped stream in one call.
   */
  public void write(byte[] b, int off, int len) throws IOException {
    // Overridden because FilterOutputStream writes an array one byte at a time through write(int).
    out.write(b, off, len);
  }

  /**
   * Guarded, so the wrapped stream is flushed and closed at most once.
   */
  public synchronized void close() throws IOException {
    if(isOpen) {
      // Cleared before closing, so a close that throws is not attempted again.
      isOpen = false;
      super.close();
    }
  }

  public boolean isOpen() {
    return isOpen;
  }

}
