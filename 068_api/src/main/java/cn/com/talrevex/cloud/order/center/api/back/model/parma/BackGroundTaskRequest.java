/*
 * Holds one background run request: pool size, rate, start and end indices, cursor step, secret,
 * cursor key and task list; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.order.center.api.back.model.parma;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 后台任务request入参
 *
 */
@Data
public class BackGroundTaskRequest implements Serializable {
    /**
     * Kept fixed so serialized instances stay readable after compatible class edits.
     */
    private static final long serialVersionUID = -4356355734094767358L;
    /**
     * 线程池大小
     */
    private Integer poolSize;
    /**
     * 执行频率
     */
    private Double qps;
    /**
     * 起始下标
     */
    private Long left;
    /**
     * 结束下标
     */
    private Long right;
    /**
     * 游标参数
     *
     * 比如，创建时间或者订单id之类的
     */
    private Integer delta;

    /**
     * 密钥
     */
    private String secret;

    /**
     * 游标遍历key
     */
    private String iterateType;
    /**
     * 任务列表
     */
    private List<BackGroundCheckTaskParam> tasks;
}
