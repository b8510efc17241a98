/*
 * A serializable base class for DTOs in this API.
 */
package cn.com.talrevex.cloud.channel.center.api.dto;

import java.io.Serializable;

/**
 * DTO 基类
 */
public class BaseDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
