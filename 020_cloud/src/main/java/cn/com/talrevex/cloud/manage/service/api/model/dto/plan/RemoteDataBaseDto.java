/*
 * Serializable holder for a list of remote database detail entries, with accessors generated by
 * Lombok.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.plan;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RemoteDataBaseDto implements Serializable {

    private static final long serialVersionUID = -2489543623007951200L;

    /**
     * Left uninitialized, so it stays null until set.
     */
    private List<RemoteDataBaseDetailDto> dataBaseDetailVoList;


}
