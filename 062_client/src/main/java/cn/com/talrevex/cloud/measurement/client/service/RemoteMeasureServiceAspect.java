package cn.com.talrevex.cloud.measurement.client.service;

import cn.com.talrevex.cloud.measurement.client.domain.params.CreateMeasureParams;

import java.util.List;

import javax.annotation.Resource;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class RemoteMeasureServiceAspect {

    @Resource
    private MeasureClientEmpowerManager measureClientEmpowerManager;

    /**
     * Matches RemoteMeasureService methods whose first argument carries a measure type (the create
     * params; the String first arguments are measure ids). An ungranted type throws
     * UnsupportedOperationException before the remote call.
     */
    @Around(value = "execution(* cn.com.talrevex.cloud.measurement.client.remoteserver.RemoteMeasureService.*(..)) && args(params,..)", argNames = "point,params")
    public Object logger(ProceedingJoinPoint point, CreateMeasureParams params) throws Throwable {
        measureClientEmpowerManager.checkEmpower(params.getMeasureType());
        return point.proceed();
    }

    /**
     * The list form of the create params: every type in the list must be granted.
     */
    @Around(value = "execution(* cn.com.talrevex.cloud.measurement.client.remoteserver.RemoteMeasureService.createMeasureByConfig(..)) && args(paramsList)", argNames = "point,paramsList")
    public Object loggerList(ProceedingJoinPoint point, List<CreateMeasureParams> paramsList) throws Throwable {
        for (CreateMeasureParams params : paramsList) {
            measureClientEmpowerManager.checkEmpower(params.getMeasureType());
        }
        return point.proceed();
    }

}
