package cn.com.talrevex.cloud.biz.tool.message;

/**
 * 消息回调
 *
 */
public interface MessageCallBack {

    /**
     * 自定义对消息处理
     */
    void handle();

}
