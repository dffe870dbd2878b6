/*
 * Performs the same name-to-class lookup as the fpm ServiceFactory but registers only
 * reportPlanSingleNaviSubmit, so every other name throws a localized RuntimeException.
 */
package kd.tmc.fpm_cal.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    private static Map<String,String> serviceMap = new HashMap<>();
    static {

        //新的编制方案提交命令
        serviceMap.put("reportPlanSingleNaviSubmit","kd.tmc.fpm.business.service.report.ReportPlanSubmitSingleNaviService");

    }

    /**
     * Instantiates the mapped class. The error text reuses the ServiceFactory_0 resource key from
     * the tmc-fpm-servicehelper project.
     */
    public static Object getService(String serviceName){
        String className = serviceMap.get(serviceName);
        if (className == null){
            throw new RuntimeException(String.format(ResManager.loadKDString("未找到%s对应的服务实现。","ServiceFactory_0",
                    "tmc-fpm-servicehelper", new Object[0]), serviceName));
        }
        return TypesContainer.createInstance(className);
    }
}
