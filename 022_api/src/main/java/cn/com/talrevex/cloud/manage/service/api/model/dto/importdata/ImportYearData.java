package cn.com.talrevex.cloud.manage.service.api.model.dto.importdata;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 全年战报数据导入
 */
@NoArgsConstructor
@Getter
@Setter
public class ImportYearData extends BaseImportData {
    /**
     * 活动版块
     */
    @ExcelProperty(value = "活动板块", index = 0  )
    private String activityModelName;
    /**
     * 活动名称
     */
    @ExcelProperty(value = "活动名称", index = 1  )
    private String activityName;
    /**
     * 活动时间
     */
    @ExcelProperty(value = "活动时间", index = 2  )
    private String activityTime;
    /**
     * 部门
     */
    @ExcelProperty(value = "部门", index = 3  )
    private String departmentList;
    /**
     * 终端户入网,单位万户
     */
    @ExcelProperty(value = "零售户入网(万户)", index = 4  )
    private String saleAccessNum;
    /**
     * 获客人数(消费者),单位万人
     */
    @ExcelProperty(value = "消费者获客(万人)", index = 5 )
    private String consumerAcquireNum;
    /**
     * 终端户活动交互人数,单位万户次
     */
    @ExcelProperty(value = "零售户活动交互(万户次)", index = 6 )
    private String saleJoinNum;
    /**
     * 消费者活动交互
     */
    @ExcelProperty(value = "消费者活动交互(万人次)", index = 7 )
    private String consumerJoinNum;
    /**
     * 活动推文宣传交互人数,单位万人次
     */
    @ExcelProperty(value = "推文宣传交互(万人次)", index = 8 )
    private String tweetJoinNum;
    /**
     * 策划工具推广,单位万元
     */
    @ExcelProperty(value = "策划推广费用(万元)", index = 9 )
    private String planExtendCost;
    /**
     * 使用烟商费用合计,单位万元
     */
    @ExcelProperty(value = "市场营销烟合计(万元)", index = 10 )
    private String marketCigarettesCost;
    /**
     * 使用烟商费用合计,单位条
     */
    @ExcelProperty(value = "市场营销烟合计(条)", index = 11 )
    private String marketCigarettesTotal;
    /**
     * 物资使用合计,单位万元
     */
    @ExcelProperty(value = "营销物资合计(万元)", index = 12 )
    private String marketGoodNum;
    /**
     * 省内快递单数，单位单数
     */
    @ExcelProperty(value = "省内快递(单数)", index = 13 )
    private String provinceExpressNum;
    /**
     * 省外快递单数，单位单数
     */
    @ExcelProperty(value = "省外快递(单数)", index = 14 )
    private String provinceOutExpressNum;
}
