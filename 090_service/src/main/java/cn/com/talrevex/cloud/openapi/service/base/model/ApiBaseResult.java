package cn.com.talrevex.cloud.openapi.service.base.model;

import java.io.Serializable;

import lombok.Data;

/**
 * The answer of an open API: success, code, desc and the data.
 */
@Data
public class ApiBaseResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean success;

    private int code;

    private String desc;

    private T data;
}
