/*
 * Empty class that the fpm_cal ServiceFactory builds for its name "reportPlanSingleNaviSubmit".
 */
package kd.tmc.fpm.business.service.report;

public class ReportPlanSubmitSingleNaviService {
}
