package com.cymelia.SIToolkit.infra.net.msgxport.impl.jmsXAPointToPoint;

import java.util.HashMap;

public class ReplyMap {

    protected static HashMap replyMap;
    protected static HashMap replyEncodingMap;

    static {
        replyMap = new HashMap();
        replyEncodingMap = new HashMap();
    }

    public static String setupReply(Object replyQ) {
        String rq = "jms://" + replyQ.toString();
        replyMap.put(rq, replyQ);
        return rq;
    }

    public static Object getReplyQueue(String address) {
        Object replyQ = replyMap.get(address);
        replyMap.remove(address);
        return replyQ;
    }

    public static void setupReplyEncoding( Object origMsg, Integer messageEncapsulation) {
      String rq = "jms://" + origMsg.toString();
      replyEncodingMap.put(rq,messageEncapsulation);
    }

    public static int getReplyEncoding(Object origMsg) {
      Object messageEncapsulation = replyEncodingMap.get(origMsg);
      replyEncodingMap.remove(origMsg);
      // If no entry exists, the cast yields null and unboxing throws NullPointerException.
      return ((Integer)messageEncapsulation).intValue();
    }
}
