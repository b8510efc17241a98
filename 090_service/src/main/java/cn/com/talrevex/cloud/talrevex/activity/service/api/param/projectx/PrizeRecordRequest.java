/*
 * Query for prize records by a list of project order numbers and a consumer id; it carries no
 * validation constraints.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.param.projectx;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PrizeRecordRequest implements Serializable {
    private static final long serialVersionUID = 2022741397995649593L;

    private List<String> projectOrderNos;

    private Long consumerId;
}
