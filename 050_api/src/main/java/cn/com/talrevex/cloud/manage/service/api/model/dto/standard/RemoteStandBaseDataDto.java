/*
 * Bundles a list of standard type records with a list of standard detail records into one
 * serializable value.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.standard;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Only the all-args constructor is declared, so Lombok generates no no-arg constructor, and the
 * arguments follow field order (nowData, then dataList).
 */
@Data
@AllArgsConstructor
public class RemoteStandBaseDataDto implements Serializable{

    private static final long serialVersionUID = 2583853614654093678L;
    private List<RemoteStandardTypeDto> nowData;

    private List<RemoteStandardDetailDto> dataList;
}
