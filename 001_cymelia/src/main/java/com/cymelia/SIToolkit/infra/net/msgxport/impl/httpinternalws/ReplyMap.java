/*
 * Keeps a static map from an original message to its encapsulation code; each lookup also removes
 * the entry, so one code serves one reply.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.httpinternalws;

public class ReplyMap{

  protected static java.util.HashMap replyMap = new java.util.HashMap();


  public static void setupReplyEncoding(Object origMsg, Integer messageEncapsulation)
  {
    replyMap.put(origMsg, messageEncapsulation);
  }

  public static int getReplyEncoding(Object origMsg)
  {
    Object messageEncapsulation = replyMap.get(origMsg);
    replyMap.remove(origMsg);
    // If no code was set up for this message, get returns null and unboxing it throws
    // NullPointerException.
    return ((Integer)messageEncapsulation).intValue();
  }


}
