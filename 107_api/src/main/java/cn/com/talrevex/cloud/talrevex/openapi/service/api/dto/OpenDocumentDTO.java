/*
 * Serializable open document result type that declares no instance fields.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.dto;

import java.io.Serializable;

/**
 * 开放文档（远程服务的返回类型）
 */
public class OpenDocumentDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
