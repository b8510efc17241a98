package cn.com.talrevex.cloud.talrevex.openapi.web.api.param;

import java.io.Serializable;

/**
 * 免登用户数据
 */
public class AutoLoginCustomParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
