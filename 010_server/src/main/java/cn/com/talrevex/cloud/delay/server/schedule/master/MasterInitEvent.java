package cn.com.talrevex.cloud.delay.server.schedule.master;

/**
 * Master初始化完成事件
 */
public class MasterInitEvent {


}
