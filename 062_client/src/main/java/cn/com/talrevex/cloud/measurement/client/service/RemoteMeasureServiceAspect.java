package cn.com.talrevex.cloud.measurement.client.service;

import javax.annotation.Resource;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class RemoteMeasureServiceAspect {

    @Resource
    private MeasureClientEmpowerManager measureClientEmpowerManager;

    /**
     * Matches RemoteMeasureService methods whose first parameter is a String and binds it as
     * measureType. An ungranted type throws UnsupportedOperationException before the remote call.
     */
    @Around(value = "execution(* cn.com.talrevex.cloud.measurement.client.remoteserver.RemoteMeasureService.*(String,..)) && args(measureType,..)", argNames = "point,measureType")
    public Object logger(ProceedingJoinPoint point, String measureType) throws Throwable {
        measureClientEmpowerManager.checkEmpower(measureType);
        return point.proceed();
    }

}
