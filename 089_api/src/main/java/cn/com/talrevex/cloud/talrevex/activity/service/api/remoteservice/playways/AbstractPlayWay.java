package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways;

import cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.enums.PlaywayEnum;

/**
 * The base of every playway template: each one tells which playway it is.
 */
public abstract class AbstractPlayWay {

    protected abstract PlaywayEnum getPlayWay();
}
