/*
 * Turns a service name into an implementation object by looking up a fully qualified class name in
 * a static table and instantiating that class through TypesContainer. The static initializer fills
 * the table before getService can run, so callers only read it. An unknown name fails at once with
 * a localized RuntimeException rather than returning null. Callers receive Object and must cast it
 * to the type they expect.
 */
package kd.tmc.fpm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    /**
     * Keys match exactly and case-sensitively, so "opAuthUpgradeService" must be passed with its
     * lowercase first letter. Values are resolved only on request, so a mistyped class name
     * surfaces in getService, not at class load.
     */
    private static Map<String,String> serviceMap = new HashMap<>();
    static {
        serviceMap.put("FpmControlRPCService", "kd.tmc.fpm.business.service.rpc.impl.FpmControlRpcService");
        serviceMap.put("FpmTemplateUpdateRPCService", "kd.tmc.fpm.business.service.rpc.impl.FpmTemplateUpdateRPCService");
        serviceMap.put("FpmExecuteTimeDataUpdateRPCService", "kd.tmc.fpm.business.service.rpc.impl.FpmExecuteTimeDataUpdateRPCService");
        // The key differs from the mapped class name here, so callers must pass the key string.
        serviceMap.put("InnerRecordDataUpgradeServiceImpl", "kd.tmc.fpm.business.service.rpc.impl.FpmInternalOffsetDataUpdateRPCSerice");
        serviceMap.put("FpmControlInvoke", "kd.tmc.fpm.business.service.rpc.impl.FpmControlInvokeService");
        serviceMap.put("FpmControlSubmitService", "kd.tmc.fpm.business.service.rpc.impl.FpmControlSubmitService");
        serviceMap.put("FpmControlRollBackService", "kd.tmc.fpm.business.service.rpc.impl.FpmControlRollBackService");
        serviceMap.put("FpmReportDataUpdateRPCService", "kd.tmc.fpm.business.service.rpc.impl.FpmReportDataUpdateRPCService");
        serviceMap.put("FpmETLSyncDataService", "kd.tmc.fpm.business.service.rpc.impl.FpmETLSyncDataService");
        serviceMap.put("FpmETLUpdateDataService", "kd.tmc.fpm.business.service.rpc.impl.FpmETLUpdateDataService");
        serviceMap.put("FpmCalculateConsistencyService", "kd.tmc.fpm.business.service.rpc.impl.FpmCalculateConsistencyService");
        serviceMap.put("FpmAppendPermByAppEntNumMapAuthorizeUpgradeService", "kd.tmc.fpm.business.mvc.service.impl.AppendPermByAppEntNumMapAuthorizeUpgradeService");
        serviceMap.put("FpmPlanExecuteRecordDataUpgradeRPCService", "kd.tmc.fpm.business.service.rpc.impl.FpmPlanExecuteRecordDataUpgradeRPCService");
        serviceMap.put("DefaultFpmUpdateRpcService", "kd.tmc.fpm.business.service.rpc.impl.DefaultFpmUpdateRpcService");
        // Unlike the InnerRecordDataUpgradeServiceImpl entry, this key equals the simple name of
        // its class.
        serviceMap.put("TemplateSubjectFlowTotalUpgradeServiceImpl", "kd.tmc.fpm.business.mvc.service.upgrade.TemplateSubjectFlowTotalUpgradeServiceImpl");
        serviceMap.put("TemplateBakDeleteUpgradeServiceImpl", "kd.tmc.fpm.business.mvc.service.upgrade.TemplateBakDeleteUpgradeServiceImpl");
        serviceMap.put("ExecutePlanRecordActUpdateUpgradeServiceImpl", "kd.tmc.fpm.business.mvc.service.upgrade.ExecutePlanRecordActUpdateUpgradeServiceImpl");
        serviceMap.put("DetailExtraFieldsUpgradeServiceImpl", "kd.tmc.fpm.business.mvc.service.upgrade.DetailExtraFieldsUpgradeServiceImpl");
        serviceMap.put("FpmReportAppendPermUpgradeService", "kd.tmc.fpm.business.mvc.service.impl.FpmReportAppendPermUpgradeService");
        serviceMap.put("FpmReportQueryRpcServiceImpl", "kd.tmc.fpm.business.service.rpc.impl.FpmReportQueryRpcServiceImpl");
        serviceMap.put("ImportAndExportAuthUpgradeService", "kd.tmc.fpm.business.mvc.service.impl.ImportAndExportAuthUpgradeService");
        serviceMap.put("CollectLogAuthUpgradeService", "kd.tmc.fpm.business.mvc.service.impl.CollectLogAuthUpgradeService");
        serviceMap.put("FpmSumReportAppendDeletePermUpgradeService", "kd.tmc.fpm.business.mvc.service.upgrade.FpmSumReportAppendDeletePermUpgradeService");
        // 权限修复升级服务
        serviceMap.put("opAuthUpgradeService", "kd.tmc.fpm.business.mvc.service.upgrade.OpAuthUpgradeService");
        //新的编制方案提交命令
        serviceMap.put("reportPlanSingleNaviSubmit","kd.tmc.fpm.business.service.report.ReportPlanSubmitSingleNaviService");
        
    }

    /**
     * For example, getService("FpmETLSyncDataService") looks up
     * kd.tmc.fpm.business.service.rpc.impl.FpmETLSyncDataService and returns an instance of it.
     */
    public static Object getService(String serviceName){
        String className = serviceMap.get(serviceName);
        // Both an unregistered name and a null name end up here, because HashMap.get returns null
        // for an absent key. The name is substituted for %s, giving "null" for a null argument.
        if (className == null){
            throw new RuntimeException(String.format(ResManager.loadKDString("未找到%s对应的服务实现。","ServiceFactory_0",
                    "tmc-fpm-servicehelper", new Object[0]), serviceName));
        }
        // Failures to load or construct the class propagate from TypesContainer, not from the
        // check above.
        return TypesContainer.createInstance(className);
    }
}
