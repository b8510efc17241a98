/*
 * Carries an existing reuse plan's id with its edited data, for remote edit calls.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.replay;

import lombok.Data;

import java.io.Serializable;

/**
 * 编辑复用方案时传递的参数类
 *
 */
@Data
public class RemoteEditReplayParam implements Serializable {

    private static final long serialVersionUID = -2629257507193697916L;
    /**
     * 复用方案id
     */
    private Long replayId;
    /**
     * 编辑后的数据
     */
    private String replayData;

}
