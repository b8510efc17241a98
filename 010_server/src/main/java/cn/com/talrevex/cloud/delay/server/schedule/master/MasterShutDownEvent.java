package cn.com.talrevex.cloud.delay.server.schedule.master;

/**
 * Master注销事件
 */
public class MasterShutDownEvent {

}
