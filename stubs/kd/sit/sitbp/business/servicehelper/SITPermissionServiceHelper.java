// Host stand-in: the host records its super users and tax unit grants.
package kd.sit.sitbp.business.servicehelper;

import java.util.*;
import kd.bos.context.RequestContext;

public class SITPermissionServiceHelper {
  public static final Set<Long> superUsers = new HashSet<>();
  public static final Map<Long, Set<Long>> taxUnitGrants = new HashMap<>();
  public static boolean isSuperUser() { return superUsers.contains(RequestContext.get().getCurrUserId()); }
  public static Set<Long> getTaxUnitSetByPermItem(Long userId, String appId, String entityNum, String permItemId) { return taxUnitGrants.get(userId); }
}
