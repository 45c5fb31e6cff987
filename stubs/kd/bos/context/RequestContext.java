// Stand-in of the host's RequestContext; the host sets its user.
package kd.bos.context;

public class RequestContext {
    private static final RequestContext CURRENT = new RequestContext();
    public long currUserId;
    public static RequestContext get() { return CURRENT; }
    public long getCurrUserId() { return currUserId; }
}
