package com.cymelia.SIToolkit.infra.net.ftp;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;

/**
 * <p>The FTPClient class implements the Internet standard FTP client
 * defined in RFC 959. Via a set of methods an FTP client program can
 * run commands on a remote FTP server, such as uploading files.</p>
 *
 * <p>Besides the basic commands, the REST (restart marker) and PASV
 * (passive mode) commands are supported.</p>
 */
public class FTPClient {
    
  /**
   * The default data transfer port number.
   */
  public static final int FTP_DEFAULT_DATA_PORT = 20;
    
  /**
   * The default control connection port number.
   */
  public static final int FTP_DEFAULT_CONTROL_PORT = 21;
    
    
  /**
   * IP address (host name or IP address) of remote host.
   */    
  protected String remoteHost = null;
    
  /**
   * Port of the remote control connection, switchable.
   */    
  protected int remoteCtrlPort = FTP_DEFAULT_CONTROL_PORT;
  
  /**
   * IP address (host name or IP address) of remote host for data
   * transfer in passive mode.
   */    
  protected String remoteDataHost = null;
    
  /**
   * Port of the remote host on which data transfer takes place in
   * passive mode.
   */
  protected int remoteDataPort = 0; // Note: zero is out of normal
                                    // range of port numbers
    
  /**
   * Port of this host, where data transfer takes place
   */
  protected int localDataPort = FTP_DEFAULT_DATA_PORT;
    
  /**
   * Control connection to a remote FTP server. Commands are sent here
   */
  protected FTPClientConnection ctrlConn = null;
    
  //
  // FTP state variables (and their legal values)
  //
        
  /**
   * The data transfer mode. Only 'S' (Stream) is supported, which
   * is also the initial value.
   */    
  protected char transferMode = 'S';
    
  /**
   * Indicates whether to use passive FTP datatransfer mode (true) or
   * not (false). Default is non-passive.
   */    
  protected boolean passiveMode = false;
    
  /**
   * The representation type of transferred data. Only "I" (Image)
   * is supported, which is also the initial value.
   */    
  protected String representationType = "I";

  /** The file structure. 'F' (File) is the initial value.
   */
  protected char fileStructure = 'F';

    
  /**
   * Constructor--makes a new FTPClient connected to given host and
   * port.
   *
   * @param host the hostname
   * @param ctrlPort the control port of the FTP server
   *
   * @exception IOException for too many reasons to count.
   * @see com.cymelia.SIToolkit.infra.net.ftp.FTPClientConnection#FTPClientConnection
   */    
  public FTPClient(String host, int ctrlPort) throws IOException {
    FTPReply reply = null;
    int code = -1;

    remoteHost = host;
    remoteCtrlPort = ctrlPort;
    remoteDataHost = host; // Data transmission happens on remote host
    // by default; default remote data port stays set at 0

    ctrlConn = new FTPClientConnection(new Socket(remoteHost, remoteCtrlPort));
        
    // Initial session handshake: read replies until the NOOP is answered
    // (530 from a server that takes no command before login)
    reply = noop();
    code = reply.getReplyCode();
    while (code != 200
           && code != 421
           && code != 500
           && code != 530)
      {
        reply = getReply();
        code = reply.getReplyCode();
      }
    // Now, client is ready to receive ftp commands
  } // end of public FTPClient(String host, int port)
    

  /**
   * Constructor--makes a new FTPClient connected to given host on
   * default FTP control port (21).
   *
   * @param host the hostname
   * @exception IOException for too many reasons to count.
   */    
  public FTPClient(String host) throws IOException {
    this(host, FTP_DEFAULT_CONTROL_PORT);
  }

    
  /**
   * Abort command as defined in RFC 959. This command tells the
   * server to abort the previous FTP service command and any
   * associated transfer of data. If the first reply is 426, a
   * further reply is read.
   *
   * @exception IOException when an FTP connection fails in some way.
   */
  public FTPReply abor() throws IOException {
    FTPReply ftpReply  = null;
    int replyCode = 0;
    StringBuffer replyBuff = null;

    ftpReply = genericRequestReply("ABOR"); // Throws exception upon
    // connection failure

    replyCode = ftpReply.getReplyCode();
    if (replyCode == 426)
      {
        replyBuff = ftpReply.getVerbatimReply();
        replyCode = ctrlConn.readResponse(replyBuff);
        ftpReply = new FTPReply(replyBuff, replyCode);
      }

    return ftpReply;
  }

    
  /** Account command used to provide accounting information once
   * logged in and represented to the remote FTP server.
   *
   * @param accountInformation the accounting information to be
   * provided.
   *
   * @exception IOException when an FTP connection fails in some way.
   */
  public FTPReply acct(String accountInformation) throws IOException {
    String accountCmd = "ACCT " + accountInformation;
	
    return genericRequestReply(accountCmd);
  }
    

