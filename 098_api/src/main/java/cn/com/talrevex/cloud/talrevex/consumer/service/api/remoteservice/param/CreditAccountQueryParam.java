/*
 * Query object for credit accounts with an id, an id list and account-type codes, none of them
 * marked as required.
 */
package cn.com.talrevex.cloud.talrevex.consumer.service.api.remoteservice.param;

import cn.com.talrevex.wolf.entity.PageRequest;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CreditAccountQueryParam extends PageRequest {

    private static final long serialVersionUID = -2686970020984398828L;

    private Long cid;

    private List<Long> cidList;

    private List<Integer> accountTypeList;

}
