package com.cymelia.SIToolkit.infra.net.msgxport.impl.jms;

import java.util.HashMap;

public class ReplyMap {

	/**
	 * The reply map is a HashMap keyed by the address jms://&lt;reply object&gt;,
	 * mapping to the reply object itself.
	 */
    protected static HashMap replyMap = new HashMap();
    /**
     * Maps a jms:// address to the message encapsulation used for its reply.
     */
    protected static HashMap replyEncodingMap = new HashMap();

	/**
	 * An object will be placed in a HashMap and the jms:// address it is
	 * stored under is returned as a string.
	 */
	public static String setupReply(Object replyQ){
		// Objects with equal toString() values share a key, and the later one replaces the
		// earlier.
		String rq = "jms://" + replyQ.toString();
		replyMap.put( rq, replyQ );
		return(rq);
	}
	/**
	 * Get a reply Q based on the givien msg id and return the queue to respond to
	 */
	public static Object getReplyQueue( String msgId ){
		Object replyQ = replyMap.get(msgId);
		replyMap.remove(msgId);
		return(replyQ);
	}
    public static void setupReplyEncoding( Object msgId, Integer me ){
        // The key is prefixed as in setupReply, so getReplyEncoding must be given the prefixed
        // string.
        String rq = "jms://" + msgId.toString();
        replyEncodingMap.put( rq, me );
    }
    public static int getReplyEncoding( Object msgId ){
        Object messageEncapsulation = replyEncodingMap.get(msgId);
        replyEncodingMap.remove(msgId);
        // Unboxing throws NullPointerException when no encoding is stored under the key or it was
        // already taken.
        return ((Integer)messageEncapsulation).intValue();
    }
}
