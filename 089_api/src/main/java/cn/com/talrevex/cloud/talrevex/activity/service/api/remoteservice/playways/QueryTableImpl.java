/*
 * Implements the query table over a remote service, and scopes every call to one group and one
 * activity id fixed at construction. Records travel as PlaywayQuerytableDTO objects wrapped in
 * InnerItem, which maps each caller enum constant through its PresetField to a DTO property.
 * newItem and the query methods produce these wrappers, and add and update unwrap them again, so
 * items from any other QueryTableItem implementation fail with ClassCastException. Paged queries
 * ask the service for a count first and skip the page fetch when it is zero. Unpaged queries
 * request a single block of page 0, size 2000.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways;

import static cn.com.talrevex.wolf.entity.Pair.from;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.dto.PlaywayQuerytableDTO;
import cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.remote.RemoteQueryTableService;
import cn.com.talrevex.cloud.talrevex.activity.service.api.utils.Field;
import cn.com.talrevex.cloud.talrevex.activity.service.api.utils.Field.PresetField;
import cn.com.talrevex.cloud.talrevex.activity.service.api.utils.PageList;
import cn.com.talrevex.cloud.talrevex.activity.service.api.utils.QueryTableItem;
import cn.com.talrevex.wolf.entity.Pair;

import com.google.common.collect.HashBiMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.EnumUtils;

public class QueryTableImpl<T extends Field> implements QueryTable<T> {

    /**
     * Group id that the InnerItem constructor copies into every DTO, and that is passed to each
     * remote call.
     */
    private String group;
    private Class<T> fieldClass;
    //枚举类型和axbaas的field映射
    private HashBiMap<T, PresetField> mapper = HashBiMap.create();
    private RemoteQueryTableService queryTableService;
    /**
     * Activity id passed to every remote call; only add also stores it on the DTO itself.
     */
    private Long activityId;

    public QueryTableImpl(String group, Class<T> fieldClass, Long activityId, RemoteQueryTableService queryTableService) {
        this.group = group;
        this.fieldClass = fieldClass;
        this.activityId = activityId;
        this.queryTableService = queryTableService;
        // init must run after fieldClass is assigned, because it reads that class's constants.
        init();
    }

    /**
     * Fills mapper with every constant of fieldClass keyed to its PresetField, so T must be an
     * enum. HashBiMap refuses a value already bound to another key, so two constants sharing one
     * PresetField make the constructor throw IllegalArgumentException.
     */
    private void init() {
        List<Enum> enumList = EnumUtils.getEnumList((Class) fieldClass);
        for (Enum aEnum : enumList) {
            mapper.put((T) aEnum, ((T) aEnum).getField());
        }
    }

    @Override
    public QueryTableItem<T> newItem() {
        return new InnerItem<T>(new PlaywayQuerytableDTO());
    }

    /**
     * Non-static, so each item reads the enclosing table's group. Its own T parameter shadows the
     * outer one, which lets update build an item typed on plain Field.
     */
    class InnerItem<T extends Field> implements QueryTableItem<T>{

        private PlaywayQuerytableDTO entity;

        /**
         * Overwrites the DTO's group id, so entities returned by the service are stamped again
         * with this table's group.
         */
        public InnerItem(PlaywayQuerytableDTO entity) {
            this.entity = entity;
            entity.setGroupId(group);
        }

        @Override
        public Object get(T field) {
            // Resolves the caller's field to its PresetField and returns the matching DTO property
            // as stored; for example, SCORE gives the Long score. A PresetField without a case
            // yields null.
            PresetField presetField = field.getField();
            switch (presetField){
                case ID: return entity.getId();
                case SCORE: return entity.getScore();
                case DATA: return entity.getStringData();
                case EXT1: return entity.getExt1();
                case EXT2: return entity.getExt2();
                case EXT3: return entity.getExt3();
                case EXT4: return entity.getExt4();
                case GMT_CREATE: return entity.getGmtCreate();
                case GMT_MODIFIED: return entity.getGmtModified();
                default: return null;
            }
        }

        @Override
        public void set(T field, Object value) {
            PresetField presetField = field.getField();
            // ID has no case and there is no default, so setting ID, or any PresetField not
            // listed, leaves the DTO unchanged.
            switch (presetField){
                // SCORE goes through String.valueOf, so "12" and 12 both become 12L, while null or
                // non-numeric text throws NumberFormatException. The text fields keep null as
                // null. The GMT fields need a Date or throw ClassCastException.
                case SCORE: entity.setScore(Long.valueOf(String.valueOf(value)));break;
                case DATA: entity.setStringData(Objects.toString(value, null));break;
                case EXT1: entity.setExt1(Objects.toString(value, null));break;
                case EXT2: entity.setExt2(Objects.toString(value, null));break;
                case EXT3: entity.setExt3(Objects.toString(value, null));break;
                case EXT4: entity.setExt4(Objects.toString(value, null));break;
                case GMT_CREATE: entity.setGmtCreate((Date) value);break;
                case GMT_MODIFIED: entity.setGmtModified((Date) value);break;
            }
        }
    }

    @Override
    public void add(QueryTableItem<T> item) {
        // The cast needs an InnerItem, and activityId is stamped on the DTO just before the remote
        // add.
        PlaywayQuerytableDTO entity = ((InnerItem) item).entity;
        entity.setActivityId(activityId);
        queryTableService.add(entity);
    }

    @Override
    public boolean update(long id, Field type, Object value) {
        // A fresh DTO carrying only the group id and the one field set below is sent as the update
        // body. For example, update(5, SCORE, "12") sends score 12 for id 5.
        QueryTableImpl<T>.InnerItem<Field> item = new InnerItem<>(new PlaywayQuerytableDTO());
        item.set(type, value);
        return queryTableService.updateById(activityId, group, id, item.entity);
    }

    @Override
    public boolean update(long id, QueryTableItem<T> item) {
        // Sends the wrapped DTO as it is: its group comes from the wrapper, and activityId goes
        // only as a call argument.
        PlaywayQuerytableDTO entity = ((InnerItem) item).entity;
        return queryTableService.updateById(activityId, group, id, entity);
    }

    @Override
    public boolean delete(long id) {
        return queryTableService.deleteById(activityId, group, id);
    }

    /**
     * @param id
     * @param delta 增量
     * @param max 限制
     * @return
     */
    @Override
    public boolean increase(long id, long delta, long max) {
        // Nothing checks delta or max here; both are forwarded unchanged.
        return queryTableService.increase(activityId, group, id, delta, max);
    }

    @Override
    public List<QueryTableItem<T>> query(Field queryType, Object value) throws BizException {
        // A List value is handled as a batch lookup, so it follows queryList's rules for empty
        // input and the 200-element limit.
        if (value instanceof List){
            return queryList(queryType, (List) value);
        }
        List<Pair<Integer, Object>> queryList = Collections.emptyList();
        // A null queryType means no filter, so the whole group is queried. Results are sorted by
        // GMT_CREATE with sort code 1, the code pageQuery sends for DESC.
        if (queryType != null){
            queryList = Collections.singletonList(from(queryType.getField().getId(), value));
        }
        //这里固定上限就是2000
        List<PlaywayQuerytableDTO> result = queryTableService.query(activityId, group, queryList, PresetField.GMT_CREATE.getId(), 1, 0, 2000);
        return toItemList(result);
    }

    @Override
    public List<QueryTableItem<T>> query(Field type1, Object value1, Field type2, Object value2) {
        // Both fields are required here: a null type1 or type2 throws NullPointerException, unlike
        // the paged two-field pageQuery, which skips nulls.
        List<Pair<Integer, Object>> queryList = new ArrayList<>(2);
        queryList.add(from(type1.getField().getId(), value1));
        queryList.add(from(type2.getField().getId(), value2));
        // Same fixed GMT_CREATE, code-1 ordering and page 0, size 2000 request as the single-field
        // query.
        List<PlaywayQuerytableDTO> result = queryTableService.query(activityId, group, queryList, PresetField.GMT_CREATE.getId(), 1, 0, 2000);
        return toItemList(result);
    }

    @Override
    public List<QueryTableItem<T>> queryList(Field type, List<Object> list) throws BizException {
        // Null or empty input returns an empty list without calling the service.
        if (CollectionUtils.isEmpty(list)){
            return Collections.emptyList();
        }

        // The limit is inclusive: 200 values go out in one batch, while 201 throw BizException
        // before any remote call.
        if (list.size() > 200){
            throw new BizException("批量查询长度不得大于200！");
        }
        return toItemList(queryTableService.batchQuery(activityId, group, type.getField().getId(), list));
    }

    @Override
    public PageList<QueryTableItem<T>> pageQuery(Field queryType, Object value, long pageNum, long pageSize) {
        // Defaults the sort to GMT_CREATE descending, supplying a lambda as the Field, and
        // delegates to the sorted six-argument pageQuery.
        return pageQuery(queryType, value, () -> PresetField.GMT_CREATE, SortType.DESC, pageNum, pageSize);
    }

    /**
     * 该接口为模糊查询，按照id排序
     */
    @Override
    public PageList<QueryTableItem<T>> inexplicitPageQuery(Field queryType, String value, long pageNum, long pageSize) {
        List<Pair<Integer, Object>> queryList = Collections.emptyList();
        if (queryType != null){
            queryList = Collections.singletonList(from(queryType.getField().getId(), value));
        }
        // The count comes first. A zero count returns an empty page that carries pageSize and
        // skips the fetch, so the page query runs only when rows exist.
        long totalCount = queryTableService.inexplicitCount(activityId, group, queryList);
        if (totalCount == 0){
            return PageList.of(0L, pageSize, Collections.emptyList());
        }
        // Fuzzy matches are ordered by ID with code 1, and the PageList pairs the earlier count
        // with this single page.
        List<PlaywayQuerytableDTO> result = queryTableService
                .inexplicitQuery(activityId, group, queryList, PresetField.ID.getId(), 1, pageNum, pageSize);

        return PageList.of(totalCount, pageSize, toItemList(result));
    }

    @Override
    public PageList<QueryTableItem<T>> pageQuery(Field queryType, Object value, Field sortField, SortType sortType, long pageNum, long pageSize) {
        List<Pair<Integer, Object>> queryList = Collections.emptyList();
        if (queryType != null){
            queryList = Collections.singletonList(from(queryType.getField().getId(), value));
        }
        long totalCount = queryTableService.count(activityId, group, queryList);
        if (totalCount == 0){
            return PageList.of(0L, pageSize, Collections.emptyList());
        }
        // DESC maps to sort code 1, and any other sortType, including null, maps to 2. A null
        // sortField throws NullPointerException here, but only when the count is nonzero.
        List<PlaywayQuerytableDTO> result = queryTableService
                .query(activityId, group, queryList, sortField.getField().getId(), sortType == SortType.DESC ? 1 : 2, pageNum, pageSize);

        return PageList.of(totalCount, pageSize, toItemList(result));
    }

    @Override
    public List<QueryTableItem<T>> queryNoSort(Field type1, Object value1, Field type2, Object value2) {
        List<Pair<Integer, Object>> queryList = new ArrayList<>(2);
        queryList.add(from(type1.getField().getId(), value1));
        queryList.add(from(type2.getField().getId(), value2));
        // This service overload takes no sort arguments, only page 0 and size 2000.
        List<PlaywayQuerytableDTO> result = queryTableService.query(activityId, group, queryList, 0, 2000);
        return toItemList(result);
    }

    /**
     *  查询，不以创建时间倒排
     */
    @Override
    public PageList<QueryTableItem<T>> pageQueryNoSort(Field queryType, Object value, long pageNum, long pageSize) {
        List<Pair<Integer, Object>> queryList = Collections.emptyList();
        if (queryType != null){
            queryList = Collections.singletonList(from(queryType.getField().getId(), value));
        }
        long totalCount = queryTableService.count(activityId, group, queryList);
        if (totalCount == 0){
            return PageList.of(0L, pageSize, Collections.emptyList());
        }
        // Same count-then-fetch flow as the sorted pageQuery, but it uses the service overload
        // without sort arguments.
        List<PlaywayQuerytableDTO> result = queryTableService
                .query(activityId, group, queryList, pageNum, pageSize);

        return PageList.of(totalCount, pageSize, toItemList(result));
    }

    /**
     * 该接口为模糊查询, 不以创建时间倒排
     * @param queryType
     * @param value
     * @param pageNum   页码
     * @param pageSize
     * @return
     */
    @Override
    public PageList<QueryTableItem<T>> inexplicitPageQueryNoSort(Field queryType, String value, long pageNum, long pageSize) {
        List<Pair<Integer, Object>> queryList = Collections.emptyList();
        if (queryType != null){
            queryList = Collections.singletonList(from(queryType.getField().getId(), value));
        }
        long totalCount = queryTableService.inexplicitCount(activityId, group, queryList);
        if (totalCount == 0){
            return PageList.of(0L, pageSize, Collections.emptyList());
        }
        // Fuzzy counterpart of pageQueryNoSort: it calls inexplicitCount, then inexplicitQuery
        // without sort arguments.
        List<PlaywayQuerytableDTO> result = queryTableService
                .inexplicitQuery(activityId, group, queryList, pageNum, pageSize);

        return PageList.of(totalCount, pageSize, toItemList(result));
    }

    @Override
    public PageList<QueryTableItem<T>> pageQuery(Field type1, Object value1, Field type2, Object value2, long pageNum, long pageSize) {
        // With no filter fields at all, this returns an empty page without calling the service,
        // whereas the single-field variants query the whole group when the type is null.
        if (type1 == null && type2 == null){
            return PageList.of(0L, pageSize, Collections.emptyList());
        }
        List<Pair<Integer, Object>> queryList = new ArrayList<>(2);
        // Only non-null fields become filters, so a single null type turns this into a one-field
        // query.
        if(type1 != null){
            queryList.add(from(type1.getField().getId(), value1));
        }
        if(type2 != null){
            queryList.add(from(type2.getField().getId(), value2));
        }
        long totalCount = queryTableService.count(activityId, group, queryList);
        if (totalCount == 0){
            return PageList.of(0L, pageSize, Collections.emptyList());
        }
        // Sort field id 8 and code 1 are fixed here, rather than taken from a PresetField.
        List<PlaywayQuerytableDTO> result = queryTableService
                .query(activityId, group, queryList, 8, 1, pageNum, pageSize);

        return PageList.of(totalCount, pageSize, toItemList(result));
    }

    /**
     * 同 pageQuery，但排序字段不包含 扩展字段
     */
    @Override
    public PageList<QueryTableItem<T>> pageQueryNoExt(Field queryType, Object value, Field sortField, SortType sortType, long pageNum, long pageSize) throws BizException {
        // Only the sort field is checked: EXT1 to EXT4 and DATA are rejected with BizException,
        // and any other PresetField passes to the deprecated sorted pageQuery.
        PresetField presetField = sortField.getField();
        if (Objects.equals(PresetField.EXT1, presetField)
                || Objects.equals(PresetField.EXT2, presetField)
                || Objects.equals(PresetField.EXT3, presetField)
                || Objects.equals(PresetField.EXT4, presetField)){
            throw new BizException("不支持 " + "EXT" + " 字段排序");
        }else if (Objects.equals(PresetField.DATA, presetField)){
            throw new BizException("不支持 " + "DATA" + " 字段排序");
        }
        return pageQuery(queryType, value, sortField, sortType, pageNum, pageSize);
    }

    /**
     * Wraps each DTO in an InnerItem, whose constructor stamps the group id again; a null list
     * throws NullPointerException.
     */
    private List<QueryTableItem<T>> toItemList(List<PlaywayQuerytableDTO> entities){
        List<QueryTableItem<T>> list = new ArrayList<>(entities.size());
        for (PlaywayQuerytableDTO entity : entities) {
            list.add(new InnerItem<>(entity));
        }
        return list;
    }
}
