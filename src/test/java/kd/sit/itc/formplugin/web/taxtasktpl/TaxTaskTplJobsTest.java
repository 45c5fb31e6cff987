/*
 * Checks the tax task template plug-ins through the example host, which raises one event per job
 * and returns what the plug-in did as a string. The permission test sets the current user on
 * RequestContext and fills static grant and super-user tables, so its steps must run in order.
 */
package kd.sit.itc.formplugin.web.taxtasktpl;

import static kd.sit.itc.formplugin.web.taxtasktpl.TaxTaskTplExample.*;
import static kd.sit.sitbp.business.servicehelper.SITPermissionServiceHelper.*;
import static org.junit.Assert.*;

import java.util.*;
import kd.bos.context.RequestContext;
import kd.bos.orm.query.QFilter;
import org.junit.Test;

public class TaxTaskTplJobsTest {
  @Test
  public void logDetailHidesByExecuteType() {
    // Each result reads hidden keys, executortext value, data-changed flag: type A hides executor,
    // C hides nothing, B and null hide executortext; all set SYSTEM yet end unchanged.
    assertEquals("[executor] SYSTEM false", loadLog("A"));
    assertEquals("[executortext] SYSTEM false", loadLog("B"));
    assertEquals("[executortext] SYSTEM false", loadLog(null));
    assertEquals("[] SYSTEM false", loadLog("C"));
  }

  @Test
  public void logListShowsSystem() {
    assertEquals("SYSTEM", showCell("executor.name", null));
    assertEquals("Li", showCell("executor.name", "Li"));
    assertNull(showCell("name", null));
  }

  @Test
  public void logTemplatePickerKeepsCurrent() {
    QFilter had = new QFilter("enable", "=", 1);
    assertEquals("[enable = 1, iscurrentversion = true]", pickerFilters(new TaxTaskNewLogList(), "itc_taxtasktpl", had));
    assertEquals("[enable = 1]", pickerFilters(new TaxTaskNewLogList(), "hbss_taxunit", had));
  }

  @Test
  public void taxUnitPickerFollowsPermissions() {
    TaxTaskTplList plugin = new TaxTaskTplList();
    RequestContext.get().currUserId = 5L;
    assertEquals("[]", pickerFilters(plugin, "hbss_taxunit"));
    taxUnitGrants.put(5L, new TreeSet<>());
    // A present but empty grant set still adds id in [], whereas a user with no entry gets no
    // filter.
    assertEquals("[id in []]", pickerFilters(plugin, "hbss_taxunit"));
    taxUnitGrants.put(5L, new TreeSet<>(Arrays.asList(1L, 2L)));
    assertEquals("[id in [1, 2]]", pickerFilters(plugin, "hbss_taxunit"));
    assertEquals("[]", pickerFilters(plugin, "itc_taxtasktpl"));
    superUsers.add(5L);
    assertEquals("[]", pickerFilters(plugin, "hbss_taxunit"));
  }

  @Test
  public void viewLogOpensSelectedLogs() {
    String opened = "opens bos_list itc_taxtasknewlog MainNewTabPage true ";
    assertEquals(opened + "[taxtasktpl.id in [10, 12]]", operate("donothing_viewlog", true, 10L, 12L));
    // With no selected rows the filter is 1 = 1; a null operation result opens no form.
    assertEquals(opened + "[1 = 1]", operate("donothing_viewlog", true));
    assertEquals("opens null", operate("donothing_viewlog", false, 10L));
  }

  @Test
  public void enableOpensNothing() {
    assertEquals("opens null", operate("enable", true, 10L, 12L));
  }
}
