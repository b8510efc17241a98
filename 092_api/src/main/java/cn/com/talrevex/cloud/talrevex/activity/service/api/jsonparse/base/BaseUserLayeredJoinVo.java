/*
 * Carries one identity's participation settings as a serializable Lombok bean; no field has a
 * constraint, so any field may be null.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.base;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/***
 *
 *  用户分层参与底层对象
 *
 */
@Data
public class BaseUserLayeredJoinVo  implements Serializable {


    private String identity;


    private Integer identityType;


    private Integer joinCredits;


    private Integer joinLimit;


    private Integer joinLimitUnit;


    private Integer joinFreeLimit;


    private Integer joinFreeLimitUnit;

    private Integer sort;

    /**
     * Nothing here ties this list to the single identity string.
     */
    private List<String> identityArr;

}