  /**
   * Allocate command used to reserve a sufficient storage space to
   * store the file which is about to be transferred.
   *
   * @param nbrBytes the number of bytes to be allocated.
   *
   * @return FTPReply containing verbatim reply from the server.
   *
   * @exception IOException when something is wrong with the
   * connection.
   */
  public FTPReply allo (int nbrBytes) throws IOException {
    String allocateCmd = "ALLO " + nbrBytes;
	
    return genericRequestReply(allocateCmd);
  }
    

  /**
   * Allocate command used to reserve a sufficient storage space to
   * store the file which is about to be transferred.
   *
   * @param nbrBytes the number of bytes to be allocated.
   * @param recSize the maximum number of bytes of any record that may
   * comprise the file, if record structure size is used for data
   * transfer.
   *
   * @return FTPReply containing verbatim reply from the server.
   *
   * @exception IOException when something is wrong with the
   * connection.
   */
  public FTPReply allo ( int nbrBytes, int recSize) throws IOException {
    String allocateCmd =
      "ALLO " + nbrBytes + " R " + recSize;
	
    return genericRequestReply(allocateCmd);		
  }
    

  /**
   * <p>Append command used to transfer a copy of the file from this
   * machine to remote FTP host.  If pathname specifies an existing
   * file at the remote FTP host, the transferred dat is appended to
   * the existing file. Otherwise the file is simply created on the
   * remote FTP host, just as if the <CODE>stor</CODE> command would
   * have been used instead.</p>
   *
   * @param pathname the pathname (on the remote FTP host) of the file
   *                 to store to.
   *
   * @return an FTPReply object containing the reply from the server
   * and, on success, the output stream for the data.
   *
   * @exception IOException when something is wrong with the
   * connection.
   */
  public FTPReply appe(String pathname) throws IOException {
    String appendCmd = "APPE " + pathname;

    return dataTransmitCommand(appendCmd);
  }

    
  /**
   * <p>Change working directory (CWD) command used to specify the
   * pathname of the directory to which the following commands will be
   * applied to; that is, the current working directory will be set
   * to.</p>
   *
   * @param pathname the pathname (on the remote FTP host) of the
   *                 directory to be used as current working
   *                 directory.
   *
   * @return an FTPReply object containing the reply code.
   *
   * @exception IOException when something is wrong with the
   * connection.
   */
  public FTPReply cwd(String pathname) throws IOException {
    String changeWorkingDirectoryCmd = "CWD " + pathname; 

    return genericRequestReply(changeWorkingDirectoryCmd);
  }

