/*
 * Holds one goods snapshot and builds a string id from its SPU id, version second, user id and
 * type; convert turns such an id back into a DTO. The constructors pass the version through
 * setSnapshotVersion, which truncates it to whole seconds, so the id and the stored version always
 * agree. The snapshot value is not part of the id, so convert cannot restore it.
 */
package cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.goods;

import cn.com.talrevex.cloud.zhongyan.goods.center.api.constant.SnapshotTypeEnum;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.BaseDto;

import com.alibaba.fastjson.JSON;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
public class GoodsSnapshotDto extends BaseDto implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 快照内容
     */
    private String snapshotValue;

    private Long spuId;
    /**
     * 操作人
     */
    private Long userId;
    /**
     * 快照版本号 年月日时分秒
     */
    private Date snapshotVersion;
    /**
     *快照类型1-供应商类型快照 2-租户类型快照
     */
    private Integer snapshotType;

    public GoodsSnapshotDto(){

    }

    /**
     * Example: 1700000000123 ms becomes 1700000000000 ms. A null argument throws
     * NullPointerException from getTime.
     */
    public void setSnapshotVersion(Date snapshotVersion){
        // 截断到秒，保证快照id可还原
        this.snapshotVersion =new Date((snapshotVersion.getTime()/1000)*1000);
    }

    public GoodsSnapshotDto(Long spuId, Long userId, Date snapshotVersion,SnapshotTypeEnum snapshotTypeEnum,String snapshotValue){
        this(spuId,userId,snapshotVersion,snapshotTypeEnum);
        this.setSnapshotValue(snapshotValue);
    }

    public GoodsSnapshotDto(Long spuId, Long userId, Date snapshotVersion,SnapshotTypeEnum snapshotTypeEnum){
        this();
        this.setSpuId(spuId);
        this.setUserId(userId);
        this.setSnapshotVersion(snapshotVersion);
        this.setSnapshotType(snapshotTypeEnum.getSnapshotType());
    }

    /**
     * Example: spuId 1, a version at second 1700000000, user 2 and type 1 give "1_1700000000_2_1".
     * A null field prints as "null", which convert cannot parse back.
     */
    public String getSnapshotId(){
        return String.format("%s_%s_%s_%s",spuId, getDateSecond(this.getSnapshotVersion()),userId, this.snapshotType);
    }

    private Long getDateSecond(Date snapshotVersion) {
        return snapshotVersion.getTime()/1000;
    }



    /**
     * Reads parts 0, 1 and 2 as the SPU id, the epoch second and the user id. The type part of the
     * id is ignored in favour of the passed enum, and snapshotValue stays null.
     */
    public static GoodsSnapshotDto convert(String snapshotId,SnapshotTypeEnum snapshotTypeEnum){
        String[] split = snapshotId.split("_");
        return new GoodsSnapshotDto(Long.valueOf(split[0]),Long.valueOf(split[2]),new Date(Long.parseLong(split[1])*1000),snapshotTypeEnum);
    }

    /**
     * Prints a DTO and the DTO rebuilt from its id, so the round trip can be compared by eye.
     */
    public static void main(String[] args) {
        SnapshotTypeEnum snapshotTypeEnum = SnapshotTypeEnum.SUPPLIER;
        GoodsSnapshotDto goodsSnapshotDto = new GoodsSnapshotDto(1L, 2L, new Date(), snapshotTypeEnum);
        System.out.println(JSON.toJSONString(goodsSnapshotDto));
        GoodsSnapshotDto convert = GoodsSnapshotDto.convert(goodsSnapshotDto.getSnapshotId(), snapshotTypeEnum);
        System.out.println(JSON.toJSONString(convert));
    }
}
