/*
 * One tracking entry: a time and its message text, both kept as plain Strings, so the time is not
 * parsed or ordered here.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.supplier;

import java.io.Serializable;

public class DeliOrderTrackDTO implements Serializable {

    private static final long serialVersionUID = -648913641923550431L;

    // 配送信息时间
    private String msgTime;
    // 配送信息内容
    private String content;

    /**
     * Raw text; parse it before comparing times.
     */
    public String getMsgTime() {
        return msgTime;
    }

    public String getContent() {
        return content;
    }

    public void setMsgTime(String msgTime) {
        this.msgTime = msgTime;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