  /**
   * <p>Change to Parent Directory (CDUP) command which specifies that
   * the working directory on the server be changed to its parent
   * directory.</p>
   *
   * @return an FTPReply object containing the reply code.
   *
   * @exception IOException when something is wrong with the
   * connection.
   */
  public FTPReply cdup() throws IOException {
    String cdupCmd = "CDUP";
	
    return genericRequestReply(cdupCmd);
  }

    
  /**
   * Delete (DELE) command used to delete a file specified by
   * pathname. This command tells the remote FTP server delete the
   * file.
   *
   * @param pathname the pathname of the file to delete.
   *
   * @return an FTPReply corresponding to reply from the server.
   * @exception IOException when something is wrong with the
   * connection.
   */
  public FTPReply dele(String pathname) throws IOException {
    String deleteCmd = "DELE " + pathname;

    return genericRequestReply(deleteCmd);
  }

    
  /**
   * Help (HELP) command, as specified in RFC 959; this command causes
   * the help response from FTP server to be redirected to the calling
   * application.
   *
   * @param commandName Command-name that we require help on. Note
   *                    that the command-names as described in RFC 959
   *                    should be used, such as LIST instead of ls.
   * @return Reply from the FTP server.
   * @exception IOException when the FTP connection does something wrong.
   */
  public FTPReply help(String commandName) throws IOException {
    String helpCmd = "HELP " + commandName;
	
    return genericRequestReply(helpCmd);
  }

    
  /**
   * List (LIST) command. If pathname is null, the current working
   * directory is listed.
   *
   * @param pathname the pathname (on the remote FTP host) of the file
   * or directory, or null.
   *
   * @exception IOException when something is wrong with the
   * connection.
   */
  public FTPReply list(String pathname) throws IOException {
    if (pathname == null)
      return dataReceiveCommand("LIST");
    else
      return dataReceiveCommand("LIST " + pathname);
  }

    
  /**
   * <p>Make directory (MKD) client command, used to specify that the
   * directory specified by pathname need be created on the server
   * (the remote FTP host).</p>
   *
   * @param pathname the pathname of directory to create on the server
   * (remote FTP host).
   *
   * @return an FTPReply, containing the reply from the remote
   * FTP server.
   *
   * @exception IOException when something is wrong with the
   * connection.
   */
  public FTPReply mkd(String pathname) throws IOException {
    String makeDirectoryCmd = "MKD " + pathname; 
	
    return genericRequestReply(makeDirectoryCmd);
  }

    
  /**
   * <p>Mode command, used to allow user to specify what transfer mode
   * (Block, Compressed, or Stream) to use when transferring data.
   * This implementation of FTPClient currently suppors only the
   * Stream (S) mode.</p>
   *
   * @param mode the transfer mode to be used.
   *
   * @return The FTPReply object resulting from the attempt to set
   * data transmission mode. If the requested data transfer mode is
   * not supported, a 504 reply is returned without contacting the
   * server.
   *
   * @exception IOException when an FTP connection fails in some way.
   */
  public FTPReply mode(char mode) throws IOException {
    // Initially an ERROR condition is assumed to be triggered when
    // entering this method.
    int code = 504;
    StringBuffer replyBuff = new StringBuffer("Command not implemented" +
                                              " for that parameter.");
	
    mode = Character.toUpperCase(mode);
    if (mode == 'S')
      {
        transferMode = mode; // Remember for later use
		
        return genericRequestReply("MODE " + transferMode); // Throws
        // exception upon
        // connection
        // failure
      }
    return new FTPReply(replyBuff, code);
  }

    
  /**
   * <p>Namelist (NLST) command, lists the contents of a directory, or
   * a simple object name, at a remote FTP server.</p>
   *
   * @param pathname the pathname (on the remote FTP host) of the file or
   * directory, or null.
   *
   * @return the FTPReply containing the reply from the server. On
   * success the namelist can be read from the input stream it carries.
   *
   * @exception IOException when an FTP connection fails in some way.
   */
  public FTPReply nlst(String pathname) throws IOException {
    /*
     * The genericRequestReply method is not used because an input
     * stream must also be returned through the FTPReply object.
     */
    if (pathname == null)
      return dataReceiveCommand("NLST");
    else
      return dataReceiveCommand("NLST " + pathname);
  }

    
  /**
   * Noop command, as defined by RFC 959, used via the control
   * connection to test the server reachability.
   *
   * @return FTPReply containing verbatim reply from the server.
   *
   * @exception IOException for too many reasons to count.
   */
  public FTPReply noop() throws IOException {
    String noopCmd = "NOOP";
    
    return genericRequestReply(noopCmd);
  }
    

