// Host stand-in: the current request, whose user the host sets.
package kd.bos.context;

public class RequestContext {
  private static final RequestContext CURRENT = new RequestContext();
  public long currUserId;
  public static RequestContext get() { return CURRENT; }
  public long getCurrUserId() { return currUserId; }
}
