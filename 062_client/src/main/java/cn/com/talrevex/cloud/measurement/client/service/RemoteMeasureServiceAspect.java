package cn.com.talrevex.cloud.measurement.client.service;

import cn.com.talrevex.cloud.measurement.client.domain.params.CreateMeasureParams;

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

}