  /**
   * Password command used to specify password to open a session to
   * the remote FTP server.
   *
   * @param password the value of the password to open session with.
   *
   * @return FTPReply containing verbatim reply from the server.
   *
   * @exception IOException for too many reasons to count.
   */
  public FTPReply pass(String password) throws IOException {
    String passCmd = "PASS " + password;
    
    return genericRequestReply(passCmd);
  }

    
  /**
   * <p>Passive session command.  With <CODE>true</CODE>, the server
   * is asked to listen for the data connection; the address and port
   * from its 227 reply are stored and the client opens the data
   * connections itself. With <CODE>false</CODE>, the client listens
   * on its own data socket again.</p>
   *
   * @param usePassiveServer whether to use passive mode.
   *
   * @return the FTPReply from the remote FTP host, or a locally made
   * "Command okay" reply when passive mode is switched off.
   *
   * @exception IOException when an FTP connection fails in some way.
   */
  public FTPReply pasv(boolean usePassiveServer) throws IOException {
    FTPReply ftpReply = null;
    int code = 0;

    if (usePassiveServer)
      {
        ftpReply = genericRequestReply("PASV"); // Throws exception
        // upon connection failure
        code = ftpReply.getReplyCode();
        if (code == 227)
          {
            // Extract the datahost address and port assigned by the
            // ftp server
			
            String replyStr;
            StringBuffer replyBuff =
              ftpReply.getVerbatimReply();
            int lParenLoc;
            int rParenLoc;
            int fourthCommaLoc = 0;
            int fifthCommaLoc;
            String portHighStr;
            String portLowStr;
			
            replyStr = replyBuff.toString();
            lParenLoc = replyStr.indexOf('(');
            rParenLoc = replyStr.lastIndexOf(')');

            // Now chop everything but address/port string off for easier parsing
            replyStr = replyStr.substring(lParenLoc + 1, rParenLoc);
			
            for (int i = 0; i < 4; ++i)
              {
                fourthCommaLoc = replyStr.indexOf(',', fourthCommaLoc + 1);
              }
            // Now replace commas with periods; get it into standard
            // IP-number string format
            remoteDataHost = replyStr.substring(0, fourthCommaLoc).replace(',','.');
			
            // Take the IP-port number string
            fifthCommaLoc = replyStr.indexOf(',', fourthCommaLoc + 1);
			
            portHighStr = replyStr.substring(fourthCommaLoc + 1, fifthCommaLoc);
            portLowStr = replyStr.substring(fifthCommaLoc + 1);
			
            remoteDataPort = Integer.parseInt(portHighStr)*256
              + Integer.parseInt(portLowStr);

            passiveMode = true;
          }
      }
    else
      {
        // Restore to default
        passiveMode = false;
        ctrlConn.setDataSocket();
    		
        ftpReply = new FTPReply(new StringBuffer("Command okay"), 200);
      }

    return ftpReply;
  }

    
  /**
   * Print-working-directory (PWD) command. This command returns the
   * current working directory of the server.
   *
   * @return the constructed FTPReply
   *
   * @exception IOException for too many reasons to count.
   */
  public FTPReply pwd() throws IOException {
    String pwdCmd = "PWD";
    
    return genericRequestReply(pwdCmd);
  }

    
  /**
   * Quit command, telling server that no more commands are coming and
   * the server should log the client out. The control connection is
   * closed afterwards, also when the command fails.
   *
   * @return the FTPReply received from the server.
   *
   * @exception IOException when something fails.
   */
  public FTPReply quit() throws IOException {
    FTPReply quitFTPReply = null;
    try {
      quitFTPReply = genericRequestReply("QUIT");
    } finally {
      ctrlConn.nuke();
    }
    
    int cc = quitFTPReply.getReplyCode();
    
    if (cc == 120
        || cc == 220) 
      {
        // Reselect defaults for any saved state data
        remoteDataHost = null;
        remoteDataPort = 0;
        localDataPort = FTP_DEFAULT_DATA_PORT;
        
        transferMode = 'S';
        passiveMode = false;
        representationType = "I";
        fileStructure = 'F';
      }
    
    return quitFTPReply;
  }
    
    
  /**
   * Reinitialize command as defined in RFC 959. On a 120 or 220
   * reply the control connection stays open and the following
   * defaults are restored:
   *
   * <pre>
   * remoteDataHost = null;
   * remoteDataPort = 0;
   * localDataPort = 20;
   * transferMode = 'S'; 
   * passiveMode = false;
   * representationType = "I";
   * fileStructure = 'F';
   * </pre>
   *
   * and the client data socket is set up again.
   *
   * @return the FTPReply received from the server.
   *
   * @exception IOException if any link errors occur.
   */
  public FTPReply rein() throws IOException {
    FTPReply reinFTPReply = genericRequestReply("REIN");
    int cc = reinFTPReply.getReplyCode();
    
    if (cc == 120
        || cc == 220) 
      {
        // Reselect defaults for any saved state data
        remoteDataHost = null;
        remoteDataPort = 0;
        localDataPort = FTP_DEFAULT_DATA_PORT;
        
        transferMode = 'S';
        passiveMode = false;
        representationType = "I";
        fileStructure = 'F';
        ctrlConn.setDataSocket();
      }

    return reinFTPReply;
  }

    
  /**
   * Restart (REST) command. Sends the restart marker from which the
   * following data transfer should resume.
   *
   * @param marker the marker for restart.
   *
   * @exception IOException when an FTP connection fails in some way.
   */
  public FTPReply rest(String marker) throws IOException {
    String restartCmd = "REST " + marker;
    
    return genericRequestReply(restartCmd);
  }
    
    
  /**
   * Retrieve (RETR) command, specified to FTP done as "transfer of a
   * copy of the file from the remote FTP host to the local FTP host."
   *
   * @param pathname the pathname of the file to retrieve.
   *
   * @return an FTPReply object containing the reply from the server
   * and, on success, the input stream for the data.
   *
   * @exception IOException when something is wrong with the
   * connection.
   */
  public FTPReply retr(String pathname) throws IOException {
    return dataReceiveCommand("RETR " + pathname);
  }
    

