/*
 * Implements MeasureClient mostly by forwarding each call to RemoteMeasureService. The create
 * calls first pass every measure type to MeasureClientEmpowerManager.checkEmpower. Change and
 * update calls hand the returned flow ID to MeasureTransactionManager when the calling thread has
 * an open measure transaction, so a later rollback or expiry can undo them. changeMultiMeasure
 * spreads one total delta over several measures in turn, and if anything fails it rolls back the
 * flows it has already created.
 */
package cn.com.talrevex.cloud.measurement.client.service;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.measurement.client.MeasureClient;
import cn.com.talrevex.cloud.measurement.client.domain.MeasureAware;
import cn.com.talrevex.cloud.measurement.client.domain.MeasureChangeResultDto;
import cn.com.talrevex.cloud.measurement.client.domain.MeasureDto;
import cn.com.talrevex.cloud.measurement.client.domain.params.ChangeMeasureParams;
import cn.com.talrevex.cloud.measurement.client.domain.params.CreateMeasureParams;
import cn.com.talrevex.cloud.measurement.client.domain.params.LimitType;
import cn.com.talrevex.cloud.measurement.client.domain.params.MeasureRange;
import cn.com.talrevex.cloud.measurement.client.remoteserver.RemoteMeasureService;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MeasureClientImpl implements MeasureClient {

    private static final Logger log = LoggerFactory.getLogger(MeasureClientImpl.class);

    @Resource
    private MeasureTransactionManager measureTransactionManager;
    @Resource
    private RemoteMeasureService remoteMeasureService;
    @Resource
    private MeasureClientEmpowerManager measureClientEmpowerManager;

    /**
     * The measure type this client was handed out for; the calls take their types from their
     * arguments.
     */
    private String measureType;

    @Override
    public String createMeasure(
        CreateMeasureParams params)
        throws BizException {
        // Checked locally against the types the server granted at startup (MeasureClientManager),
        // not per request.
        this.measureClientEmpowerManager.checkEmpower(params.getMeasureType());
        return this.remoteMeasureService.createMeasure(params);
    }

    @Override
    public List<String> createMeasureByNum(
        CreateMeasureParams params,
        Integer applyMeasureNum)
        throws BizException {
        this.measureClientEmpowerManager.checkEmpower(params.getMeasureType());
        return this.remoteMeasureService.createMeasureByNum(params, applyMeasureNum);
    }

    @Override
    public List<String> createMeasureByConfig(
        List<CreateMeasureParams> params)
        throws BizException {
        // All items are checked before the single remote call, so a check that throws stops the
        // whole batch before anything is sent.
        for (CreateMeasureParams item : params) {
            this.measureClientEmpowerManager.checkEmpower(item.getMeasureType());
        }
        return this.remoteMeasureService.createMeasureByConfig(params);
    }

    @Override
    public Long findMeasureOnlyValue(String measureId) {
        return this.remoteMeasureService.findMeasureOnlyValue(measureId);
    }

    @Override
    public Map<String, Long> batchFindMeasureOnlyValue(List<String> measureIds) {
        // An empty list skips the remote call and returns an immutable empty map.
        if (measureIds.isEmpty()) {
            return Collections.emptyMap();
        }
        return this.remoteMeasureService.batchFindMeasureOnlyValue(measureIds);
    }

    @Override
    public void bindMeasureValue(List<? extends MeasureAware> measureObjects) {
        if (measureObjects.isEmpty()) {
            return;
        }
        // distinct() requests each ID only once; objects that share an ID all receive the same
        // value below.
        List<String> measureIds = measureObjects.stream().map(MeasureAware::getMeasureId).distinct().collect(Collectors.toList());
        Map<String, Long> measureValues = this.remoteMeasureService.batchFindMeasureOnlyValue(measureIds);
        for (MeasureAware measureAware : measureObjects) {
            String measureId = measureAware.getMeasureId();
            // An ID missing from the response map leaves the object's value set to null.
            Long value = measureValues.get(measureId);
            measureAware.setMeasureValue(value);
        }
    }

    @Override
    public void changeMeasureRange(String measureId, Long lowerLimit, Long upperLimit) throws BizException {
        // Either limit may be null; the range is sent exactly as given.
        MeasureRange range = new MeasureRange();
        range.setLowerLimit(lowerLimit);
        range.setUpperLimit(upperLimit);
        this.remoteMeasureService.updateLimit(measureId, range);
    }

    @Override
    public MeasureChangeResultDto changeMeasure(
        String measureId,
        String bizNo,
        Long delta)
        throws BizException {
        // A plain change is the non-reversal case, so it uses STRICT limits and leaves the
        // business number unchanged.
        return this.changeMeasure(measureId, bizNo, delta, false);
    }

    @Override
    public MeasureChangeResultDto changeMeasure(
        String measureId,
        String bizNo,
        Long delta,
        Boolean isBack)
        throws BizException {
        ChangeMeasureParams params = new ChangeMeasureParams();
        params.setMeasureId(measureId);
        params.setBizNo(bizNo);
        // isBack is unboxed, so a null value throws NullPointerException. A reversal gets its own
        // business number, for example "ORD1" becomes "ORD1-back", and uses LimitType.NONE instead
        // of STRICT.
        if (isBack) {
            params.setBizNo(params.getBizNo() + "-back");
            params.setLimitType(LimitType.NONE);
        } else {
            params.setLimitType(LimitType.STRICT);
        }
        params.setChangeValue(delta);
        MeasureChangeResultDto changeResult = this.remoteMeasureService.changeMeasure(params);
        // accept throws when there is no open transaction, so the flow is recorded only when one
        // is active on this thread.
        if (this.measureTransactionManager.isTransaction()) {
            this.measureTransactionManager.accept(changeResult);
        }
        return changeResult;
    }

    @Override
    public MeasureChangeResultDto updateMeasure(String measureId, Long value) throws BizException {
        MeasureChangeResultDto changeResult = this.remoteMeasureService.updateValue(measureId, value);
        if (this.measureTransactionManager.isTransaction()) {
            this.measureTransactionManager.accept(changeResult);
        }
        return changeResult;
    }

    @Override
    public Map<String, MeasureChangeResultDto> changeMultiMeasure(
        List<String> measureIds,
        String bizNo,
        Long totalDelta)
        throws BizException {
        if (measureIds.isEmpty()) {
            return Collections.emptyMap();
        }
        // Holds the part of the total still to be applied; totalDelta is unboxed here, so a null
        // value throws NullPointerException.
        long changeValue = totalDelta;
        Map<String, MeasureChangeResultDto> result = Maps.newHashMap();
        AtomicInteger sequence = new AtomicInteger(0);
        List<String> flowIds = Lists.newArrayList();
        try {
            for (String measureId : measureIds) {
                // result already holds every ID changed so far, so a repeated ID throws, and the
                // catch then rolls back the flows made before it.
                if (result.containsKey(measureId)) {
                    throw new BizException("计量【" + measureId + "】传入重复");
                }
                int index = sequence.getAndIncrement();
                ChangeMeasureParams params = new ChangeMeasureParams();
                params.setMeasureId(measureId);
                params.setChangeValue(changeValue);
                params.setBizNo(bizNo);
                // Every measure except the last uses WEAK and the last uses STRICT; with three
                // IDs, indexes 0 and 1 are WEAK and index 2 is STRICT.
                LimitType limitType = index == measureIds.size() - 1 ? LimitType.STRICT : LimitType.WEAK;
                params.setLimitType(limitType);
                MeasureChangeResultDto changeResult = this.remoteMeasureService.changeMeasure(params);
                if (this.measureTransactionManager.isTransaction()) {
                    this.measureTransactionManager.accept(changeResult);
                }
                result.put(measureId, changeResult);
                flowIds.add(changeResult.getFlowId());
                // The returned change value is what this measure actually took. With a total of
                // 100, if the first measure takes 60 the remainder becomes 40; if the second takes
                // 40 it equals the remainder and the map is returned.
                if (Objects.equals(changeValue, changeResult.getChangeValue())) {
                    return result;
                }
                // A null change value from the server throws here when it is unboxed, and the
                // catch turns that into a rollback.
                changeValue -= changeResult.getChangeValue();
            }
            // This is reached only when the last measure did not take the whole remainder; the
            // partial results are returned without an error.
            return result;
        } catch (Exception e) {
            // Only the flows from this call are rolled back. If rollbackMeasures itself throws,
            // its exception replaces e.
            this.remoteMeasureService.rollbackMeasures(flowIds);
            throw e;
        }

    }

    @Override
    public MeasureDto cleanMeasure(String measureId) throws BizException {
        return this.remoteMeasureService.clearMeasure(measureId);
    }

    @Override
    public void setMeasureType(String measureType) {
        this.measureType = measureType;
    }
}
