/*
 * Hands out MeasureClient instances only for measurement types that are configured and enabled.
 * When the main context is refreshed, init collects the keys of the enabled types, registers them
 * remotely under the application name and passes the returned set to measureClientEmpowerManager.
 * getMeasureClient then loads clients lazily through a Caffeine cache, which checks the config and
 * the permission the first time each type is requested.
 */
package cn.com.talrevex.cloud.measurement.client.service;

import cn.com.talrevex.cloud.biz.tool.event.MainContextRefreshedEvent;
import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.measurement.client.MeasureClient;
import cn.com.talrevex.cloud.measurement.client.configuration.MeasurementConfig;
import cn.com.talrevex.cloud.measurement.client.configuration.MeasurementProperties;
import cn.com.talrevex.cloud.measurement.client.domain.MeasureTypeDto;
import cn.com.talrevex.cloud.measurement.client.exception.MeasureException;
import cn.com.talrevex.cloud.measurement.client.remoteserver.RemoteMeasureTypeService;

import com.github.benmanes.caffeine.cache.CacheLoader;
import com.github.benmanes.caffeine.cache.Caffeine;
import com.github.benmanes.caffeine.cache.LoadingCache;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Resource;

import org.checkerframework.checker.nullness.qual.NonNull;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.context.event.EventListener;

/**
 * 计量客户端管理，只提供已配置并开启的计量类型
 */
public class MeasureClientManager {

    @Resource
    private RemoteMeasureTypeService remoteMeasureTypeService;
    @Resource
    private MeasurementProperties measurementProperties;
    @Resource
    private MeasureClientEmpowerManager measureClientEmpowerManager;
    @Resource
    private ApplicationContext applicationContext;

    /**
     * The application name is sent with the type list when the types are registered in init.
     */
    @Value("${spring.application.name}")
    private String appId;


    /**
     * The cache has no size limit or expiry, so once a type loads, its client is reused and the
     * checks below are not repeated. A load that throws leaves nothing cached, so the next request
     * retries.
     */
    private final LoadingCache<String, MeasureClient> measureClientCache = Caffeine.newBuilder()
            .build(new CacheLoader<String, MeasureClient>() {
                @Override
                public MeasureClient load(@NonNull String measureType) {
                    MeasurementConfig config = measurementProperties.getTypes().get(measureType);
                    // Rejects a type that is missing from the properties map as well as one that
                    // is present but has enable set to false.
                    if (Objects.isNull(config) || !config.getEnable()) {
                        throw new MeasureException("未配置或者未开启计量类型【" + measureType + "】");
                    }
                    //校验是否有权限
                    measureClientEmpowerManager.checkEmpower(measureType);
                    // The bean is fetched from the context and given its type before it goes into
                    // the cache.
                    MeasureClient measureClient = applicationContext.getBean(MeasureClient.class);
                    measureClient.setMeasureType(measureType);
                    return measureClient;
                }
            });

    @EventListener(MainContextRefreshedEvent.class)
    public void init() throws BizException {
        //只注册已开启的计量类型
        List<MeasureTypeDto> types = Lists.newArrayList();
        // For example, types {a: enabled, b: disabled} give a list holding only the key a.
        for (String measureType : measurementProperties.getTypes().keySet()) {
            MeasurementConfig config = measurementProperties.getTypes().get(measureType);
            if(!config.getEnable()){
                continue;
            }
            MeasureTypeDto dto = new MeasureTypeDto();
            dto.setKey(measureType);
            types.add(dto);
        }
        // With no enabled types there is no remote call, and the empower manager is never
        // initialised.
        if(types.isEmpty()){
            return;
        }
        // The set returned by the remote service, not the local list, is what the empower manager
        // receives.
        Set<String> initMeasureTypes = remoteMeasureTypeService.initMeasureTypes(appId, types);
        measureClientEmpowerManager.init(initMeasureTypes);
    }

    /**
     * Throws from the loader when the type is not configured or enabled, or when the permission
     * check fails.
     */
    public MeasureClient getMeasureClient(String measureType) {
        return measureClientCache.get(measureType);
    }
}