  /**
   * Remove directory (RMD) command, per RFC 959.
   *
   * @param pathname directory to remove.
   * @return an FTPReply corresponding to reply from the server.
   * @exception IOException when something is wrong with the
   * connection.
   */    
  public FTPReply rmd(String pathname) throws IOException {
    String rmdCmd = "RMD " + pathname;
        
    return genericRequestReply(rmdCmd);
  }
    

  /**
   * <p>Rename-from command used to specify the old pathname of the
   * file which is to be renamed.  This command must be followed by
   * the rename-to command.</p>
   *
   * @param pathname old pathname of file.
   *
   * @return FTPReply containing the last message received from the
   * server.
   *
   * @exception IOException when something is wrong with the
   * connection.
   */
  public FTPReply rnfr(String pathname) throws IOException {
    String rnfrCmd = "RNFR " + pathname;
	
    return genericRequestReply(rnfrCmd);		
  }
	

  /**
   * <p>Rename-to command used to specify the new pathname of a file
   * specified in the immediately preceding rename-from
   * command. Together the rename-from and rename-to commands used to
   * rename a file.</p>
   *
   * @param pathname new pathname of file.
   *
   * @return FTPReply containing the last message received from the
   * server.
   *
   * @exception IOException when something is wrong with the
   * connection.
   */
  public FTPReply rnto(String pathname) throws IOException {
    String rntoCmd = "RNTO " + pathname;
	
    return genericRequestReply(rntoCmd);
  }
	
    
  /**
   * <p>Site command, specified in RFC 959 for the purpose of allowing
   * site specific commands to be transferred from client to
   * server.</p>
   *
   * @param command site character string command to sent via control
   * connection.
   *
   * @return FTPReply containing the reply from the server.
   *
   * @exception IOException when an FTP connection fails in some way.
   */
  public FTPReply site(String command) throws IOException {
    String siteCommand = "SITE " + command;
    
    return genericRequestReply(siteCommand);
  }


