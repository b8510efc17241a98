/*
 * Serializable input type with no fields beyond its serialVersionUID.
 */
package cn.com.talrevex.cloud.risk.engine.api.param.blackwhite;

import java.io.Serializable;

/**
 * Input of RemoteBlackWhiteService.updateBlackWhite.
 */
public class RemoteBlackWhiteUpdateParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
