package com.cymelia.jdftoolkit;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_;
import com.cymelia.SIToolkitDomain.interfaces.job.Job;
import com.cymelia.SIToolkitDomain.interfaces.job.ServiceRequest;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.ProcessNodeImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

public class JDFOutput {
  public static void render(Job job, File jdfOutputFile) throws IOException {
    if ((job == null) ||(jdfOutputFile == null)) {
      return;
    }
    // This throws ClassCastException unless the job is a ProcessNodeImpl whose data model is a
    // JDFBaseType_.
    JDFBaseType_ jdf =
      (((ProcessNodeImpl)job).getDataModel());
    render(jdf, jdfOutputFile);
  }
  /**
   * A null job or path returns without writing anything, the same as the File overload.
   */
  public static void render(Job job, String jdfOutputFile) throws IOException {
    if ((job == null) ||(jdfOutputFile == null)) {
      return;
    }
    render(job, new File(jdfOutputFile));
  }
  public static void render(ServiceRequest sr, File jdfOutputFile) throws IOException {
    if ((sr == null) ||(jdfOutputFile == null)) {
      return;
    }
    // The service request must be a ProcessNodeImpl whose data model is a JDFBaseType_, or the
    // cast throws.
    JDFBaseType_ jdf =
      (((ProcessNodeImpl)sr).getDataModel());
    render(jdf, jdfOutputFile);
  }
  public static void render(ServiceRequest sr, String jdfOutputFile) throws IOException {
    if ((sr == null) ||(jdfOutputFile == null)) {
      return;
    }
    render(sr, new File(jdfOutputFile));
  }
  
  static void render(JDFBaseType_ jdf, String jdfOutputFile) throws IOException {
    if ((jdf == null) ||(jdfOutputFile == null)) {
      return;
    }
    render(jdf, new File(jdfOutputFile));
  }  
  /**
   * A null argument makes this return quietly with no file created; I/O failures still throw
   * IOException.
   */
  static void render(JDFBaseType_ jdf, File jdfOutputFile) throws IOException {
    if ((jdf == null) || (jdfOutputFile == null)) {
      return;
    }
    //
    // Things should be OK to output the XML for the JDF to a file
    // Check for an existing file and delete if necessary.
    //
    if (jdfOutputFile.exists()) {
      // An existing file is replaced, never appended to. The return value of delete is ignored, so
      // a file that cannot be deleted only fails later when it is opened.
      jdfOutputFile.delete();
    }
    jdfOutputFile.createNewFile();
    // The encoding here must match the one declared in the prolog below, or readers will decode
    // the text wrongly.
    Writer fw = new OutputStreamWriter(new FileOutputStream(jdfOutputFile), "UTF-8");
    //
    // Write the XML header.
    //
    String xmlProlog = "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n";
    //
    // XML prolog + JDF string
    //
    String jdfString = xmlProlog + 
      // ComplexType is a base class of JDFBaseType_, and its
      // toString() prints out all the JDF.
      ((ComplexType)jdf).toString();
    //
    // Write out the JDF to the opened file.
    //
    fw.write(jdfString);
    //
    // Flush and close the file
    //
    fw.flush();
    // If write throws, this close is skipped and the stream stays open until it is collected.
    fw.close();
    fw = null;
  }  
}