  /**
   * Structure mount (SMNT) command, as specified in RFC 959.
   *
   * @param pathname The name specifying the directory/file structure
   * mount.
   * @return The FTPReply resulting from the request issued to the
   * server.
   *
   * @exception IOException when an FTP connection fails in some way.
   */
  public FTPReply smnt(String pathname) throws IOException {
    String smntCmd = "SMNT " + pathname;
    
    return genericRequestReply(smntCmd);
  }

    
  /**
   * Status (STAT) command. If pathname is null, the general server
   * status is requested.
   *
   * @param pathname file or directory to get the status of, or null.
   * @return the returned ftp reply from the server.
   *
   * @exception IOException when network link goes down.
   */
  public FTPReply stat(String pathname) throws IOException {
    if (pathname == null)
      return genericRequestReply("STAT");
    else
      return genericRequestReply("STAT " + pathname);
  }
        
    
  /**
   * <p>Store (STOR) client command, used to perform transfer a copy
   * of the file from local to remote FTP host. If pathname specifies
   * an existing file at the FTP host, <it>the pre-existing file will
   * be mercilessly overwritten</it>.</p>
   *
   * @param pathname the file to store into the server/remote FTP
   * host.
   * 
   * @return an FTPReply object containing the reply from the server
   * and, on success, the output stream for the data.
   *
   * @exception IOException when the connection fails.
   */
  public FTPReply stor(String pathname) throws IOException {
    String storeCommand = "STOR " + pathname;

    return dataTransmitCommand(storeCommand);
  }
    

  /**
   * Store unique (STOU) command as defined in RFC 959. The server
   * saves the transferred file under a unique name.
   *
   * @return an FTPReply object containing the reply from the server
   * and, on success, the output stream for the data.
   *
   * @exception IOException when the connection fails.
   */
  public FTPReply stou () throws IOException {
       return dataTransmitCommand("STOU");
  }
    

  /**
   * Structure (STRU) command, can be used to change between
   * different file structures. Only File (F) structure is supported;
   * other values get a 504 reply without contacting the server.
   */
  public FTPReply stru (char structName) throws IOException {
    // Initially an ERROR condition is assumed to be triggered when
    // entering this method.
    int code = 504;
    StringBuffer replyBuff = new StringBuffer("Command not implemented" +
                                              " for that parameter.");
	
    if (Character.toUpperCase(structName) == 'F')
      {
        fileStructure = structName; // Remember for later use

        return genericRequestReply("STRU " + fileStructure); // Throws
        // exception upon
        // connection
        // failure
      }
    return new FTPReply(replyBuff, code);
  }

    
  /**
   * System client command. This command is used to fetch the type of
   * operating system used at the server.
   *
   * @return an FTPReply object containing the reply code.
   *
   * @exception IOException when the connection fails.
   */
  public FTPReply syst() throws IOException {
    String systCmd = "SYST";
	
    return genericRequestReply(systCmd);
  }

    
  /**
   * Type client command, used to define what type of data is
   * transferred. Only "I" (Image) is supported; other values get a
   * 504 reply without contacting the server.
   *
   * @param type the representation type.
   *
   * @return FTPReply containing the result code returned from the
   * server.
   *
   * @exception IOException when an FTP connection fails in some way.
   */
  public FTPReply type(String type) throws IOException {
    // Initially an ERROR condition is assumed to be triggered when
    // entering this method.
    int code = 504;
    StringBuffer replyBuff = new StringBuffer("Command not implemented" +
                                              " for that parameter.");

	
    if (type.equalsIgnoreCase("I"))
      return genericRequestReply("TYPE " + (representationType = type)); // Throws exception upon connection error
    return new FTPReply(replyBuff, code);
  }

    
  /**
   * Username command, used to specify the client-user name to open a
   * session to the remote FTP server.
   *
   * @param username the client-user name.
   *
   * @return FTPReply containing verbatim reply from the server.
   *
   * @exception IOException when an FTP connection fails in some way.
   */
  public FTPReply user(String username) throws IOException {
    String userCmd = "USER " + username;
    
    return genericRequestReply(userCmd);
  }
    

