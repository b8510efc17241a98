package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.enums;

/**
 * The playways a playway template implements.
 */
public enum PlaywayEnum {
    SCORING,
    ASSIST,
    INVITE,
    JOIN
}
