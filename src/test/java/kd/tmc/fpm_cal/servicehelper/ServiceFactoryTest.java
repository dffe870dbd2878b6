/*
 * Checks that the fpm_cal ServiceFactory resolves its own name to the fpm report class and rejects
 * a name it does not register.
 */
package kd.tmc.fpm_cal.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.tmc.fpm.business.service.report.ReportPlanSubmitSingleNaviService;

public class ServiceFactoryTest {
    @Test
    public void reportPlanSingleNaviSubmitGivesItsService() {
        assertEquals(ReportPlanSubmitSingleNaviService.class, ServiceFactory.getService("reportPlanSingleNaviSubmit").getClass());
    }

    @Test
    public void nameOnlyFpmRegistersThrowsLocalizedMessage() {
        try {
            // This name is rejected here even though the class exists in the fpm package.
            ServiceFactory.getService("FpmETLSyncDataService");
            fail();
        } catch (RuntimeException e) {
            assertEquals("未找到FpmETLSyncDataService对应的服务实现。", e.getMessage());
        }
    }
}