  /**
   * A generic command which sends any arbitrary command to the FTP
   * server and wraps the reply code and verbatim reply in an
   * FTPReply. If the client's control connection fails, an
   * IOException is thrown.
   * 
   * @param request command sent to the FTP server.
   *
   * @exception IOException when an FTP connection fails in some way.
   */
  protected FTPReply genericRequestReply(String request) throws IOException {
    FTPReply ftpReply = null;
    int replyCode = 0;
    StringBuffer replyBuff = new StringBuffer();

    replyCode = ctrlConn.sendCommand(request, replyBuff); // Throws exception
    // upon connection failure
    ftpReply = new FTPReply(replyBuff, replyCode);

    return ftpReply;
  }


  /**
   * A generic method for commands that send data from client to
   * server (stor, stou, appe). It sends the command and reads the server
   * reply. For 1xx and 2xx replies it opens the data connection, and
   * the returned FTPReply carries the output stream of the data
   * connection.
   *
   * @param cmd The command which sends data.
   * @return FTPReply containing the server reply to the operation.
   */    
  protected FTPReply dataTransmitCommand(String cmd) throws IOException
  {
    FTPReply reply = null;
    int code = 0;
    StringBuffer replyBuff = null;
    OutputStream stream = null;

    if (!passiveMode) {
      ctrlConn.setDataSocket();
    }

    ctrlConn.justSendCommand(cmd); // Throws exception upon connection failure

    reply = getReply(); // Throws exception upon connection failure
    code = reply.getReplyCode();
    replyBuff = reply.getVerbatimReply();

    // The data connection is opened once the server has accepted the command
    if (code >= 100 && code < 300) // Normal warning/success
      reply = new FTPReply(replyBuff, code, getOutputStream());
    return reply;
  }


  /**
   * A generic method for commands that receive data from the server
   * (list, nlst, retr). It sends the command and reads the server
   * reply. For 1xx and 2xx replies it opens the data connection, and
   * the returned FTPReply carries the input stream of the data
   * connection.
   *
   * @param cmd The command which requests data.
   * @return FTPReply containing the server reply to the operation.
   * @exception IOException when an FTP connection fails in some way.
   */    
  protected FTPReply dataReceiveCommand(String cmd) throws IOException
  {
    FTPReply reply = null;
    int code = 0;
    StringBuffer replyBuff = null;
    InputStream stream = null;
	
    if (!passiveMode)
      ctrlConn.setDataSocket();
	
    ctrlConn.justSendCommand(cmd); // Throws exception upon connection failure

    reply = getReply(); // Throws exception upon connection failure
    code = reply.getReplyCode();
    replyBuff = reply.getVerbatimReply();
		
    // The data connection is opened once the server has accepted the command
    if (code >= 100 && code < 300) // Normal warning/success
      reply = new FTPReply(replyBuff, code, getInputStream());
    return reply;
  }
    

  /**
   * Opens the data connection and returns its output stream.
   */
  protected OutputStream getOutputStream() throws IOException {
    Socket dataSocket = null;
    
    if (passiveMode)
      {
        // Open connection to remote server
        dataSocket = new Socket(InetAddress.getByName(remoteDataHost),
                                remoteDataPort);
      }
    else
      // Listen to an incoming intiate data request from the server
      dataSocket = ctrlConn.getDataSocket().accept();

    return dataSocket.getOutputStream();
  }


  /**
   * Opens the data connection and returns its input stream.
   */
  protected InputStream getInputStream() throws IOException {
    Socket dataSocket = null;

    if (passiveMode)
      {
        // Open connection to remote server
        dataSocket = new Socket(InetAddress.getByName(remoteDataHost),
                                remoteDataPort);
      }
    else
      { // Listen to an incoming intiate data request from the server
        dataSocket = ctrlConn.getDataSocket().accept();
      }
    return dataSocket.getInputStream();
  }

    
  /**
   * Reads the next reply from the ftp server on the control
   * connection.
   *
   * @return FTPReply to further transfer commands
   * @exception IOException when an FTP connection fails in some way.
   */    
  public FTPReply getReply() throws IOException {
    FTPReply ftpReply = null;
    int replyCode = 0;
    StringBuffer replyBuff = new StringBuffer();

    replyCode = ctrlConn.readResponse(replyBuff); // Throws exception
    // upon connection failure
    ftpReply = new FTPReply(replyBuff, replyCode);

    return ftpReply;
  }
} // End of class FTPClient
