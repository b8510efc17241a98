package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 奖品详情
 */
@Data
public class UserPrizeDetailDTO implements Serializable {

    /**
     * The explicit ID keeps serialized prize details readable across class edits, and a mismatch
     * throws InvalidClassException. Added fields arrive as null from older streams. Changing a
     * field's type, such as state, is incompatible.
     */
    private static final long serialVersionUID = 2549313532921815677L;

    /**
     * 中奖记录id
     */
    private Long recordId;

    /**
     * 奖品名称
     */
    private String prizeName;

    /**
     * sku商品id
     */
    private Long skuId;

    /**
     * 图标
     */
    private List<String> iconList;


    /**
     * 商品类型(1-实物，2-虚拟)
     */
    private Integer goodsType;

    /**
     * 商品信息 ，虚拟是充值面值信息，实物是规格信息(颜色，尺寸，样式等)
     */
    private String goodsDetail;

    /**
     * 状态
     * 2:已领取，待自动发放
     * 3： 已领取，待后台手动发放
     * 4：预领取，充值中
     * 5：预领取，充值失败
     * 6：预领取，充值超时
     * 7：预领取，回调异常
     * 8：已发放，到帐积分
     */
    private Integer state;

    /**
     * 兑奖人信息
     */
    private ReceiveInfoDTO receiveInfo;

    /**
     * 记入何账户类型 1 - 团队账户  2 - 个人积分账户 3 - 现金
     */
    private Integer accountMode;

}
