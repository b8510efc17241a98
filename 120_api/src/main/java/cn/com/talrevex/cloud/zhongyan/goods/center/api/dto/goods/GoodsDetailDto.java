/*
 * Stores a goods item's descriptive text as one JSON string in detailContent and exposes its
 * selling point, subtitle, detail and suggested market price as virtual properties over that
 * string. Each getter parses detailContent afresh through getJSONObject. Each setter parses it,
 * puts one key and writes the whole object back, so keys set earlier are kept. Review status, user
 * ids and general ids are plain fields, and their explicit setters take the place of Lombok's,
 * which Lombok skips when a method already exists.
 */
package cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.goods;

import cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.BaseDto;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.GeneralBiz;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.UserBiz;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.JSONValidator;
import com.alibaba.fastjson.annotation.JSONField;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

/**
 * @Description: 商品详情
 */
@Getter
@Setter
public class GoodsDetailDto extends BaseDto implements Serializable, GeneralBiz, UserBiz {
    private static final long serialVersionUID = 1L;

    /**
     * 通用名称
     */
    @JSONField(label = "tenant")
    private String generalName;


    @JSONField(label = "tenant")
    private String detailContent;

    /**
     * Keys inside the detailContent JSON; renaming one makes values already stored under the old
     * key unreadable through these accessors.
     */
    public static final String JSON_SELLING_POINT = "sellingPoint";
    public static final String JSON_SUBTITLE = "subtitle";
    public static final String JSON_DETAIL = "detail";
    public static final String JSON_SUGGEST_MARKET_PRICE = "suggestMarketPrice";

    /**
     * Deprecated for direct use, yet every keyed setter writes through setDetailContent, so it
     * stays the single place the JSON text is stored.
     */
    @Deprecated
    public String getDetailContent() {
        return detailContent;
    }

    @Deprecated
    public void setDetailContent(String detailContent) {
        this.detailContent = detailContent;
    }

    /**
     * 评审状态
     */
    private Integer reviewStatus;

    /**
     * 通用 主表id
     */
    private Long generalId;


    /**
     * 获取卖点
     *
     * @return
     */
    public String getSellingPoint() {
        return this.getJSONObject().getString(JSON_SELLING_POINT);
    }

    /**
     * 获取json对象
     *
     * @return
     */
    private JSONObject getJSONObject() {
        // Returns a freshly parsed object when detailContent is non-blank, valid JSON, and
        // otherwise a new empty object. Blank or malformed content therefore reads as every key
        // null, and the next keyed setter replaces it with an object holding only that key.
        // Changes to the returned object reach detailContent only when a setter writes it back.
        JSONObject jsonObject = null;
        if (StringUtils.isNotBlank(this.detailContent) && JSONValidator.from(this.detailContent).validate()) {
            jsonObject = JSONObject.parseObject(this.detailContent);
        } else {
            jsonObject = new JSONObject();
        }
        return jsonObject;
    }

    /**
     * 设置卖点
     *
     * @param sellingPoint
     */
    public void setSellingPoint(String sellingPoint) {
        // Read-modify-write: if detailContent holds subtitle A, setSellingPoint with B stores an
        // object holding both subtitle A and sellingPoint B.
        JSONObject jsonObject = this.getJSONObject();
        jsonObject.put(JSON_SELLING_POINT, sellingPoint);
        this.setDetailContent(jsonObject.toJSONString());
    }

    /**
     * 获取副标题
     *
     * @return
     */
    public String getSubtitle() {
        return this.getJSONObject().getString(JSON_SUBTITLE);
    }

    /**
     * 设置副标题
     *
     * @param subtitle
     */
    public void setSubtitle(String subtitle) {
        JSONObject jsonObject = this.getJSONObject();
        jsonObject.put(JSON_SUBTITLE, subtitle);
        this.setDetailContent(jsonObject.toJSONString());
    }

    /**
     * 获取详情
     *
     * @return
     */
    public String getDetail() {
        return this.getJSONObject().getString(JSON_DETAIL);
    }

    /**
     * 设置详情
     *
     * @param detail
     */
    public void setDetail(String detail) {
        JSONObject jsonObject = this.getJSONObject();
        jsonObject.put(JSON_DETAIL, detail);
        this.setDetailContent(jsonObject.toJSONString());
    }


    public void setSuggestMarketPrice(String suggestMarketPrice) {
        JSONObject jsonObject = this.getJSONObject();
        jsonObject.put(JSON_SUGGEST_MARKET_PRICE, suggestMarketPrice);
        this.setDetailContent(jsonObject.toJSONString());
    }

    /**
     * Returns null when the key is absent or the content is blank or not valid JSON.
     */
    public String getSuggestMarketPrice() {
        return this.getJSONObject().getString(JSON_SUGGEST_MARKET_PRICE);
    }

    public void setGeneralName(String generalName) {
        this.generalName = generalName;
    }

    public void setReviewStatus(Integer reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    @Override
    public void setGeneralId(Long generalId) {
        this.generalId = generalId;
    }

    private Integer generalType;

    private Integer userType;

    private Long userId;

    @Override
    public void setGeneralType(Integer generalType) {
        this.generalType = generalType;
    }

    @Override
    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    @Override
    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
