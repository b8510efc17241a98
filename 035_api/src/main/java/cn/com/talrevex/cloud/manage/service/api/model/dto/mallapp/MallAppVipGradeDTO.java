package cn.com.talrevex.cloud.manage.service.api.model.dto.mallapp;

import java.io.Serializable;

import lombok.Data;

@Data
public class MallAppVipGradeDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The grade's tag as the developer's system names it.
     */
    private String devTag;

    /**
     * The grade's rank: a lower number is a lower grade.
     */
    private Integer grade;
}
